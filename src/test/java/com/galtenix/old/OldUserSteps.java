/*
 * Puts a phone-number user into the logged-in state the older screens expect, either by driving
 * LoginPresenter directly or by walking SendVCodeActivity and then PasswordActivity. Every path
 * waits on TestBackend.idleUntil between steps, because each step needs the server's previous
 * answer. The image code is read back from V2UserController by the cookie id, and the SMS code
 * from StubServer. login runs register first so the number exists. The screen helpers can also be
 * called one at a time, so a test can stop between screens.
 */
package com.galtenix.old;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.galtenix.LkhdManager;
import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.account.LoginSteps;
import com.galtenix.presenter.LoginPresenter;
import com.galtenix.ui.activity.PasswordActivity;
import com.galtenix.ui.activity.SendVCodeActivity;
import com.galtenix.ui.view.IViewLogin;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;
import stubserver.V2UserController;

/**
 * Steps of the older version's user tests. login: logs a phone number in as the older version does (its screens read
 * the user it stores: phone, id, nickname): LoginPresenter fetches an image code, asks for an SMS code with it and logs
 * in with the code the server printed. setPassword: the older version's screens for a password.
 */
final class OldUserSteps {

    /**
     * No instances; all steps are static.
     */
    private OldUserSteps() {
    }

    /** Makes sure the user exists (a new number registers through the main login), then logs out. */
    static void register(String phone) {
        LoginSteps.login(phone);
        // Logging out keeps the account on the server but ends the app's session, so the older
        // login below starts logged out.
        LkhdManager.getInstance().logout();
    }

    static void login(String phone) {
        register(phone);
        // A one-element array lets the anonymous callback set a flag the wait lambda can read,
        // because captured locals must be effectively final.
        boolean[] sent = {false};
        LoginPresenter presenter = new LoginPresenter(new IViewLogin() {
            // Only the SMS-code result is used. Progress on the image code and the login is read
            // from the server stub and LkhdManager instead.
            @Override
            public void finishRequestCodeImg(byte[] bytes) {
            }

            @Override
            public void finishRequestVerifyCode(boolean success, String message) {
                sent[0] = success;
            }

            @Override
            public void finishLogin(boolean success, String message) {
            }
        });
        // The stub keys image codes by this cookie id. It is read before the image request so the
        // issued code can be looked up afterwards.
        String uuid = LkhdManager.getInstance().getCookieId();
        presenter.downloadCodeImge();
        TestBackend.idleUntil(() -> V2UserController.imageCodeFor(uuid) != null);
        presenter.requestVerifyCode(phone, V2UserController.imageCodeFor(uuid));
        // Only a successful answer sets the flag, so this wait is met only once the SMS code was
        // really sent.
        TestBackend.idleUntil(() -> sent[0]);
        presenter.checkLoginVCode(phone, StubServer.smsCodeSentTo(phone));
        // Waits for the stored user as well as the flag, because the older screens read phone, id
        // and nickname from that user.
        TestBackend.idleUntil(() -> LkhdManager.getInstance().isLogin() && LkhdManager.getInstance().getCurrentUser() != null);
    }

    /**
     * SendVCodeActivity (activityType 1 registers, 2 resets the password) with the image and SMS codes the server
     * issued, then PasswordActivity with password, until the app has logged the user in.
     */
    static void setPassword(String phone, int activityType, String password) {
        // Calls TestBackend.start before the code screen opens, so the screen's image request has
        // a backend to reach.
        TestBackend.start();
        sendCodeAndSetPassword(codesScreen(phone, activityType), phone, password);
    }

    /** SendVCodeActivity for phone with the image code the server issued entered. */
    static SendVCodeActivity codesScreen(String phone, int activityType) {
        // Passes phone and type under the extra keys the code screen reads. Building the screen
        // with setup starts its image request.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SendVCodeActivity.class)
                .putExtra("extra_phone_num", phone).putExtra("extra_activity_type", activityType);
        SendVCodeActivity codes = Robolectric.buildActivity(SendVCodeActivity.class, intent).setup().get();
        String uuid = LkhdManager.getInstance().getCookieId();
        // The image code must exist at the stub for this cookie before it can be typed in.
        TestBackend.idleUntil(() -> V2UserController.imageCodeFor(uuid) != null);
        ((EditText) codes.findViewById(R.id.et_send_vcode_img)).setText(V2UserController.imageCodeFor(uuid));
        return codes;
    }

    /** With codes' image code entered: asks for the SMS code, enters it and opens PasswordActivity with password entered. */
    static PasswordActivity passwordScreen(SendVCodeActivity codes, String phone, String password) {
        codes.findViewById(R.id.btn_send_vcode_get).performClick();
        // The SMS code appears at the stub only after the request sent by the get-code tap is
        // answered.
        TestBackend.idleUntil(() -> StubServer.smsCodeSentTo(phone) != null);
        ((EditText) codes.findViewById(R.id.et_send_vcode_code)).setText(StubServer.smsCodeSentTo(phone));
        codes.findViewById(R.id.btn_send_vcode_next).performClick();
        // The next button finishes the code screen once the code is accepted; finishing is the
        // sign that the password screen was launched.
        TestBackend.idleUntil(codes::isFinishing);

        Intent next = shadowOf(codes).getNextStartedActivity();
        assertEquals(PasswordActivity.class.getName(), next.getComponent().getClassName());
        // Robolectric only records the launch, so the password screen is built from the recorded
        // intent to keep the extras the code screen passed on.
        PasswordActivity screen = Robolectric.buildActivity(PasswordActivity.class, next).setup().get();
        ((EditText) screen.findViewById(R.id.et_reg_pwd)).setText(password);
        return screen;
    }

    /** passwordScreen, then finishes it and waits for the login. */
    static PasswordActivity sendCodeAndSetPassword(SendVCodeActivity codes, String phone, String password) {
        PasswordActivity screen = passwordScreen(codes, phone, password);
        screen.findViewById(R.id.btn_reg_finish).performClick();
        // Only the login flag is awaited here, unlike login, which also waits for a stored user.
        TestBackend.idleUntil(() -> LkhdManager.getInstance().isLogin());
        return screen;
    }
}
