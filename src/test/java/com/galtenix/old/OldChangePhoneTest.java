/*
 * Changes a logged-in user's phone number through the older change-phone screen, including the
 * image code and SMS code steps. Codes are read back from the stub server. Both attempts first go
 * to a number already held by another user, which must be refused, and then to a free number. The
 * app logs out after the change, so a fresh login with the new number must find the same user id.
 */
package com.galtenix.old;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.galtenix.LkhdManager;
import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.ui.activity.ChangePhoneActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;
import stubserver.V2UserController;

/** The older version's change phone: new number, image code, SMS code; a number of another user is refused. */
@RunWith(RobolectricTestRunner.class)
public class OldChangePhoneTest {

    private static final String PHONE = "13900010201";
    private static final String TAKEN = "13900010202";
    private static final String NEW_PHONE = "13900010203";

    @Test
    public void changePhoneWithSmsCode() {
        // Logging in TAKEN first makes that number belong to another user before PHONE tries to
        // take it.
        OldUserSteps.login(TAKEN);
        OldUserSteps.login(PHONE);
        // Recorded so the login with the new number can be checked to reach the same user.
        long userId = LkhdManager.getInstance().getCurrentUser().getUserId();

        changeTo(TAKEN);
        TestBackend.idleUntil(() -> "该手机号已被使用".equals(ShadowToast.getTextOfLatestToast()));

        changeTo(NEW_PHONE);
        TestBackend.idleUntil(() -> !LkhdManager.getInstance().isLogin()); // the app logs out after the change
        OldUserSteps.login(NEW_PHONE);
        assertEquals(userId, LkhdManager.getInstance().getCurrentUser().getUserId());
    }

    private static void changeTo(String phone) {
        ChangePhoneActivity screen = Robolectric.buildActivity(ChangePhoneActivity.class).setup().get();
        EditText content = screen.findViewById(R.id.et_change_phone_content);
        content.setText(phone);
        // The first next press asks for an image code, keyed on the app's cookie id.
        screen.findViewById(R.id.btn_reg_next).performClick();
        String uuid = LkhdManager.getInstance().getCookieId();
        TestBackend.idleUntil(() -> V2UserController.imageCodeFor(uuid) != null);
        // The previous SMS code for this number is kept, so the wait below only passes on a newly
        // sent one.
        String before = StubServer.smsCodeSentTo(phone);
        ((EditText) screen.findViewById(R.id.et_img_code)).setText(V2UserController.imageCodeFor(uuid));
        screen.findViewById(R.id.tv_change_phone_send).performClick();
        TestBackend.idleUntil(() -> StubServer.smsCodeSentTo(phone) != null && !StubServer.smsCodeSentTo(phone).equals(before));
        // The same field now takes the SMS code, and the next press submits it.
        content.setText(StubServer.smsCodeSentTo(phone));
        screen.findViewById(R.id.btn_reg_next).performClick();
    }
}
