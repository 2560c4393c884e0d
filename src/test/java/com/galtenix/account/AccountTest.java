/*
 * Account tests against the test backend. One changes the bound phone through the two-step bind
 * screens; the other binds WeChat by posting the user event that the account screen reacts to,
 * since the WeChat app is not present. Each test logs in through LoginSteps first, so the app
 * holds a token before any screen is built. myInfo reads the user back through the generated API
 * client to check the server's state directly.
 */
package com.galtenix.account;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.galtenix.LkhdManager;
import com.galtenix.R;
import com.galtenix.swagger.data.api.AppUserControllerApi;
import com.galtenix.swagger.data.entity.MyInfomationVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.TestBackend;
import com.galtenix.event.WeiXinUserEvent;
import com.galtenix.view.activity.AccountAndSafeActivity;
import com.galtenix.view.activity.BindPhoneCallActivity;
import com.galtenix.view.activity.BindPhoneCallTwoActivity;
import com.galtenix.view.activity.SettingsActivity;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.wxapi.WXUserInfo;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import stubserver.StubServer;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * This number logs in first; NEW_PHONE must end up on the same user, whose name is asserted at
     * the end.
     */
    private static final String OLD_PHONE = "13900060002";
    private static final String NEW_PHONE = "13900060003";

    /** Account and security → confirm the current phone → bind a new one; the new number then logs in as the same user. */
    @Test
    public void changeBoundPhone() throws Exception {
        // The login must come first so the account screen is built with a valid token.
        LoginSteps.login(OLD_PHONE);
        AccountAndSafeActivity account = Robolectric.buildActivity(AccountAndSafeActivity.class).setup().get();
        account.findViewById(R.id.update_phone_number).performClick();
        Intent next = shadowOf(account).getNextStartedActivity();
        assertEquals(BindPhoneCallActivity.class.getName(), next.getComponent().getClassName());

        BindPhoneCallActivity step1 = Robolectric.buildActivity(BindPhoneCallActivity.class, next).setup().get();
        step1.findViewById(R.id.btn_submit).performClick();
        // Submitting with both fields empty must produce this toast before any code is entered.
        TestBackend.idleUntil(() -> "手机号或验证码不能为空".equals(ShadowToast.getTextOfLatestToast()));
        // a number other than the user's own is refused by the server
        enterCodeAndSubmit(step1, NEW_PHONE);
        TestBackend.idleUntil(() -> "不是当前绑定的手机号".equals(ShadowToast.getTextOfLatestToast()));
        enterCodeAndSubmit(step1, OLD_PHONE);
        // On success step 1 finishes itself and starts step 2, which is read from its intent queue
        // next.
        TestBackend.idleUntil(step1::isFinishing);
        next = shadowOf(step1).getNextStartedActivity();
        assertEquals(BindPhoneCallTwoActivity.class.getName(), next.getComponent().getClassName());

        BindPhoneCallTwoActivity step2 = Robolectric.buildActivity(BindPhoneCallTwoActivity.class, next).setup().get();
        enterCodeAndSubmit(step2, NEW_PHONE);
        TestBackend.idleUntil(step2::isFinishing);
        // After the new number is bound, the flow opens Settings.
        assertEquals(SettingsActivity.class.getName(), shadowOf(step2).getNextStartedActivity().getComponent().getClassName());

        LoginSteps.login(NEW_PHONE);
        // If logging in with the new number had registered a fresh user, the name would differ.
        assertEquals("用户0002", myInfo().getUserName()); // the same user, now under the new number
    }

    /**
     * The request is made synchronously on the test thread with the stored token; a failed call
     * with no body or data throws here and fails the test.
     */
    static MyInfomationVo myInfo() throws Exception {
        RequestFacadeOfstring req = new RequestFacadeOfstring();
        req.setToken(LkhdManager.getInstance().getToken());
        return SwaggerUtil.getApiClient().createService(AppUserControllerApi.class).getMyInfoUsingPOST(req)
                .execute().body().getData().getMyInfomationVo();
    }

    /**
     * The order matters: fill in the phone, request a code, wait for the success toast, enter the
     * code the server recorded for that number, then submit.
     */
    private static void enterCodeAndSubmit(Activity screen, String phone) {
        ((EditText) screen.findViewById(R.id.et_bindcall_phone)).setText(phone);
        screen.findViewById(R.id.tv_bindcall_yzm).performClick();
        TestBackend.idleUntil(() -> "发送验证码成功".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) screen.findViewById(R.id.et_bindcall_number)).setText(StubServer.smsCodeSentTo(phone));
        // Clearing the toasts means a later wait can only be satisfied by a toast shown after this
        // submit, not by the "code sent" toast.
        ShadowToast.reset();
        screen.findViewById(R.id.btn_submit).performClick();
    }

    /** Binding WeChat: the WeChat user info arriving for this screen is bound to the account on the server. */
    @Test
    public void bindWeChat() {
        LoginSteps.login("13900060004");
        AccountAndSafeActivity account = Robolectric.buildActivity(AccountAndSafeActivity.class).setup().get();
        account.findViewById(R.id.bind_weixin).performClick(); // asks WeChat (not installed here)
        // Gson fills the getter-only fields straight from the JSON; the fields left out stay null
        // or 0.
        WXUserInfo wx = new Gson().fromJson("{\"openid\":\"o-606\",\"unionid\":\"u-606\",\"nickname\":\"微信用户\"}", WXUserInfo.class);
        // The event is posted by the test, in the place where the WeChat callback would post it.
        EventBus.getDefault().post(new WeiXinUserEvent(3, wx, "{}"));
        TestBackend.idleUntil(() -> "绑定成功".equals(ShadowToast.getTextOfLatestToast()));
        // A successful binding leaves the preference bindwechat at 1.
        assertEquals(1, SharedPreferencesUtils.getPreferenceValueInt("bindwechat"));
        TestBackend.idleUntil(() -> { // this screen's own answer: its row shows 已绑定
            ArrayList<View> bound = new ArrayList<>();
            account.findViewById(R.id.bind_weixin).findViewsWithText(bound, "已绑定", View.FIND_VIEWS_WITH_TEXT); // visible views only
            // Exactly one match is expected: the bound label in the WeChat row.
            return bound.size() == 1;
        });

        // the same WeChat account cannot be bound to a second user
        LoginSteps.login("13900060005");
        Robolectric.buildActivity(AccountAndSafeActivity.class).setup();
        EventBus.getDefault().post(new WeiXinUserEvent(3, wx, "{}"));
        TestBackend.idleUntil(() -> "该微信已绑定其他账号".equals(ShadowToast.getTextOfLatestToast()));
        // The flag, which was 1 after the first binding, must read 0 for the second user, whose
        // binding was refused.
        assertEquals(0, SharedPreferencesUtils.getPreferenceValueInt("bindwechat"));
    }
}
