/*
 * Checks the Mine tab for a logged-in user. The test finds the tab's fragment by its pager tag,
 * waits for the name and the sign state to load, signs in from the dialog the tab opens, and
 * checks that two menu rows start their screens. The helpers search Robolectric's record of shown
 * dialogs and drain the main activity's queue of started intents.
 */
package com.galtenix.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Fragment;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.view.activity.MainActivity;
import com.galtenix.view.activity.MyTaskActivity;
import com.galtenix.view.activity.SignActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MineTest {

    /** The Mine tab shows the logged-in user, offers today's sign-in in a dialog, and opens the jobs from its menu. */
    @Test
    public void mineShowsUserSignsAndOpensJobs() {
        // The login runs before MainActivity is built, so the Mine tab loads this user.
        LoginSteps.login("13900060008");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.ll_bottom)).getChildAt(4).performClick();
        // A FragmentPagerAdapter tags each page "android:switcher:" plus the pager's view id plus
        // its position; position 4 is the Mine page.
        Fragment mine = main.getFragmentManager().findFragmentByTag("android:switcher:" + R.id.vpager_main + 4);
        View page = mine.getView();
        TextView name = page.findViewById(R.id.tv_nick_name);
        TextView signState = page.findViewById(R.id.tv_sign_state);
        // Both values come from requests, so the wait lasts until the name and the unsigned state
        // have both arrived.
        TestBackend.idleUntil(() -> "用户0008".equals(name.getText().toString()) && "未签到".equals(signState.getText().toString()));
        // A MeItemView row shows its android:text in its title view, the child after the icon.
        assertEquals("我的预约", ((TextView) ((ViewGroup) page.findViewById(R.id.my_reservation)).getChildAt(1)).getText().toString());

        // The tab opens the sign dialog by itself once it knows the user has not signed today.
        TestBackend.idleUntil(() -> signDialog() != null);
        assertEquals("立即签到", ((TextView) signDialog().findViewById(R.id.tvSignNow)).getText().toString());
        signDialog().findViewById(R.id.tvSignNow).performClick();
        // After signing, the tab's state changes and a dialog showing the count of signed days
        // appears; for a new user the count is 1.
        TestBackend.idleUntil(() -> "已签到".equals(signState.getText().toString()) && shownDialogWith(R.id.tv_signed_days) != null);
        assertEquals("已连续签到1天", ((TextView) shownDialogWith(R.id.tv_signed_days).findViewById(R.id.tv_signed_days)).getText().toString());

        page.findViewById(R.id.llt_sign).performClick();
        // started consumes intents, so each check sees only the intents left over from earlier
        // ones.
        assertTrue(started(main, SignActivity.class));
        page.findViewById(R.id.my_task).performClick();
        assertTrue(started(main, MyTaskActivity.class));
    }

    /** The showing dialog that holds the view id, or null (the home tab may show its own sign dialog meanwhile). */
    private static Dialog shownDialogWith(int id) {
        // getShownDialogs also lists dialogs that were dismissed later, so each one is checked
        // with isShowing.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(id) != null) {
                return d;
            }
        }
        return null;
    }

    /** The showing sign dialog that still offers signing, or null. */
    private static Dialog signDialog() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // A dialog whose button is no longer clickable has already been used for signing and
            // is skipped.
            if (d.isShowing() && d.findViewById(R.id.tvSignNow) != null && d.findViewById(R.id.tvSignNow).isClickable()) {
                return d;
            }
        }
        return null;
    }

    private static boolean started(MainActivity main, Class<?> screen) {
        // Each intent read here is removed from the queue whether or not it matches; intents
        // without a component are ignored.
        for (Intent i; (i = shadowOf(main).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null && i.getComponent().getClassName().equals(screen.getName())) {
                return true;
            }
        }
        return false;
    }
}
