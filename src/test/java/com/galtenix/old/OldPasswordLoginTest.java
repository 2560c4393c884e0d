package com.galtenix.old;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.galtenix.LkhdManager;
import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.presenter.LoginPresenter;
import com.galtenix.ui.activity.LoginOrRegActivity;
import com.galtenix.ui.activity.PasswordActivity;
import com.galtenix.ui.activity.SendVCodeActivity;
import com.galtenix.ui.view.IViewLogin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;
import stubserver.V2UserController;

/** The older version's password login: forgot password (codes, new password) logs in and closes LoginOrRegActivity; later logins need that password. */
@RunWith(RobolectricTestRunner.class)
public class OldPasswordLoginTest {

    private static final String PHONE = "13900010101";

    @Test
    public void resetPasswordThenLogInWithIt() {
        OldUserSteps.register(PHONE);
        LoginOrRegActivity loginOrReg = Robolectric.buildActivity(LoginOrRegActivity.class).setup().get();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SendVCodeActivity.class)
                .putExtra("extra_phone_num", PHONE).putExtra("extra_activity_type", 2);
        SendVCodeActivity codes = Robolectric.buildActivity(SendVCodeActivity.class, intent).setup().get();
        String uuid = LkhdManager.getInstance().getCookieId();
        TestBackend.idleUntil(() -> V2UserController.imageCodeFor(uuid) != null);
        ((EditText) codes.findViewById(R.id.et_send_vcode_img)).setText(V2UserController.imageCodeFor(uuid));
        codes.findViewById(R.id.btn_send_vcode_get).performClick();
        TestBackend.idleUntil(() -> StubServer.smsCodeSentTo(PHONE) != null);
        ((EditText) codes.findViewById(R.id.et_send_vcode_code)).setText(StubServer.smsCodeSentTo(PHONE));
        codes.findViewById(R.id.btn_send_vcode_next).performClick();
        TestBackend.idleUntil(codes::isFinishing);

        PasswordActivity password = Robolectric.buildActivity(PasswordActivity.class, shadowOf(codes).getNextStartedActivity()).setup().get();
        ((EditText) password.findViewById(R.id.et_reg_pwd)).setText("newpass88");
        password.findViewById(R.id.btn_reg_finish).performClick();
        TestBackend.idleUntil(() -> LkhdManager.getInstance().isLogin());
        TestBackend.idleUntil(loginOrReg::isFinishing);
        assertEquals(PHONE, LkhdManager.getInstance().getCurrentUser().getPhone());

        // A wrong password is refused; the new one logs in.
        LkhdManager.getInstance().logout();
        String[] result = new String[1];
        LoginPresenter presenter = new LoginPresenter(new IViewLogin() {
            @Override
            public void finishRequestCodeImg(byte[] bytes) {
            }

            @Override
            public void finishRequestVerifyCode(boolean success, String message) {
            }

            @Override
            public void finishLogin(boolean success, String message) {
                result[0] = success + ":" + message;
            }
        });
        presenter.checkLoginPwd(PHONE, "wrongpass1");
        TestBackend.idleUntil(() -> result[0] != null);
        assertEquals("false:手机号或密码错误", result[0]);
        assertFalse(LkhdManager.getInstance().isLogin());
        presenter.checkLoginPwd(PHONE, "newpass88");
        TestBackend.idleUntil(() -> LkhdManager.getInstance().isLogin());
        assertTrue(result[0].startsWith("true"));
    }
}
