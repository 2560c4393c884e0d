package com.galtenix.account;

import android.app.Activity;

import com.galtenix.LkhdManager;
import com.galtenix.TestBackend;
import com.galtenix.presenter.LoginAndRegisterPresenter;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.view.iview.IViewLoginAndRegister;

import stubserver.StubServer;

/**
 * Logs a phone number in as the phone login screen does: LoginAndRegisterPresenter asks the stand-in
 * backend for an SMS code, then logs in with the code the server printed; the app stores the token
 * (LkhdManager.getToken). A new number registers a new user.
 */
public final class LoginSteps {

    private LoginSteps() {
    }

    public static String login(String phone) {
        TestBackend.start();
        // Without this, the previous user's token would make isLogin() true and end the wait
        // before this login completes.
        SharedPreferencesUtils.removePreferenceValue("token"); // as Settings' logout does
        final boolean[] codeSent = {false};
        LoginAndRegisterPresenter presenter = new LoginAndRegisterPresenter(new IViewLoginAndRegister() {
            @Override
            public void finishRequestVerifyCode(boolean ok, String message) {
                // A false ok leaves the wait below to fail after 10 s.
                codeSent[0] = ok;
            }

            @Override
            public Activity getSelfActivity() {
                return null;
            }
        });
        presenter.requestVerifyCode(phone);
        TestBackend.idleUntil(() -> codeSent[0]);
        // Uses the code the server recorded for this number, so the test never has to know it in
        // advance.
        presenter.checkLoginVCode(phone, StubServer.smsCodeSentTo(phone));
        TestBackend.idleUntil(() -> LkhdManager.getInstance().isLogin());
        // The new token, already stored by the app.
        return LkhdManager.getInstance().getToken();
    }
}
