package com.galtenix.old;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galtenix.LkhdManager;
import com.galtenix.TestBackend;
import com.galtenix.presenter.InterPresenter;
import com.galtenix.presenter.LoginPresenter;
import com.galtenix.ui.activity.LoginOrRegActivity;
import com.galtenix.ui.view.IViewLogin;
import com.galtenix.utils.LogUtils;
import com.galtenix.view.iview.IViewInter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Proxy;

/** The older version's password login: forgot password (codes, new password) logs in and closes LoginOrRegActivity; later logins need that password and bind the user's push account. The main version's password login too. */
@RunWith(RobolectricTestRunner.class)
public class OldPasswordLoginTest {

    private static final String PHONE = "13900010101";

    @Test
    public void resetPasswordThenLogInWithIt() {
        OldUserSteps.register(PHONE);
        LoginOrRegActivity loginOrReg = Robolectric.buildActivity(LoginOrRegActivity.class).setup().get();
        OldUserSteps.setPassword(PHONE, 2, "newpass88");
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
        // The login binds the push account to the client id the server keeps for the user (the stand-in SDK refuses it).
        TestBackend.idleUntil(() -> ShadowLog.getLogsForTag(LogUtils.LOG_ID).stream().anyMatch(l -> "fail".equals(l.msg)));
    }

    /** The main version's password login (InterPresenter) logs a seed user in with the user's password. */
    @Test
    public void mainVersionPasswordLogin() {
        TestBackend.start();
        IViewInter view = (IViewInter) Proxy.newProxyInstance(IViewInter.class.getClassLoader(), new Class<?>[]{IViewInter.class}, (p, m, a) -> null);
        new InterPresenter(view).checkLoginPwd("13800000001", "stand-in-pass", "");
        TestBackend.idleUntil(() -> LkhdManager.getInstance().isLogin());
    }
}
