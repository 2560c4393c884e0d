/*
 * Checks that the first daily sign-in for a new user pays its reward. The test waits for the sign
 * page to load its zero count, signs, and reads the reward dialog. It then reads the server
 * balance back through AccountTest.myInfo.
 */
package com.galtenix.account;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.view.activity.SignActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SignTest {

    /** Daily sign-in: the first sign of the day pays the day-1 award and the button then shows 已签到. */
    @Test
    public void signOnceADay() throws Exception {
        LoginSteps.login("13900060007");
        SignActivity sign = Robolectric.buildActivity(SignActivity.class).setup().get();
        TextView days = sign.findViewById(R.id.tv_sign_day_count);
        TextView button = sign.findViewById(R.id.tv_sign_now);
        // Clicking before this count arrives would act on a page that has not loaded yet.
        TestBackend.idleUntil(() -> "连续签到：0天".equals(days.getText().toString()));

        button.performClick();
        // The newest dialog shown after the click is taken to be the reward dialog.
        TestBackend.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog reward = ShadowDialog.getLatestDialog();
        assertEquals("5", ((TextView) reward.findViewById(R.id.tv_gold_count)).getText().toString());
        assertEquals("已连续签到1天", ((TextView) reward.findViewById(R.id.tv_signed_days)).getText().toString());
        TestBackend.idleUntil(() -> "已签到".equals(button.getText().toString()));
        // The user is newly registered, so the balance equals the single day-1 award: 5.
        assertEquals(5, AccountTest.myInfo().getCoinNum().intValue());
    }
}
