package com.galtenix.old;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.home.Lists;
import com.galtenix.model.entity.TelevisionItem;
import com.galtenix.ui.activity.TelevisionDetailActivity;
import com.galtenix.ui.fragment.TelevisionFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The older version's TV channels: one page per channel, then a channel's current activities and its replays. */
@RunWith(RobolectricTestRunner.class)
public class OldTelevisionTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    /** The channel list gives one page per seed channel; a channel's detail splits its activities into current and past, their rows without the booking button. */
    @Test
    public void channelsThenChannelDetail() {
        TelevisionFragment channels = OldSteps.host(TelevisionFragment.newInstance());
        ViewPager pager = channels.getView().findViewById(R.id.viewpager_television);
        TestBackend.idleUntil(Duration.ofMillis(200), () -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2);

        TelevisionItem item = new TelevisionItem();
        item.setId(1);
        item.setName("综合频道");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TelevisionDetailActivity.class)
                .putExtra("extra_television_item_info", item);
        TelevisionDetailActivity detail = Robolectric.buildActivity(TelevisionDetailActivity.class, intent).setup().get();
        ViewPager pages = detail.findViewById(R.id.viewpager_television_detail);
        TestBackend.idleUntil(Duration.ofMillis(200), () -> pages.getChildCount() == 2);
        RecyclerView current = pages.getChildAt(0).findViewById(R.id.rv_fragment_television);
        RecyclerView past = pages.getChildAt(1).findViewById(R.id.rv_fragment_television);
        // Channel 1 has two activities today, 19:30-20:30 and 20:30-21:00: each shows once, as current or (when over) as a replay.
        TestBackend.idleUntil(Duration.ofMillis(200), () -> OldSteps.count(current) + OldSteps.count(past) == 2);
        assertEquals("综合频道", ((android.widget.TextView) detail.findViewById(R.id.tv_television_detail_name)).getText().toString());
        RecyclerView shown = OldSteps.count(current) > 0 ? current : past;
        assertEquals(View.GONE, Lists.row(shown, 0).findViewById(R.id.reversion_state_img).getVisibility());
    }
}
