package com.galtenix.old;

import com.galtenix.LkhdManager;
import com.galtenix.TestBackend;
import com.galtenix.account.LoginSteps;
import com.galtenix.presenter.LoginPresenter;
import com.galtenix.ui.view.IViewLogin;

import stubserver.StubServer;
import stubserver.V2UserController;

/**
 * Steps of the older version's user tests. login: logs a phone number in as the older version does (its screens read
 * the user it stores: phone, id, nickname): LoginPresenter fetches an image code, asks for an SMS code with it and logs
 * in with the code the server printed.
 */
final class OldUserSteps {

    private OldUserSteps() {
    }

    /** Makes sure the user exists (a new number registers through the main login), then logs out. */
    static void register(String phone) {
        LoginSteps.login(phone);
        LkhdManager.getInstance().logout();
    }

    static void login(String phone) {
        register(phone);
        boolean[] sent = {false};
        LoginPresenter presenter = new LoginPresenter(new IViewLogin() {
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
        String uuid = LkhdManager.getInstance().getCookieId();
        presenter.downloadCodeImge();
        TestBackend.idleUntil(() -> V2UserController.imageCodeFor(uuid) != null);
        presenter.requestVerifyCode(phone, V2UserController.imageCodeFor(uuid));
        TestBackend.idleUntil(() -> sent[0]);
        presenter.checkLoginVCode(phone, StubServer.smsCodeSentTo(phone));
        TestBackend.idleUntil(() -> LkhdManager.getInstance().isLogin() && LkhdManager.getInstance().getCurrentUser() != null);
    }
}
