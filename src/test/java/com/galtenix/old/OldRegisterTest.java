/*
 * Robolectric tests of the older register path against the stub server. SendVCodeActivity is
 * opened with a phone number and a type extra of 1. The image code it shows is read back from
 * V2UserController by the session's cookie id, and OldUserSteps drives the SMS code and password
 * screens. The second test expects a number that already has a password to stay logged out.
 */
package com.galtenix.old;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.galtenix.LkhdManager;
import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.ui.activity.PasswordActivity;
import com.galtenix.ui.activity.SendVCodeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;
import stubserver.V2UserController;

/** The older version's register job: SendVCodeActivity (image code, SMS code) then PasswordActivity (password). */
@RunWith(RobolectricTestRunner.class)
public class OldRegisterTest {

    private static final String PHONE = "13900010001";
    /** A seed user with a password. */
    private static final String REGISTERED = "13800000001";

    @Before
    public void setUp() {
        TestBackend.start();
    }

    /** A wrong image code is refused and a new image loaded; the right codes and a password register and log in. */
    @Test
    public void registerWithCodesAndPassword() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SendVCodeActivity.class)
                .putExtra("extra_phone_num", PHONE).putExtra("extra_activity_type", 1);
        SendVCodeActivity codes = Robolectric.buildActivity(SendVCodeActivity.class, intent).setup().get();
        // The session's cookie id is the key under which the stub keeps the image code issued to
        // this screen.
        String uuid = LkhdManager.getInstance().getCookieId();
        // Waits until the screen has asked for its first image.
        TestBackend.idleUntil(() -> V2UserController.imageCodeFor(uuid) != null);
        String firstImage = V2UserController.imageCodeFor(uuid);
        EditText imageCode = codes.findViewById(R.id.et_send_vcode_img);

        imageCode.setText("abcd");
        codes.findViewById(R.id.btn_send_vcode_get).performClick();
        TestBackend.idleUntil(() -> "图形验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal the screen loads a new image, so the stub's code for this cookie id
        // changes.
        TestBackend.idleUntil(() -> !firstImage.equals(V2UserController.imageCodeFor(uuid)));

        // The refreshed code is read back and typed before the SMS step.
        imageCode.setText(V2UserController.imageCodeFor(uuid));
        PasswordActivity password = OldUserSteps.sendCodeAndSetPassword(codes, PHONE, "abc12345");
        assertTrue(password.isFinishing());
        assertEquals(PHONE, LkhdManager.getInstance().getCurrentUser().getPhone());
    }

    /** A number that already has a password is refused: the password screen lets the user try again. */
    @Test
    public void registeredNumberIsRefused() {
        // Type 1 again, the same screen type as the first test, then on to the password screen.
        PasswordActivity screen = OldUserSteps.passwordScreen(OldUserSteps.codesScreen(REGISTERED, 1), REGISTERED, "abc12345");
        View finish = screen.findViewById(R.id.btn_reg_finish);
        finish.performClick();
        // Waits until the finish button can be pressed again, taken as the answer having been
        // handled.
        TestBackend.idleUntil(finish::isClickable);
        assertFalse(LkhdManager.getInstance().isLogin());
    }
}
