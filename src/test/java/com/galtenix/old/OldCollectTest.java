/*
 * Checks collecting an activity from the share dialog through to removing it: the dialog's "more"
 * list collects it and refuses a repeat, both collection screens then list the single entry, and a
 * long-press with confirmation removes it. Each step reads what the server kept from the step
 * before, so the steps must run in this order.
 */
package com.galtenix.old;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.home.Lists;
import com.galtenix.ui.activity.MineCollectionActivity;
import com.galtenix.ui.activity.MineCollectionListActivity;
import com.galtenix.ui.fragment.ShareDialogFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The older version's collections: "collect" in the share dialog, my collections, removing one. */
@RunWith(RobolectricTestRunner.class)
public class OldCollectTest {

    @Before
    public void setUp() {
        // OldSteps.login also asserts that a current user is set, so a failed login stops the test
        // here rather than in a screen that needs a user.
        OldSteps.login("13900200003");
    }

    /** Collecting an activity twice is refused the second time; both collection screens list it; removing it empties the list. */
    @Test
    public void collectListRemove() {
        FragmentActivity host = OldSteps.hostActivity();
        ShareDialogFragment share = ShareDialogFragment.newInstance(201, "https://h5.company.example/activity/201", "剧场有奖问答", "", 0);
        share.show(host.getSupportFragmentManager(), "share");
        // show() commits the fragment transaction without running it, so the dialog's view stays
        // null until the main looper idles.
        TestBackend.idleUntil(Duration.ofMillis(200), () -> share.getView() != null);
        RecyclerView more = share.getView().findViewById(R.id.rv_share_more_items);
        // Index 1 is the second entry of the "more" list, the collect item; the same row is
        // clicked again below to check the duplicate refusal.
        Lists.row(more, 1).performClick();
        TestBackend.idleUntil(Duration.ofMillis(200), () -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        Lists.row(more, 1).performClick();
        TestBackend.idleUntil(Duration.ofMillis(200), () -> "收藏失败：已收藏".equals(ShadowToast.getTextOfLatestToast()));

        RecyclerView list = Robolectric.buildActivity(MineCollectionListActivity.class).setup().get()
                .findViewById(R.id.rv_activity_mine_collection_list);
        // OldSteps.count reads the adapter's item count, so this wait also covers the list's fetch
        // from the server.
        TestBackend.idleUntil(Duration.ofMillis(200), () -> OldSteps.count(list) == 1);

        MineCollectionActivity collections = Robolectric.buildActivity(MineCollectionActivity.class).setup().get();
        RecyclerView rows = collections.findViewById(R.id.rclv_collection);
        TestBackend.idleUntil(Duration.ofMillis(200), () -> OldSteps.count(rows) == 1);
        // The long-press raises a confirmation dialog, and ShadowAlertDialog returns the most
        // recently shown one.
        Lists.row(rows, 0).performLongClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestBackend.idleUntil(Duration.ofMillis(200), () -> collections.findViewById(R.id.tv_interactive_past_list_empty).getVisibility() == View.VISIBLE);
        // Once the empty text shows, the adapter must hold no rows; a list with no adapter would
        // also count as zero.
        assertEquals(0, OldSteps.count(rows));
    }
}
