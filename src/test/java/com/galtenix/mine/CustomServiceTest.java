/*
 * Robolectric tests of the customer service screens against the test backend. The contact screen
 * fills its phone and email fields from the server's configuration, and its feedback button starts
 * the feedback form, which is then built from that very intent. The form's local checks are
 * exercised in turn: empty text, missing contact, and a 101st character. Toasts and dialogs are
 * read through Robolectric's shadows.
 */
package com.galtenix.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.account.LoginSteps;
import com.galtenix.view.activity.CustomServiceActiveity;
import com.galtenix.view.activity.CustomServiceFeedBackActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CustomServiceTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    /** Contact info comes from the server's configuration; feedback with a QQ number is sent and the form closes. */
    @Test
    public void showsContactInfoAndSendsFeedback() {
        LoginSteps.login("13900080071");
        CustomServiceActiveity cs = Robolectric.buildActivity(CustomServiceActiveity.class, MineSteps.fromMine(R.id.my_customer_service, CustomServiceActiveity.class)).setup().get();
        // Waits on the phone field, which fills only after the configuration answer. The email
        // field of the same screen is then checked at once.
        TestBackend.idleUntil(Duration.ofMillis(100), () -> "4000000000".equals(((TextView) cs.findViewById(R.id.tv_phone)).getText().toString()));
        assertEquals("service@company.example", ((TextView) cs.findViewById(R.id.tv_email)).getText().toString());

        cs.findViewById(R.id.tv_feedback).performClick();
        // The form is built from the intent the click started, so it gets the same extras as in
        // the app.
        Intent next = Shadows.shadowOf(cs).getNextStartedActivity();
        CustomServiceFeedBackActivity fb = Robolectric.buildActivity(CustomServiceFeedBackActivity.class, next).setup().get();
        ((EditText) fb.findViewById(R.id.et_feedback_info)).setText("识别有时候不准");
        ((EditText) fb.findViewById(R.id.et_QQ_number)).setText("123456");
        fb.findViewById(R.id.tv_submit).performClick();
        // The form finishing is the sign that the feedback was sent.
        TestBackend.idleUntil(Duration.ofMillis(100), fb::isFinishing);
    }

    /** The form's own checks: empty text shows the reminder dialog (it closes itself), no contact a toast, a 101st character is taken back. */
    @Test
    public void feedbackFormChecks() {
        // The form is built with no intent and no logged-in user.
        CustomServiceFeedBackActivity fb = Robolectric.buildActivity(CustomServiceFeedBackActivity.class).setup().get();
        EditText text = fb.findViewById(R.id.et_feedback_info);
        fb.findViewById(R.id.tv_submit).performClick();
        // The reminder dialog is kept so the end of the test can check that it closed by itself.
        Dialog reminder = ShadowDialog.getLatestDialog();
        assertNotNull(reminder);

        // Text without any contact gives the contact toast instead of a send.
        text.setText("好用");
        fb.findViewById(R.id.tv_submit).performClick();
        TestBackend.idleUntil(Duration.ofMillis(100), () -> "请至少填写一种正确的联系方式".equals(ShadowToast.getTextOfLatestToast()));

        // A char array of 100 zero chars, with each one replaced, gives exactly 100 characters,
        // which is the limit.
        text.setText(new String(new char[100]).replace('\0', '字'));
        // With the cursor at the end, the append below adds the 101st character there.
        text.setSelection(100);
        text.append("多"); // typing a 101st character
        TestBackend.idleUntil(Duration.ofMillis(100), () -> "您输入过长".equals(ShadowToast.getTextOfLatestToast()));
        // The extra character is taken back, the counter shows the full 100/100, and the form
        // stays open.
        assertEquals(100, text.getText().length());
        assertEquals("100/100", ((TextView) fb.findViewById(R.id.tv_word_count)).getText().toString());
        assertFalse(fb.isFinishing());
        TestBackend.idleUntil(() -> !reminder.isShowing()); // the reminder closes itself after two seconds
    }

    /** The reminder to give a contact shows its text in the toast's own view, the one shown mid-screen. */
    @Test
    public void contactReminderToastShowsItsText() {
        CustomServiceFeedBackActivity fb = Robolectric.buildActivity(CustomServiceFeedBackActivity.class).setup().get();
        ((EditText) fb.findViewById(R.id.et_feedback_info)).setText("好用");
        fb.findViewById(R.id.tv_submit).performClick();
        TestBackend.idleUntil(Duration.ofMillis(100), () -> ShadowToast.getLatestToast() != null);
        // Reads the message view inside the toast's own view, not the text that
        // getTextOfLatestToast reports.
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("请至少填写一种正确的联系方式", message.getText().toString());
    }
}
