package com.galtenix.old;

import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.widget.EditText;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpResponse;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.param.GetBarrageListParam;
import com.galtenix.model.result.BarrageResult;
import com.galtenix.ui.activity.MineInteractiveActivity;
import com.galtenix.ui.fragment.BarrageDialogFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/** The older version's barrage dialog of an interaction on air: sending a barrage, which then counts as my interaction. */
@RunWith(RobolectricTestRunner.class)
public class OldBarrageTest {

    @Before
    public void setUp() {
        OldSteps.login("13900200005");
    }

    private static boolean listed(String msg) throws Exception {
        GetBarrageListParam q = new GetBarrageListParam();
        q.setActivityId("202");
        DataParam<GetBarrageListParam> p = new DataParam<>();
        p.setData(q);
        HttpResponse<List<BarrageResult>> r = ApiClient.getApiService().getBarrageList(p).execute().body();
        return r.getData().stream().anyMatch(b -> msg.equals(b.getBarrageMsg()));
    }

    /** An empty barrage is not sent; a sent one is in the activity's barrage list and the activity in my past interactions. */
    @Test
    public void sendBarrage() throws Exception {
        FragmentActivity host = OldSteps.hostActivity();
        BarrageDialogFragment barrage = BarrageDialogFragment.newInstance("音乐广播", "听歌识曲", 202);
        barrage.show(host.getSupportFragmentManager(), "barrage");
        TestBackend.idleUntil(Duration.ofMillis(200), () -> barrage.getView() != null);
        barrage.getView().findViewById(R.id.iv_interactive_barrage_send).performClick();
        TestBackend.idleUntil(Duration.ofMillis(200), () -> ShadowToast.showedToast("发送内容为空~"));

        ((EditText) barrage.getView().findViewById(R.id.et_interactive_barrage_send_content)).setText("这首歌好听");
        barrage.getView().findViewById(R.id.iv_interactive_barrage_send).performClick();
        TestBackend.idleUntil(Duration.ofMillis(200), () -> {
            try {
                return listed("这首歌好听");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });

        ViewPager mine = Robolectric.buildActivity(MineInteractiveActivity.class).setup().get()
                .findViewById(R.id.viewpager_mine_interactive);
        TestBackend.idleUntil(Duration.ofMillis(200), () -> mine.getChildCount() == 2 && OldSteps.count(mine.findViewById(R.id.rv_interactive_past_list)) == 1);
        assertTrue(listed("这首歌好听"));
        barrage.dismiss();
    }
}
