/*
 * Opens the gold page with the sign-now extra, reads the coin award from the sign-in dialog, and
 * expects the page's balance to show just that award. A second sign-now launch must only toast a
 * refusal. The coin record list and the month calendar, both opened from the first gold page, then
 * reflect the single sign-in.
 */
package com.galtenix.old;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.ui.activity.GoldHistoryListActivity;
import com.galtenix.ui.activity.MineGoldActivity;
import com.galtenix.ui.activity.SignMonthActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The older version's gold page: signing in once a day adds its coins, listed in the coin records; the month calendar counts
 * the day. */
@RunWith(RobolectricTestRunner.class)
public class OldGoldSignTest {

    @Test
    public void signInOnceADay() {
        OldUserSteps.login("13900010501");
        Intent signNow = new Intent(RuntimeEnvironment.getApplication(), MineGoldActivity.class).putExtra(MineGoldActivity.EXTRA_SIGN_NOW, true);
        MineGoldActivity gold = Robolectric.buildActivity(MineGoldActivity.class, signNow).setup().get();
        // The dialog appears only after the sign-in reply, so the text is polled until a dialog
        // carrying the sign content view exists.
        TestBackend.idleUntil(() -> signDialogText() != null);
        String message = signDialogText();
        assertTrue(message, message.matches("恭喜您获得\\d+金币"));
        // Stripping every non-digit leaves the award; for example, a message with 15 coins gives
        // "15". The full-match pattern above allows exactly one run of digits, so no other digits
        // can join it.
        String coins = message.replaceAll("\\D", "");
        TextView number = gold.findViewById(R.id.tv_mine_gold_number);
        TestBackend.idleUntil(() -> coins.equals(number.getText().toString()));

        // The second activity is not kept; only the toast it raises on start is checked.
        Robolectric.buildActivity(MineGoldActivity.class, signNow).setup();
        TestBackend.idleUntil(() -> "今天已经签到过了".equals(ShadowToast.getTextOfLatestToast()));

        gold.findViewById(R.id.tv_title_right).performClick();
        GoldHistoryListActivity records = Robolectric.buildActivity(GoldHistoryListActivity.class, shadowOf(gold).getNextStartedActivity()).setup().get();
        // The empty text going away means the history list came back with at least one record.
        TestBackend.idleUntil(Duration.ofMillis(200), () -> records.findViewById(R.id.tv_gold_history_list_empty).getVisibility() == View.GONE);

        gold.findViewById(R.id.tv_mine_gold_sign_month_detail).performClick();
        Intent month = shadowOf(gold).getNextStartedActivity();
        assertEquals(SignMonthActivity.class.getName(), month.getComponent().getClassName());
        SignMonthActivity calendar = Robolectric.buildActivity(SignMonthActivity.class, month).setup().get();
        TextView days = calendar.findViewById(R.id.tv_sign_month_days);
        TestBackend.idleUntil(() -> "1".equals(days.getText().toString()));
    }

    /**
     * Scans every dialog shown so far and returns the text of the first one that has the sign
     * content view. Dialogs without that view are skipped, and it returns null while none has
     * appeared.
     */
    private static String signDialogText() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            TextView content = d.findViewById(R.id.tv_dialog_sign_content);
            if (content != null) {
                return content.getText().toString();
            }
        }
        return null;
    }
}
