package com.galtenix.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.galtenix.LkhdJavaScript;
import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.account.LoginSteps;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.view.activity.BaseWebActivity;
import com.galtenix.view.activity.InterActivity;
import com.galtenix.view.activity.LoginActivity;
import com.galtenix.view.activity.MinePropActivity;
import com.galtenix.view.activity.SplashAdActivity;
import com.galtenix.view.activity.VideoActivity;
import com.galtenix.view.widget.JsBridgeWebView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Dispatcher;

/** The generic web page (BaseWebActivity + WebViewFragment) and the JS bridge handlers of JsBridgeWebView. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    private static final String URL = "https://h5.company.example/evening";

    private BaseWebActivity activity;
    private JsBridgeWebView web;

    @Before
    public void setUp() {
        TestBackend.start();
        activity = Robolectric.buildActivity(BaseWebActivity.class, new Intent().putExtra(BaseWebActivity.EXTRA_URL, URL)).setup().get();
        web = activity.findViewById(R.id.webview_base);
        TestBackend.idleUntil(() -> true);
    }

    /** The page loads; it stores and reads back data, and its right-hand title button answers the page when tapped. */
    @Test
    public void pageLoadsKeepsDataAndGetsItsButton() throws Exception {
        assertEquals(URL, shadowOf(web).getLastLoadedUrl());
        Bridge.send(web, "LKHDSave", "{\"score\":\"42\"}");
        assertEquals("42", Bridge.call(web, "LKHDGetData", "score"));
        JSONObject device = new JSONObject(Bridge.call(web, "LKHDGetDeviceInfo", ""));
        assertEquals(0, device.getInt("platform"));
        assertEquals(android.os.Build.MODEL, device.getString("device_name"));

        String id = Bridge.send(web, "LKHDSetRightButton", "规则说明");
        TextView right = activity.findViewById(R.id.tv_webview_title_right);
        assertEquals("规则说明", right.getText().toString());
        right.performClick();
        TestBackend.idleUntil(() -> Bridge.answer(web, id) != null);
        assertEquals("规则说明", Bridge.answer(web, id));
    }

    /**
     * Opening an app screen from the page asks a logged-out user to log in first; a link opens a web page. The page's
     * script object (LkhdJavaScript) gives the token and opens login and recognition.
     */
    @Test
    public void jumpsToScreensAfterLogin() throws Exception {
        Bridge.send(web, "LKHDJumpController", "MinePropActivity");
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        LkhdJavaScript js = (LkhdJavaScript) shadowOf(web).getJavascriptInterface("LkhdWebView");
        js.jumpToLogin();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        String token = LoginSteps.login("13900095001");
        assertEquals(token, js.getToken());
        assertEquals(token, Bridge.call(web, "LKHDGetData", "token"));
        js.jumpToAudioInteractive();
        assertEquals(InterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        Bridge.send(web, "LKHDJumpController", "MinePropActivity");
        assertEquals(MinePropActivity.class.getName(), shadowOf(activity).getNextStartedActivityForResult().intent.getComponent().getClassName());

        Bridge.send(web, "LKHDJumpProtocol", "https://h5.company.example/sign?from=web");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://h5.company.example/sign?from=web", next.getStringExtra(BaseWebActivity.EXTRA_URL));
    }

    /** The page's script sets the back button: its home link and title are kept under their own names. */
    @Test
    public void scriptSetsTheBackButton() {
        LkhdJavaScript js = (LkhdJavaScript) shadowOf(web).getJavascriptInterface("LkhdWebView");
        js.setBackButton("https://h5.company.example/home", "首页", "返回");
        assertEquals("https://h5.company.example/home", SharedPreferencesUtils.getPreferenceValue("inter_home_url"));
        assertEquals("首页", SharedPreferencesUtils.getPreferenceValue("inter_home_title"));
    }

    /** The page sets its share (link from the server) and asks for goods posters: an unknown goods gets none, a known one shows the goods; copy takes the link. */
    @Test
    public void sharesGoodsWithTheServersLink() throws Exception {
        Bridge.send(web, "LKHDSetShareButton", "{\"type\":\"client_invite\",\"setButton\":\"true\"}");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_title_right).getVisibility());
        Bridge.send(web, "LKHDShareGoods", "{\"goodsId\":\"99\"}");
        Dispatcher calls = SwaggerUtil.getApiClient().getOkBuilder().build().dispatcher();
        TestBackend.idleUntil(() -> calls.runningCallsCount() == 0);   // the QR-code answer is in
        assertNull(popup());
        Bridge.send(web, "LKHDShareGoods", "{\"goodsId\":\"1\"}");
        TestBackend.idleUntil(() -> popup() != null
                && "定制马克杯".equals(((TextView) popup().getContentView().findViewById(R.id.commodity_introduction)).getText().toString()));
        popup().getContentView().findViewById(R.id.rlt_textcopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://h5.company.example/share/invite", clipboard.getText().toString());
    }

    private static PopupWindow popup() {
        PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return p != null && p.isShowing() ? p : null;
    }

    /** Native actions: no payment without a pay app (answered unpaid), video, vibrate, camera, phone call and ads (the ad stand-in has none). */
    @Test
    public void nativeActions() throws Exception {
        assertEquals("false", Bridge.call(web, "LKHDShopPay", "{\"id\":1,\"payMoney\":9.9,\"payType\":0}"));
        assertEquals("您未安装微信", ShadowToast.getTextOfLatestToast());

        Bridge.send(web, "LKHDPlayVideo", "https://video.company.example/a.mp4");
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("https://video.company.example/a.mp4", video.getStringExtra("Video"));

        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));   // the beep's length
        Bridge.send(web, "LKHDVibrate", "");
        assertEquals(200, shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());

        Bridge.send(web, "LKHDTakePhoto", "https://img.company.example/frame.png");
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        assertEquals("false", Bridge.call(web, "LKHDSavePhoto", ""));   // nothing taken yet

        Bridge.send(web, "LKHDPhoneCall", "10086");
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:10086", call.getDataString());

        String ad = Bridge.send(web, "LKHDPushADView", "{\"type\":\"interstitial\",\"placementId\":\"p1\"}");
        TestBackend.idleUntil(() -> Bridge.answer(web, ad) != null);
        assertEquals("error", Bridge.answer(web, ad));
        Bridge.send(web, "LKHDPushADView", "{\"type\":\"splash\",\"placementId\":\"p2\"}");
        Intent splash = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashAdActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals("p2", splash.getStringExtra("pos_id"));
        assertFalse(splash.getBooleanExtra("need_logo", true));
    }

    /** A file input opens the chooser popup; cancelling answers the page with nothing picked. */
    @Test
    public void fileInputOpensTheChooser() {
        List<Uri[]> picked = new ArrayList<>();
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, picked::add, null);
        assertNotNull(popup());
        popup().getContentView().findViewById(R.id.btn_camera_pop_cancel).performClick();
        assertEquals(1, picked.size());
        assertNull(popup());
    }

    /** A top banner the page asks for is answered; the ad stand-in has none. */
    @Test
    public void bannerAdIsAnswered() throws Exception {
        assertEquals("error", Bridge.call(web, "LKHDPushADView", "{\"type\":\"banner\",\"placementId\":\"p3\"}"));
    }

    /** Refreshing from the page reloads it and clears the history once the reload has finished. */
    @Test
    public void refreshClearsHistory() throws Exception {
        shadowOf(web).performSuccessfulPageLoadClientCallbacks();   // loads finish, so will the reload
        Bridge.send(web, "LKHDRefreshWeb", "");
        assertEquals(URL, shadowOf(web).getLastLoadedUrl());
        assertTrue(shadowOf(web).wasClearHistoryCalled());
    }
}
