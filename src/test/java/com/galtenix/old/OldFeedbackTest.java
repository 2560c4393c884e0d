/*
 * Walks from the customer service screen to the feedback form. A 101-character text is rejected
 * and the form stays open, while a short text with a contact number is accepted, closing the form
 * with a success toast.
 */
package com.galtenix.old;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.ui.activity.CustomerServiceActivity;
import com.galtenix.ui.activity.FeedbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The older version's feedback: from customer service to the feedback form; over-long feedback is refused by the server. */
@RunWith(RobolectricTestRunner.class)
public class OldFeedbackTest {

    @Test
    public void sendFeedback() {
        OldUserSteps.login("13900010401");
        CustomerServiceActivity service = Robolectric.buildActivity(CustomerServiceActivity.class).setup().get();
        service.findViewById(R.id.layout_customer_service_feedback).performClick();
        // Robolectric records the started intent instead of launching it, so the intent is checked
        // and then used to build the form as the app would start it.
        Intent next = shadowOf(service).getNextStartedActivity();
        assertEquals(FeedbackActivity.class.getName(), next.getComponent().getClassName());
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, next).setup().get();
        EditText content = feedback.findViewById(R.id.et_feedback);

        // A new char array holds only NUL characters, so replacing each gives exactly 101 copies
        // of one character, one past the 100-character limit the refusal toast names.
        content.setText(new String(new char[101]).replace('\0', '长'));
        feedback.findViewById(R.id.btn_feedback_commit).performClick();
        TestBackend.idleUntil(() -> "反馈内容不能超过100字".equals(ShadowToast.getTextOfLatestToast()));
        // The refusal leaves the form open, so the same fields are reused for the valid
        // submission.
        assertFalse(feedback.isFinishing());

        content.setText("弹幕有时显示不出来");
        ((EditText) feedback.findViewById(R.id.et_feedback_contact)).setText("13900010401");
        feedback.findViewById(R.id.btn_feedback_commit).performClick();
        TestBackend.idleUntil(feedback::isFinishing);
        assertEquals("意见反馈成功", ShadowToast.getTextOfLatestToast());
    }
}
