package com.galtenix.old;

import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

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
import java.util.ArrayList;
import java.util.List;

/** The older version's barrage dialog of an interaction on air, for a user registered through the app: sending a barrage, which the dialog shows and which then counts as my interaction. */
@RunWith(RobolectricTestRunner.class)
public class OldBarrageTest {

    @Before
    public void setUp() {
        OldUserSteps.setPassword("13900200005", 1, "barrage88"); // a new user registers through the app
    }

    /**
     * Asks the server directly, not the dialog, whether activity 202's barrage list holds a
     * barrage with exactly this text. The id must match the one given to newInstance. A failed
     * call throws.
     */
    private static boolean listed(String msg) throws Exception {
        GetBarrageListParam q = new GetBarrageListParam();
        q.setActivityId("202");
        DataParam<GetBarrageListParam> p = new DataParam<>();
        p.setData(q);
        HttpResponse<List<BarrageResult>> r = ApiClient.getApiService().getBarrageList(p).execute().body();
        return r.getData().stream().anyMatch(b -> msg.equals(b.getBarrageMsg()));
    }

    /** An empty barrage is not sent; a sent one shows in the dialog, is in the activity's barrage list and the activity in my past interactions. */
    @Test
    public void sendBarrage() throws Exception {
        FragmentActivity host = OldSteps.hostActivity();
        BarrageDialogFragment barrage = BarrageDialogFragment.newInstance("音乐广播", "听歌识曲", 202);
        barrage.show(host.getSupportFragmentManager(), "barrage");
        // The fragment's view exists only once the show transaction has run, so no view lookup can
        // come before this wait.
        TestBackend.idleUntil(Duration.ofMillis(200), () -> barrage.getView() != null);
        List<String> shown = new ArrayList<>(); // each barrage the dialog shows (it floats off at once here)
        ((ViewGroup) barrage.getView().findViewById(R.id.barrage_view_vertical)).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                shown.add(((TextView) child.findViewById(R.id.tv_barrage_item_text)).getText().toString());
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
        // The listener must be set before any send: a shown barrage is removed again at once, so
        // it can only be caught as it is added.
        barrage.getView().findViewById(R.id.iv_interactive_barrage_send).performClick();
        // The empty send comes first. It is refused with a toast and must add nothing to the
        // server list checked below.
        TestBackend.idleUntil(Duration.ofMillis(200), () -> ShadowToast.showedToast("发送内容为空~"));

        ((EditText) barrage.getView().findViewById(R.id.et_interactive_barrage_send_content)).setText("这首歌好听");
        barrage.getView().findViewById(R.id.iv_interactive_barrage_send).performClick();
        TestBackend.idleUntil(() -> shown.contains("这首歌好听"));
        // listed throws checked exceptions, which the condition lambda cannot, so they are
        // rethrown as AssertionError to fail the test.
        TestBackend.idleUntil(Duration.ofMillis(200), () -> {
            try {
                return listed("这首歌好听");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });

        ViewPager mine = Robolectric.buildActivity(MineInteractiveActivity.class).setup().get()
                .findViewById(R.id.viewpager_mine_interactive);
        // Two pages, and one row in the past list: this newly registered user has no interaction
        // but the sent barrage.
        TestBackend.idleUntil(Duration.ofMillis(200), () -> mine.getChildCount() == 2 && OldSteps.count(mine.findViewById(R.id.rv_interactive_past_list)) == 1);
        assertTrue(listed("这首歌好听"));
        barrage.dismiss();
    }
}
