/*
 * Robolectric tests that drive the login screens against the test backend started before each
 * test. Each test clicks views, then waits with TestBackend.idleUntil until a toast text, a code
 * recorded by StubServer or a finishing activity shows the step has finished. Login state is read
 * back from the LkhdManager singleton's token. The last test only builds the verification-code
 * request and inspects it.
 */
package com.galtenix.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.galtenix.LkhdManager;
import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.event.WeiXinUserEvent;
import com.galtenix.swagger.data.api.UserLoginControllerApi;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.view.activity.BindPhoneActivity;
import com.galtenix.view.activity.LoginActivity;
import com.galtenix.view.activity.LoginAndRegisterActivity;
import com.galtenix.wxapi.WXUserInfo;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;

import java.util.Arrays;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import okhttp3.Request;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * WX_PHONE is bound to the WeChat user and then used to log in, so it must differ from PHONE,
     * which the phone-login test registers.
     */
    private static final String PHONE = "13900060001";
    private static final String WX_PHONE = "13900060006";

    @Before
    public void setUp() {
        // Runs before every test, so each test starts against a running backend.
        TestBackend.start();
    }

    /** Phone + SMS code: an empty number is refused on the screen, a wrong code by the server, the right one logs in. */
    @Test
    public void phoneLoginRegistersAndStoresToken() throws Exception {
        Thread.sleep(1000); // the login button takes one click a second (ClickUtils), also across tests
        // setup() takes the activity through create, start and resume, so its views exist and are
        // bound.
        LoginAndRegisterActivity activity = Robolectric.buildActivity(LoginAndRegisterActivity.class).setup().get();
        EditText phone = activity.findViewById(R.id.et_phone);
        EditText code = activity.findViewById(R.id.et_vertify_code);
        // Ticks the user agreement first; the WeChat test shows that login is refused with a toast
        // while it is unticked.
        activity.findViewById(R.id.cb_user_protocol).performClick();
        // before any tap, the get-code, login and WeChat buttons each say what they do
        assertEquals(Arrays.asList("获取验证码", "登录/注册", "微信登录"),
                Stream.of(R.id.tv_get_code, R.id.tv_login_or_register, R.id.tv_login_wx)
                        .map(id -> ((TextView) activity.findViewById(id)).getText().toString())
                        .collect(Collectors.toList()));

        // The phone field is still empty here, so the client refuses the request and shows a toast
        // instead of calling the server.
        activity.findViewById(R.id.tv_get_code).performClick();
        TestBackend.idleUntil(() -> "请输入正确的手机号".equals(ShadowToast.getTextOfLatestToast()));

        phone.setText(PHONE);
        activity.findViewById(R.id.tv_get_code).performClick();
        // The code is only known once the stub server has recorded an SMS for this number, so the
        // test waits for it.
        TestBackend.idleUntil(() -> StubServer.smsCodeSentTo(PHONE) != null);

        String sent = StubServer.smsCodeSentTo(PHONE);
        // Picks a code that surely differs from the sent one: if "000000" was sent it types
        // "111111", otherwise "000000" (e.g. sent "482913" gives "000000").
        code.setText(sent.equals("000000") ? "111111" : "000000");
        activity.findViewById(R.id.tv_login_or_register).performClick();
        TestBackend.idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong code must leave the screen open and store no token.
        assertFalse(activity.isFinishing());
        assertNull(LkhdManager.getInstance().getToken());

        // Waits out the click throttle again before the second login click.
        Thread.sleep(1000);
        code.setText(sent);
        activity.findViewById(R.id.tv_login_or_register).performClick();
        // A successful login finishes the screen, which is the signal to check the stored login.
        TestBackend.idleUntil(activity::isFinishing);
        assertTrue(LkhdManager.getInstance().isLogin());
    }

    /** WeChat login (LoginActivity) registers a WeChat user, who then binds a phone number (BindPhoneActivity). */
    @Test
    public void weChatLoginThenBindPhone() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Thread.sleep(1000); // the WeChat button takes one click a second (ClickUtils), also across tests
        // The agreement is still unticked here, so this first click only raises the agreement
        // toast.
        login.findViewById(R.id.rlt_login_by_wx).performClick();
        TestBackend.idleUntil(() -> "您需要同意我们的用户使用协议才能进行登录哦~".equals(ShadowToast.getTextOfLatestToast()));
        login.findViewById(R.id.cb_user_protocol).performClick();
        Thread.sleep(1000);
        login.findViewById(R.id.rlt_login_by_wx).performClick(); // asks WeChat, which is not installed here
        // WeChat's answer for this login: its user info
        WXUserInfo wx = new Gson().fromJson("{\"openid\":\"o-601\",\"unionid\":\"u-601\",\"nickname\":\"微信小六\",\"sex\":1}", WXUserInfo.class);
        // Posting on the default EventBus hands this user info to its subscribers; the login
        // screen then registers the WeChat user and finishes. The 2 and "{}" are passed as they
        // stand.
        EventBus.getDefault().post(new WeiXinUserEvent(2, wx, "{}"));
        TestBackend.idleUntil(login::isFinishing);
        assertTrue(LkhdManager.getInstance().isLogin());

        BindPhoneActivity bind = Robolectric.buildActivity(BindPhoneActivity.class).setup().get();
        // Submitting with both fields empty is refused on the bind screen itself.
        bind.findViewById(R.id.btn_submit).performClick();
        TestBackend.idleUntil(() -> "输入的手机号与验证码不能为空".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) bind.findViewById(R.id.et_bindphone_number)).setText(WX_PHONE);
        bind.findViewById(R.id.tv_bind_phone_code).performClick();
        TestBackend.idleUntil(() -> "获取验证码成功".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) bind.findViewById(R.id.et_bindcall_vertioncode)).setText(StubServer.smsCodeSentTo(WX_PHONE));
        bind.findViewById(R.id.btn_submit).performClick();
        TestBackend.idleUntil(bind::isFinishing);

        // Logs in by the newly bound number; the WeChat nickname coming back shows this is the
        // same account the WeChat login created.
        LoginSteps.login(WX_PHONE);
        assertEquals("微信小六", AccountTest.myInfo().getUserName());
    }

    /** The verification-code call is built as a GET with the token it is given. */
    @Test
    public void verificationCodeCallCarriesToken() {
        // request() reads the request the generated call would send, without sending it.
        Request request = SwaggerUtil.getApiClient().createService(UserLoginControllerApi.class).addAllVerificationCodeUsingGET("t-60001").request();
        assertEquals("GET", request.method());
        assertEquals("t-60001", request.url().queryParameter("token"));
    }
}
