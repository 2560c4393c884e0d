package com.galtenix.old;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.ui.fragment.LiveFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The older version's live list: a TV tab and a radio tab, each the seed broadcasts of its type. */
@RunWith(RobolectricTestRunner.class)
public class OldLiveTest {

    /** The seed has no TV broadcast, so the TV tab shows its empty text; the radio tab lists the two stations. */
    @Test
    public void televisionEmptyRadioListed() {
        LiveFragment live = OldSteps.host(new LiveFragment());
        View root = live.getView();
        // The TV tab shows first and has no seed broadcast, so its empty text appears.
        TestBackend.idleUntil(Duration.ofMillis(200), () -> root.findViewById(R.id.tv_live_list_empty).getVisibility() == View.VISIBLE);

        // Switching to radio loads the two seed stations into the same list view.
        root.findViewById(R.id.tv_live_title_radio).performClick();
        RecyclerView list = root.findViewById(R.id.rv_live_list);
        TestBackend.idleUntil(Duration.ofMillis(200), () -> OldSteps.count(list) == 2);
    }
}
