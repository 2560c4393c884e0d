/*
 * Hosts an interactive H5 page in a JS-bridge WebView, lays a scrolling barrage (bullet comment)
 * layer over it, and records audio through a shared presenter whose results can move the user to
 * another interactive page. bindViews reads the launch extras and stored home-page preferences and
 * loads the first URL. onResume starts the barrage threads and a delayed recording, and onPause
 * stops both through the isActivityPause flag. The page calls back in through
 * InteractionH5Callback for ads, title-bar and barrage state, photos and payment or jump
 * callbacks. Results from camera, picker and other screens return through onActivityResult to the
 * WebView file-chooser callbacks or to bridge handlers, while preference keys and EventBus events
 * keep several open instances in step.
 */
package com.galtenix.ui.activity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.galtenix.R;
import com.galtenix.base.BaseActivity;
import com.galtenix.model.event.ActivityDestroyEvent;
import com.galtenix.model.event.BackButtonDataEvent;
import com.galtenix.model.event.FinishInterActiveWebEvent;
import com.galtenix.model.event.LoginSuccessEvent;
import com.galtenix.model.event.WebViewReloadEvent;
import com.galtenix.model.event.WeiXinEvent;
import com.galtenix.model.manager.LkhdManager;
import com.galtenix.model.result.BarrageResult;
import com.galtenix.model.result.WaterMarkResult;
import com.galtenix.presenter.AudioRecordPresenter;
import com.galtenix.ui.widget.BarrageView;
import com.galtenix.ui.widget.JsBridgeWebView;
import com.galtenix.ui.widget.JsBridgeWebViewClient;
import com.galtenix.utils.IOUtils;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.utils.UploadPicFileUtils;
import com.galtenix.utils.photopicker.ImageCaptureManager;
import com.qq.e.ads.banner.ADSize;
import com.qq.e.ads.banner.BannerADListener;
import com.qq.e.ads.banner.BannerView;
import com.qq.e.ads.interstitial.AbstractInterstitialADListener;
import com.qq.e.ads.interstitial.InterstitialAD;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * One instance per interactive page. When presenter results point at a different page, the
 * activity starts a new instance through JumpCenter and finishes itself, so the stack holds only
 * the current page plus an optional home-page instance.
 */
public class InteractiveWebActivity extends BaseActivity implements AudioRecordPresenter.IRecordView, JsBridgeWebView.InteractionH5Callback {

    private static final String TAG = "InteractiveWebActivity";
    private static final int TRANSFER_TYPE_INTER_WEB_ACTIVITY = 2;
    /**
     * Intent extra keys read in bindViews and written by jumpToBaseWeb when this activity starts
     * another copy of itself.
     */
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_HOME_URL = "home_url";
    public static final String EXTRA_POINT_ID = "point_id";
    public static final String EXTRA_FROM_INTERACTIVE = "is_from_interActivity";
    public static final String EXTRA_USE_MANUAL = "use_manual";
    public static final String EXTRA_WATERMARK_ID = "watermark_id";
    public static final String EXTRA_CHANNEL_TYPE = "channel_type";
    public static final String EXTRA_TITLE = "title";
    /**
     * Request code used by transferJumpFunction; onActivityResult hands the returned
     * "result_string" to jumpFunction only when resultCode is RESULT_OK.
     */
    private static final int JUMP_TO_GET_DATA_REQUEST = 1101;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_right_more)
    ImageView btnRightMore;

    @BindView(R.id.tv_enter_answer)
    TextView tvEnterAnswer;
    @BindView(R.id.tv_home_title)
    TextView tvHomeTitle;

    @BindView(R.id.layout_webview_container)
    LinearLayout layoutContainer;

    /**
     * Set to null in onDestroy, which is why the EventBus handlers check it before calling into
     * the page.
     */
    @BindView(R.id.webview_base)
    JsBridgeWebView webView;

    @BindView(R.id.barrage_view_custom)
    BarrageView barrageViewCustom;
    @BindView(R.id.et_interactive_barrage_send_content)
    EditText etBarrageSendContent;

    @BindView(R.id.layout_barrage_send)
    RelativeLayout layoutBarrageSend;


    @BindView(R.id.layout_title)
    View layoutTitle;
    /**
     * Shared singleton from AudioRecordPresenter.getInstance(); setIview points it back at this
     * activity on bind and on every resume, because another instance may have claimed it while
     * this one was in the background.
     */
    private AudioRecordPresenter mvpPresenter;
    /**
     * Volatile because the barrage fetch thread reads it while the UI thread toggles it; it is
     * stored as "is_barrage_close" = "1" when closed and "0" when open.
     */
    private volatile boolean isBarrageOpen = true;
    private PopupWindow popWindow;
    private String mUrl;
    //所处节点ID
    private int mPointId;
    /**
     * Pending file-chooser callback from the older openFileChooser hooks; onShowFileChooser fills
     * mUploadCallbackAboveL instead. Whichever is set gets answered by the popup's cancel button,
     * the back key or onActivityResult.
     */
    private ValueCallback<Uri> mUploadMessage;
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    /**
     * Set in onPause and cleared in onResume; both barrage loops test it on every pass, and the
     * presenter callbacks ignore results while it is true.
     */
    private volatile boolean isActivityPause = false;
    /**
     * Incremented by each startBarrage call so threads from an earlier call stop even if the
     * activity resumes before they wake. Example: the first resume starts threads with generation
     * 1; a pause and a quick resume raise it to 2, and the old threads see 1 != 2 and leave their
     * loops.
     */
    private volatile int barrageGeneration = 0;
    /**
     * Created with the activity, so it posts to the main looper; it carries the delayed recording
     * start and the photo-file polling, and onDestroy clears both.
     */
    private final Handler mHandler = new Handler();
    /**
     * Posted one second after each resume and removed in onPause; the argument 2 is the recording
     * mode passed to the presenter.
     */
    private final Runnable startRecordingRunnable = new Runnable() {
        @Override
        public void run() {
            mvpPresenter.startRecording(2);
        }
    };
    /**
     * Pause in milliseconds between barrage display steps; it starts at 800 and is replaced by
     * whatever addBarrageItemView returns for the last item shown.
     */
    private long sleepTime = 800;
    /**
     * The current user's id; the display loop skips barrages whose user id equals it, so the
     * user's own messages are not shown again.
     */
    private int mUserId = -1;
    /**
     * Cached copy of the "inter_home_url" preference, refreshed in onPageFinished and
     * onBackButtonEvent; a non-empty value makes the back paths clear the three home preference
     * keys.
     */
    private String mHomUrl = "";
    /**
     * True for the instance started by jumpToBaseWeb; it loads mHomUrl instead of mUrl and posts
     * FinishInterActiveWebEvent when it leaves, which closes every registered instance.
     */
    private boolean isFromInterActiveToHome = false;
    /**
     * Set by onPageFinished when the finished URL is the stored home URL or a mall page;
     * tvEnterAnswer then goes back in the WebView instead of finishing.
     */
    private boolean isHome = false;
    private boolean isUseManual = false;
    /**
     * Id of the watermark that led to this page; finishFetchManualList looks for the list entry
     * with the same id and updates it when finishFetchData switches pages.
     */
    private long watermarkId = -1;
    private int channelType = 0;
    private static final int REQUEST_CODE_PHOTO_PREVIEW_AFTER_PICK = 991;

    //原生
    @BindView(R.id.nativeContainer)
    RelativeLayout nativeContainer;
    //banner
    @BindView(R.id.bannerContainer)
    RelativeLayout bannerContainer;
    /**
     * Set by clearHistory and consumed on the next onPageFinished, so the reloaded mUrl ends up
     * with no earlier back entries.
     */
    private boolean isShouldClearHistory = false;

    /**
     * True when the last finished URL contains "app-mall" or when onBackButtonEvent finds the home
     * URL is a mall page; the back paths then finish without clearing the home preferences.
     */
    private boolean isShop = false;
    /**
     * URL saved by onBackButtonEvent before entering the mall, loaded again when tvEnterAnswer is
     * tapped in shop mode.
     */
    private String beforeShopUrl;
    /**
     * The native ad view now on screen; it is destroyed before a newly loaded ad replaces it.
     */
    private NativeExpressADView nativeExpressADView;


    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_interactive_web);
        // Binding must come after setContentView because ButterKnife looks the annotated views up
        // in the inflated layout.
        ButterKnife.bind(this);
    }

    @Override
    protected void bindViews() {
        mvpPresenter = AudioRecordPresenter.getInstance();
        mvpPresenter.setIview(this);
        tvHomeTitle.setVisibility(View.GONE);
        // Cached once here; later user changes are not seen by the barrage filter.
        mUserId = LkhdManager.getInstance().getCurrentUser().getUserId();
        // Stored home URL from an earlier instance; when empty, onPageFinished hides the home
        // link.
        mHomUrl = SharedPreferencesUtils.getPreferenceValue("inter_home_url");
        isUseManual = getIntent().getBooleanExtra(EXTRA_USE_MANUAL, false);
        channelType = getIntent().getIntExtra(EXTRA_CHANNEL_TYPE, 0);
        watermarkId = getIntent().getLongExtra(EXTRA_WATERMARK_ID, -1);
        mUrl = getIntent().getStringExtra(EXTRA_URL);
        isFromInterActiveToHome = getIntent().getBooleanExtra(EXTRA_FROM_INTERACTIVE, false);
        // A home-page instance shows the back-name label so the user can return to the answering
        // page.
        if (isFromInterActiveToHome) {
            String backName = SharedPreferencesUtils.getPreferenceValue("inter_back_name");
            tvEnterAnswer.setVisibility(View.VISIBLE);
            tvEnterAnswer.setText(backName);
        } else {
            tvEnterAnswer.setVisibility(View.GONE);
        }
        // -1 when the extra is missing; the value is turned into a string for barrage fetch and
        // send calls and can later be replaced by onPointIdBack.
        mPointId = getIntent().getIntExtra(EXTRA_POINT_ID, -1);
        LogUtils.d("InteractiveWebActivitywww mUrl=" + mUrl + "; mPointId=" + mPointId);
        btnRightMore.setVisibility(View.VISIBLE);
        // Runs after the extras are read because initWebView chooses between mHomUrl and mUrl from
        // them.
        initWebView();
        etBarrageSendContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        // The capture manager must exist before takePhoto(String) runs, and onActivityResult reads
        // its current photo path for REQUEST_CODE_TAKE_PHOTO.
        mImageCaptureManager = new ImageCaptureManager(this);
    }

    @Override
    protected void setListener() {
        // Registered here and unregistered in onDestroy; the @Subscribe methods below only run
        // while registered.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        LogUtils.d("InteractiveWebActivityiiiii onResume()");
        isActivityPause = false;
        // Each resume starts a fresh pair of barrage threads; the generation counter retires any
        // pair left from before.
        startBarrage();
        mvpPresenter.setIview(this);
        // Recording runs only between onResume and onPause, where it is stopped together with the
        // manual loop. It starts one second after resume, posted so the UI thread is not blocked.
        mHandler.postDelayed(startRecordingRunnable, 1000);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Only "1" means closed; any other stored value opens the barrage.
        isBarrageOpen = !SharedPreferencesUtils.getPreferenceValue("is_barrage_close").equals("1");
        // Updates the toolbar icon and views and also tells the loaded page the current state
        // through the bridge.
        updateBarrageView();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        LogUtils.d("InteractiveWebActivityiiiii onPause()");
        super.onPause();
        // Both barrage threads stop on their next check and presenter callbacks arriving from now
        // on are ignored.
        isActivityPause = true;
        dismissLoadingDialog();
        // Cancels a recording start that is still waiting, so pausing within the first second
        // after resume does not start recording in the background.
        mHandler.removeCallbacks(startRecordingRunnable);
        mvpPresenter.stopRecording();
        mvpPresenter.stopManualLoop();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the delayed recording start and any photo-file polling still queued, so none of
        // them runs against the destroyed activity.
        mHandler.removeCallbacksAndMessages(null);
        if (webView != null) {
            // Loads an empty page and clears history before detaching the WebView from its
            // container and destroying it.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            layoutContainer.removeView(webView);
            webView.destroy();
            // Nulled so later EventBus deliveries and callbacks see that the WebView is gone.
            webView = null;
        }
        EventBus.getDefault().unregister(this);
        if (mvpPresenter != null) {
            mvpPresenter.release();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Order matters: an open photo popup is handled first and the key is consumed, so the page
        // stays open and the pending file callbacks get null, letting the page open the chooser
        // again.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (popWindow != null && popWindow.isShowing()) {
                popWindow.dismiss();
                if (mUploadCallbackAboveL != null) {
                    mUploadCallbackAboveL.onReceiveValue(null);
                }
                if (mUploadMessage != null) {
                    mUploadMessage.onReceiveValue(null);
                }
                return true;
            }
            // In shop mode the instance finishes without posting the finish event or clearing home
            // preferences.
            if (isShop) {
                finish();
                return super.onKeyDown(keyCode, event);
            }
            if (isFromInterActiveToHome) {
                EventBus.getDefault().post(new FinishInterActiveWebEvent());
            }
            // Clears the watermark ids held by the shared presenter before this page goes away.
            if (mvpPresenter != null) {
                mvpPresenter.removeWaterIds();
            }
            // Clearing these keys makes the next instance start without a home link or back label.
            if (LangUtils.isNotEmpty(mHomUrl)) {
                SharedPreferencesUtils.removePreferenceValue("inter_home_url");
                SharedPreferencesUtils.removePreferenceValue("inter_home_title");
                SharedPreferencesUtils.removePreferenceValue("inter_back_name");
            }
            finish();
        }
        // For keys other than back, and after finish for back, the default handling still runs.
        return super.onKeyDown(keyCode, event);
    }

    @OnClick({R.id.btn_return, R.id.btn_right_more, R.id.iv_interactive_barrage_send, R.id.tv_home_title, R.id.tv_enter_answer})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_return:
                // Unlike the back key, the return button posts the finish event and clears
                // watermark ids before the shop check.
                if (isFromInterActiveToHome) {
                    EventBus.getDefault().post(new FinishInterActiveWebEvent());
                }
                if (mvpPresenter != null) {
                    mvpPresenter.removeWaterIds();
                }
                if (isShop) {
                    finish();
                    return;
                }
                if (LangUtils.isNotEmpty(mHomUrl)) {
                    SharedPreferencesUtils.removePreferenceValue("inter_home_url");
                    SharedPreferencesUtils.removePreferenceValue("inter_home_title");
                    SharedPreferencesUtils.removePreferenceValue("inter_back_name");
                }
                finish();
                break;
            case R.id.btn_right_more:
                // Same toggle as updateBarrageViewStatus; the new state is stored so onStart
                // restores it on the next start.
                isBarrageOpen = !isBarrageOpen;
                SharedPreferencesUtils.savePreferenceValue("is_barrage_close", (isBarrageOpen ? "0" : "1"));
                updateBarrageView();
                break;
            case R.id.iv_interactive_barrage_send:
                // Accepts 1 to 20 characters: an empty box shows the empty-content toast and a
                // 21-character message the too-long toast, and neither is sent.
                String sendContent = etBarrageSendContent.getText().toString();
                if (LangUtils.isEmpty(sendContent)) {
                    showToast("发送内容为空~");
                    return;
                }
                if (sendContent.length() > 20) {
                    showToast("您输入的弹幕过长");
                    return;
                }
                // With no current user the head image URL is sent as an empty string.
                String headUrl = LkhdManager.getInstance().getCurrentUser() != null ? LkhdManager.getInstance().getCurrentUser().getLogo() : "";
                BarrageResult barrageResult = new BarrageResult();
                barrageResult.setHeadUrl(headUrl);
                barrageResult.setBarrageMsg(sendContent);
                if (mvpPresenter != null) {
                    // The point id goes as a string with an empty second argument, the same shape
                    // used by fetchBarrageList in the fetch loop.
                    mvpPresenter.addBarrageWeb(Integer.toString(mPointId), "", barrageResult);
                }
                // Clears the input and closes the keyboard using the tapped view's window token.
                etBarrageSendContent.setText("");
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                break;
            case R.id.tv_home_title:
                //点击意在回到首页
                jumpToBaseWeb();
                break;
            // In shop mode reloads the page saved before the mall; on the home page steps back in
            // WebView history; elsewhere closes this instance.
            case R.id.tv_enter_answer:{
                if (isShop){
                    webView.loadUrl(beforeShopUrl);
                }else {
                    if (isHome) {
                        webView.goBack();
                    } else {
                        finish();
                    }
                }
            }
            break;
        }

    }

    /**
     * Starts another instance flagged as coming from an interactive page, so that copy loads
     * mHomUrl and shows the back label, while mUrl, point id, manual flag and watermark id go
     * along unchanged.
     */
    private void jumpToBaseWeb() {
        Intent intent = new Intent(InteractiveWebActivity.this, InteractiveWebActivity.class);
        intent.putExtra(InteractiveWebActivity.EXTRA_URL, mUrl);
        intent.putExtra(InteractiveWebActivity.EXTRA_HOME_URL, mHomUrl);
        intent.putExtra(InteractiveWebActivity.EXTRA_USE_MANUAL, isUseManual);
        intent.putExtra(InteractiveWebActivity.EXTRA_POINT_ID, mPointId);
        intent.putExtra(InteractiveWebActivity.EXTRA_FROM_INTERACTIVE, true);
        intent.putExtra(InteractiveWebActivity.EXTRA_WATERMARK_ID, watermarkId);
        startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginSuccessEvent event) {
        LogUtils.d("InteractiveWebActivityiiii InterWebAct onLoginSuccessEvent() ");
        if (LangUtils.isNotEmpty(mUrl)) {
            webView.loadUrl(mUrl);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFinishInterActiveWebEvent(FinishInterActiveWebEvent event) {
        finish();
    }


    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        // Routes the page's bridge calls to the InteractionH5Callback methods of this activity.
        webView.registerH5Handler(this);
        MyWebViewClient webViewClient = new MyWebViewClient(webView);
        webView.setWebViewClient(webViewClient);
        webView.setWebChromeClient(new MyWebChromeClient());

        //如果是首页跳转，则用首页的地址
        if (isFromInterActiveToHome) {
            webView.loadUrl(mHomUrl);
        } else {
            if (LangUtils.isNotEmpty(mUrl)) {
                webView.loadUrl(mUrl);
            }
        }


    }

    @Override
    public boolean finishFetchData(boolean isSuccess, WaterMarkResult waterMarkResult, String errMsg) {
        if (isActivityPause) {
            return true;
        }
        if (isSuccess && waterMarkResult != null) {
            String strWaterId = waterMarkResult.getUrl();
            LogUtils.i("strWaterId url = " + strWaterId);
            if (LangUtils.isNotEmpty(strWaterId)) {
                // A URL without "http" anywhere is treated as no page to open.
                if (!strWaterId.contains("http")) {
                    return false;
                }
                String strUrlSplitOld = mUrl;
                String strUrlSplitNew = strWaterId;
                String split = (waterMarkResult.getType() == 1) ? "?" : "&remain_time";
                if (mUrl.contains(split)) {
                    strUrlSplitOld = mUrl.substring(0, mUrl.indexOf(split));
                }
                if (strWaterId.contains(split)) {
                    strUrlSplitNew = strWaterId.substring(0, strWaterId.indexOf(split));
                }

                LogUtils.d("InteractiveWebActivityiiii finishFetchData waterMarkResult.getUrl() = " + strWaterId + "; mUrl=" + mUrl + "; strUrlSplitOld=" + strUrlSplitOld + "; strUrlSplitNew=" + strUrlSplitNew);
                // Both checks must fail to match; the same URL with only different query values
                // counts as the same page when the split marker is present.
                if (!mUrl.equals(strWaterId) && !strUrlSplitOld.equals(strUrlSplitNew)) {
                    mUrl = strWaterId;
                    long waterMarkId = -1;
                    // A non-numeric watermark id makes parseLong throw here; an empty one leaves
                    // the id at -1 and keeps the field unchanged.
                    if (LangUtils.isNotEmpty(waterMarkResult.getWatermarkId())) {
                        waterMarkId = Long.parseLong(waterMarkResult.getWatermarkId());
                        watermarkId = waterMarkId;
                    }
                    // The new page starts without the old home-page state.
                    String strUrlNames = SharedPreferencesUtils.getPreferenceValue("inter_home_url");
                    if (strUrlNames != null) {
                        SharedPreferencesUtils.removePreferenceValue("inter_home_url");
                        SharedPreferencesUtils.removePreferenceValue("inter_home_title");
                        SharedPreferencesUtils.removePreferenceValue("inter_back_name");
                    }


                    // Starts the new page with the result's point name, id, manual flag, watermark
                    // id and type; this instance then finishes.
                    JumpCenter.JumpInteractiveWebActivity(InteractiveWebActivity.this, strWaterId, waterMarkResult.getPointTypeName(), waterMarkResult.getId(), isUseManual, waterMarkId, waterMarkResult.getType());

                    // A stored "Vibrator" value of 0 gives a 200 ms vibration on each page switch.
                    if (SharedPreferencesUtils.getPreferenceValueInt("Vibrator") == 0) {
                        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                        vibrator.vibrate(200);
                    }
                    // A home-page instance also closes the other instances through the event,
                    // which reaches this one too.
                    if (isFromInterActiveToHome) {
                        EventBus.getDefault().post(new FinishInterActiveWebEvent());
                    }
                    finish();
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        return false;


    }

    @Override
    public void finishFetchManualList(List<WaterMarkResult> waterMarkResultList, int fetchManualListType, boolean isUseManualList) {
        if (isActivityPause) {
            return;
        }
        if (fetchManualListType == 2) {
            // The manual flag can only be switched on here, never back off.
            if (isUseManualList) {
                isUseManual = isUseManualList;
            }
            if (LangUtils.isNotEmpty(waterMarkResultList)) {
                for (WaterMarkResult waterMarkResult : waterMarkResultList) {
                    long waterMarkId = -1;
                    if (LangUtils.isNotEmpty(waterMarkResult.getWatermarkId())) {
                        waterMarkId = Long.parseLong(waterMarkResult.getWatermarkId());
                    }
                    if (waterMarkId == watermarkId) {
                        String strWaterId = waterMarkResult.getUrl();
                        LogUtils.i("strWaterId url = " + strWaterId);
                        if (!LangUtils.isNotEmpty(strWaterId)) {
                            return;
                        }

                        if (!strWaterId.contains("http")) {
                            return;
                        }
                        String strUrlSplitOld = mUrl;
                        String strUrlSplitNew = strWaterId;
                        String split = (waterMarkResult.getType() == 1) ? "?" : "&remain_time";
                        if (mUrl.contains(split)) {
                            strUrlSplitOld = mUrl.substring(0, mUrl.indexOf(split));
                        }
                        if (strWaterId.contains(split)) {
                            strUrlSplitNew = strWaterId.substring(0, strWaterId.indexOf(split));
                        }
                        LogUtils.d("InteractiveWebActivityiiii finishFetchData waterMarkResult.getUrl() = " + strWaterId + "; mUrl=" + mUrl + "; strUrlSplitOld=" + strUrlSplitOld + "; strUrlSplitNew=" + strUrlSplitNew);
                        // Same rule as finishFetchData: no jump when the URL is equal in full or
                        // in the part before the split marker.
                        if (mUrl.equals(strWaterId) || strUrlSplitOld.equals(strUrlSplitNew)) {
                            return;
                        }
                        mUrl = strWaterId;

                        // Passes the stored watermark id and type 0 instead of the entry's type.
                        JumpCenter.JumpInteractiveWebActivity(InteractiveWebActivity.this, strWaterId, waterMarkResult.getPointTypeName(), waterMarkResult.getId(), isUseManualList, watermarkId, 0);

                        if (SharedPreferencesUtils.getPreferenceValueInt("Vibrator") == 0) {
                            Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                            vibrator.vibrate(200);
                        }
                        if (isFromInterActiveToHome) {
                            EventBus.getDefault().post(new FinishInterActiveWebEvent());
                        }
                        finish();
                        return;
                    }
                }
            }
        }
    }

    /**
     * Barrages are not delivered here; the display loop pulls them one at a time with getBarrage.
     */
    @Override
    public void finishFetchBarrage(boolean isSuccess, List<BarrageResult> barrageList, String errMsg) {
    }

    /**
     * No UI reacts to the measured volume level.
     */
    @Override
    public void refreshVoiceDb(double db) {
    }

    @Override
    public void setRightButton(CallBackFunction function, String buttonText) {
    }

    @Override
    public void showBannerTop(String posId, CallBackFunction function) {
        BannerView bv = new BannerView(this, ADSize.BANNER, "YOUR_GDT_APP_ID", posId);
        bv.setRefresh(10);
        bv.setADListener(new BannerADListener() {
            @Override
            public void onNoAD(AdError adError) {
                function.onCallBack("error");
            }

            @Override
            public void onADReceiv() {
                function.onCallBack("show");
            }

            @Override
            public void onADExposure() {

            }

            @Override
            public void onADClosed() {
                function.onCallBack("close");
            }

            @Override
            public void onADClicked() {

            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADOpenOverlay() {

            }

            @Override
            public void onADCloseOverlay() {

            }
        });
        bv.setShowClose(true);
        bannerContainer.addView(bv);
        bv.loadAD();
    }

    @Override
    public void showInterStitialAd(String posId, CallBackFunction function) {

        // The interstitial is shown as a popup as soon as it is received, then "show" is reported;
        // "close" follows when the user dismisses it.
        final InterstitialAD iad = new InterstitialAD(this, "YOUR_GDT_APP_ID", posId);
        iad.setADListener(new AbstractInterstitialADListener() {
            @Override
            public void onNoAD(AdError error) {
                function.onCallBack("error");
            }

            @Override
            public void onADReceive() {
                iad.showAsPopupWindow();
                function.onCallBack("show");
            }

            @Override
            public void onADClosed() {
                super.onADClosed();
                function.onCallBack("close");
            }
        });
        iad.loadAD();
    }

    @Override
    public void showSplashAd(String posId, CallBackFunction function) {

        // Only starts SplashAdActivity with the position id and no logo; function is never called
        // from here.
        Intent splashIntent = new Intent(this, SplashAdActivity.class);
        splashIntent.putExtra("pos_id", posId);
        splashIntent.putExtra("need_logo", false);
        startActivity(splashIntent);

    }

    @Override
    public void showNativeAd(String posId, CallBackFunction function) {
        // Requests one ad with loadAD(1); onADLoaded takes the first view of the list, replacing
        // any earlier one, and a failed load reports nothing back to the page.
        NativeExpressAD nativeExpressAD = new NativeExpressAD(this, new com.qq.e.ads.nativ.ADSize(-2, -2), "YOUR_GDT_APP_ID", posId, new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                Log.i(TAG, "onADLoaded: " + list.size());
                // The previous ad view is destroyed and removed before the new one is added, so
                // the container holds at most one native ad.
                if (nativeExpressADView != null) {
                    nativeExpressADView.destroy();
                }
                if (nativeContainer.getVisibility() != View.VISIBLE) {
                    nativeContainer.setVisibility(View.VISIBLE);
                }
                if (nativeContainer.getChildCount() > 0) {
                    nativeContainer.removeAllViews();
                }
                nativeExpressADView = list.get(0);
                nativeContainer.addView(nativeExpressADView);
                nativeExpressADView.render();
                function.onCallBack("show");
            }


            //广告窗口关闭的回调
            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                function.onCallBack("close");
            }


            @Override
            public void onNoAD(AdError adError) {

            }

            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
            }

            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
            }


            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                function.onCallBack("erro");
            }

            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {

            }

            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {

            }

            @Override
            public void onADCloseOverlay(NativeExpressADView nativeExpressADView) {

            }

            @Override
            public void onADOpenOverlay(NativeExpressADView nativeExpressADView) {

            }
        });

        nativeExpressAD.loadAD(1);
    }

    @Override
    public void showHideTitleBar(boolean isShow) {
        if (isShow) {
            layoutTitle.setVisibility(View.GONE);
        } else {
            layoutTitle.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void updateBarrageViewStatus(boolean isShow) {
        // Does nothing when the barrage already has the requested state; otherwise toggles, stores
        // and refreshes it exactly as the toolbar button does.
        if ((isShow && isBarrageOpen) || (!isShow && !isBarrageOpen)) {
            return;
        }
        isBarrageOpen = !isBarrageOpen;
        SharedPreferencesUtils.savePreferenceValue("is_barrage_close", (isBarrageOpen ? "0" : "1"));
        updateBarrageView();
    }

    @Override
    public void onPointIdBack(String strPointId) {
        // The page sends the point id as text; a non-numeric value makes parseInt throw.
        mPointId = Integer.parseInt(strPointId);

    }

    /**
     * Sets icon, input row and barrage layer visibility, then reports the state to the page
     * through the "LKHDGetBarrageState" handler, "true" when open.
     */
    private void updateBarrageView() {
        String barrageState;
        if (isBarrageOpen) {
            btnRightMore.setImageResource(R.drawable.ic_barrage_open);
            layoutBarrageSend.setVisibility(View.VISIBLE);
            barrageViewCustom.setVisibility(View.VISIBLE);
            barrageState = "true";
        } else {
            btnRightMore.setImageResource(R.drawable.ic_barrage_close);
            layoutBarrageSend.setVisibility(View.GONE);
            barrageViewCustom.setVisibility(View.GONE);
            barrageState = "flase";
        }
        webView.callHandler("LKHDGetBarrageState", barrageState, new CallBackFunction() {
            @Override
            public void onCallBack(String data) {

            }
        });
    }

    // 一个线程定时拉取弹幕，另一个线程按返回的间隔逐条显示，页面暂停时两者都结束
    private void startBarrage() {
        // Both threads capture this generation number and run only while it is still the latest
        // one and the activity is not paused.
        final int generation = ++barrageGeneration;
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (!isActivityPause && generation == barrageGeneration) {
                    if (mvpPresenter != null) {
                        if (isBarrageOpen) {
                            // Every 5 seconds the fetch thread asks the presenter for new barrages
                            // while open, or clears its stored ones while closed.
                            mvpPresenter.fetchBarrageList(Integer.toString(mPointId), "");
                        } else {
                            mvpPresenter.clearBarrageData();
                        }
                    }
                    try {
                        Thread.sleep(5000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (!isActivityPause && generation == barrageGeneration) {
                    // One item is taken and shown per pass on the UI thread, because the barrage
                    // view may only be touched there.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            int barrageUserId = 0;
                            BarrageResult barrage = null;
                            if (mvpPresenter != null) {
                                barrage = mvpPresenter.getBarrage();
                                if (barrage != null) {
                                    barrageUserId = barrage.getUserId();
                                }
                            }
                            // A null barrage keeps barrageUserId at 0, so it still reaches
                            // addBarrageItemView unless the current user's id is 0.
                            if (barrageUserId != mUserId) {
                                sleepTime = barrageViewCustom.addBarrageItemView(InteractiveWebActivity.this, barrage);
                            }
                        }
                    });
                    try {
                        // sleepTime is read after posting, possibly before the posted step has
                        // run, so each pause may use the value returned by the item before.
                        Thread.sleep(sleepTime);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    private void openImageChooserActivity() {
        showPopwindow();
    }

    private CallBackFunction jumpFunction;

    private void showPopwindow() {
        // The popup is anchored to the first child of the content view and shown at the bottom of
        // the screen.
        final View bodyView = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        View popView = View.inflate(this, R.layout.photo_picker_popview, null);
        Button btn_pop_camera = (Button) popView.findViewById(R.id.btn_camera_pop_camera);
        Button btn_pop_video = (Button) popView.findViewById(R.id.btn_camera_pop_video);
        Button btn_pop_photo = (Button) popView.findViewById(R.id.btn_camera_pop_album);
        Button btn_pop_cancel = (Button) popView.findViewById(R.id.btn_camera_pop_cancel);
        View viewVideo = popView.findViewById(R.id.video_line);
        viewVideo.setVisibility(View.VISIBLE);
        btn_pop_video.setVisibility(View.VISIBLE);
        popWindow = new PopupWindow(popView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Each button dismisses the popup after its action; camera, video and album leave the file
        // callbacks pending for onActivityResult, while cancel answers them with null.
        final View.OnClickListener itemsOnClick = new View.OnClickListener() {
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.btn_camera_pop_camera:
                        takePhoto();
                        break;
                    case R.id.btn_camera_pop_video:
                        recordVideo();
                        break;
                    case R.id.btn_camera_pop_album:
                        openPic(InteractiveWebActivity.this);
                        break;
                    case R.id.btn_camera_pop_cancel:
                        if (mUploadCallbackAboveL != null) {
                            mUploadCallbackAboveL.onReceiveValue(null);
                        }
                        if (mUploadMessage != null) {
                            mUploadMessage.onReceiveValue(null);
                        }
                        break;
                    default:
                        break;
                }
                popWindow.dismiss();
            }

        };
        btn_pop_camera.setOnClickListener(itemsOnClick);
        btn_pop_photo.setOnClickListener(itemsOnClick);
        btn_pop_video.setOnClickListener(itemsOnClick);
        btn_pop_cancel.setOnClickListener(itemsOnClick);

        //设置背景颜色变暗
        ColorDrawable cd = new ColorDrawable(0x30000000);
        //设置弹出窗体的背景
        popWindow.setBackgroundDrawable(cd);
        popWindow.showAtLocation(bodyView,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

    }

    /**
     * Records high-quality video of at most 120 seconds; the result returns under VIDEO_REQUEST
     * and goes to the pending file callback.
     */
    private void recordVideo() {
        Intent videoCaptureIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        videoCaptureIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);// 设置视频质量（0低，1高）
        videoCaptureIntent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 120); // 限制录制时间120s
        startActivityForResult(videoCaptureIntent, VIDEO_REQUEST);

    }

    private static final int REQUEST_CODE_TAKE_PHOTO = 1223;
    /**
     * Path built when the activity is created from the external storage root and the thread's CPU
     * time in milliseconds; every camera photo from the file chooser in this instance reuses the
     * same file.
     */
    private File fileUri = new File(Environment.getExternalStorageDirectory().getPath() + "/" + SystemClock.currentThreadTimeMillis() + ".jpg");
    private Uri imageUri;

    /**
     * 选择图片
     */
    public static void openPic(Activity activity) {
        // Opens the media picker for images and videos under PICTURE_REQEST; the chosen item comes
        // back in the result's data.
        Intent picIntent = new Intent(Intent.ACTION_PICK, null);
        picIntent.setDataAndType(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "video/*;" + "image/*");
        activity.startActivityForResult(picIntent, PICTURE_REQEST);
    }

    /**
     * 打开摄像头拍照
     */
    private void takePhoto() {
        // Uses request code 1, the value of PHOTO_REQUEST, so the result goes through the
        // file-chooser branch, where a null data Intent falls back to imageUri.
        imageUri = Uri.fromFile(fileUri);
        InteractiveWebActivity.takePicture(this, imageUri, 1);
    }

    /**
     * Grants read access on Android N and later and asks the camera to write to imageUri; a null
     * activity starts nothing.
     */
    public static void takePicture(Activity activity, Uri imageUri, int requestCode) {
        // 跳转到调用系统相机
        Intent intent = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        // 把Uri作为拍照输出的位置
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        if (activity != null)
            activity.startActivityForResult(intent, requestCode);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Camera flow started by the page through takePhoto(String): the photo is scaled, opened
        // for cropping, then sent to the page as base64 after the preview returns.
        if (requestCode == REQUEST_CODE_TAKE_PHOTO) {
            if (resultCode != RESULT_OK) {
                return;
            }
            if (mImageCaptureManager == null || LangUtils.isEmpty(mImageCaptureManager.getCurrentPhotoPath())) {
                ToastUtil.getInstance().showToast("获取图片失败，请检查相机功能。");
                return;
            }
            // The captured file's path comes from the capture manager, not from the result Intent.
            final File file = new File(mImageCaptureManager.getCurrentPhotoPath());
            if (!file.exists()) {
                LogUtils.d("zzzzz onActivityResult() !file.exists() file.length=" + file.length());
                return;
            }
            // Waits until the camera app has flushed bytes to the file, checking again every
            // 200 ms through the handler so the main thread is not blocked.
            final Runnable loadPhoto = new Runnable() {
                @Override
                public void run() {
                    // An empty file means the camera has not finished writing; the check runs
                    // again after 200 ms until the file has content.
                    if (file.length() == 0) {
                        LogUtils.d("zzzzz file.length() == 0 1111111");
                        mHandler.postDelayed(this, 200);
                        return;
                    }
            // Loads the image the page named in mPhotoUrl; its pixel size becomes the crop size
            // for the preview screen.
            Glide.with(InteractiveWebActivity.this)
                    .asBitmap()
                    .load(mPhotoUrl)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            nativeBitmap = resource;
                            // Writes a scaled copy of the capture with 720 and 1080 as size
                            // arguments; the preview gets that copy and the original capture is
                            // deleted.
                            File photoFile = UploadPicFileUtils.createAndSaveScaledBitmap(file, 720, 1080);
                            Intent intent = new Intent(InteractiveWebActivity.this, PhotoPreviewAfterPickActivity.class);
                            intent.putExtra("photo_path", photoFile.getAbsolutePath());
                            intent.putExtra("will_crop_image", true);
                            int preferredClipWidth = nativeBitmap.getWidth();
                            int preferredClipHeight = nativeBitmap.getHeight();
                            intent.putExtra("clip_width", preferredClipWidth);
                            intent.putExtra("clip_height", preferredClipHeight);
                            startActivityForResult(intent, REQUEST_CODE_PHOTO_PREVIEW_AFTER_PICK);
                            if (file.exists()) {
                                boolean success = file.delete();
                                LogUtils.i("photo delete successs ? " + success);
                            }
                        }
                    });
                }
            };
            // The first check runs right away; later checks are posted by the runnable itself.
            loadPhoto.run();
        } else if (requestCode == REQUEST_CODE_PHOTO_PREVIEW_AFTER_PICK) {
            if (resultCode != RESULT_OK) {
                return;
            }
            if (data != null) {
                // The cropped photo is decoded, sent to the page as base64 and its file deleted,
                // while photoBitmap is kept for saveCropImgToAlbum.
                selectedPhoto = data.getStringExtra("photo_path");
                FileInputStream fis = null;
                try {
                    fis = new FileInputStream(selectedPhoto);

                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                photoBitmap = BitmapFactory.decodeStream(fis);
                if (photoBitmap == null) {
                    return;
                }
                String base64 = UploadPicFileUtils.bitmapToBase64(photoBitmap);
                // The regex removes every line break from the base64 text before it is passed
                // through the bridge.
                base64 = base64.replaceAll("\\n", "");
                if (webView != null) {
                    webView.callHandler(JsBridgeWebView.LKHD_SEND_BASE64, base64, new CallBackFunction() {
                        @Override
                        public void onCallBack(String data) {
                            LogUtils.i(data);
                        }
                    });
                }
                File photoFile = new File(selectedPhoto);
                if (photoFile.exists()) {
                    boolean success = photoFile.delete();
                    LogUtils.i("is delete success ? " + success);
                }
            }

        } else if (requestCode == JUMP_TO_GET_DATA_REQUEST) {
            if (resultCode != RESULT_OK) {
                return;
            }
            // Needs a set jumpFunction; the value "MinePropActivity" also reloads the page before
            // the data goes back to the page.
            if (data != null && jumpFunction != null) {
                String backData = data.getStringExtra("result_string");
                if (backData.equals("MinePropActivity")) {
                    webView.reload();

                }
                jumpFunction.onCallBack(backData);
            }
        }


        // Everything below only answers a pending file-chooser callback; the other request codes
        // in this class do not match its cases.
        if (mUploadMessage == null && mUploadCallbackAboveL == null) return;
        // null when the user cancelled or the Intent carries no data.
        Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
        switch (requestCode) {

            // A camera result falls through and is handled the same way as a gallery pick.
            case PHOTO_REQUEST:

            case PICTURE_REQEST:
                if (mUploadCallbackAboveL != null) {
                    onActivityResultAboveL(requestCode, resultCode, data);
                } else if (mUploadMessage != null) {
                    mUploadMessage.onReceiveValue(result);
                    mUploadMessage = null;
                }
                break;
            // A cancelled recording is answered with an empty array or Uri.EMPTY so the page's
            // file input is released.
            case VIDEO_REQUEST:
                if (mUploadCallbackAboveL != null) {
                    if (resultCode == RESULT_OK) {
                        mUploadCallbackAboveL.onReceiveValue(new Uri[]{result});
                        mUploadCallbackAboveL = null;
                    } else {
                        mUploadCallbackAboveL.onReceiveValue(new Uri[]{});
                        mUploadCallbackAboveL = null;
                    }
                } else if (mUploadMessage != null) {
                    if (resultCode == RESULT_OK) {
                        mUploadMessage.onReceiveValue(result);
                        mUploadMessage = null;
                    } else {
                        mUploadMessage.onReceiveValue(Uri.EMPTY);
                        mUploadMessage = null;
                    }
                }
        }

    }


    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        if (mUploadCallbackAboveL == null) {
            return;
        }
        Uri[] results = null;
        if ((requestCode == PICTURE_REQEST || requestCode == PHOTO_REQUEST) && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                results = new Uri[]{imageUri};
            } else {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        if (results != null) {
            mUploadCallbackAboveL.onReceiveValue(results);
            mUploadCallbackAboveL = null;
        } else {
            results = new Uri[]{};
            mUploadCallbackAboveL.onReceiveValue(results);
            mUploadCallbackAboveL = null;
        }

    }

    /**
     * Encodes bgimage as JPEG at quality 100 and returns those bytes turned into a String with the
     * platform default charset.
     */
    public static String compress(Bitmap bgimage, int size) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        options.inJustDecodeBounds = false;
        options.inSampleSize = size;
        // 把bitmap转换成String
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        //压缩bitmap到输出流（参数：压缩格式、压缩率（0-100）、输出流）
        bgimage.compress(Bitmap.CompressFormat.JPEG, 100, baos);

        return baos.toString();
    }

    /**
     * Extends the bridge's client so its own URL handling in shouldOverrideUrlLoading and
     * onPageFinished keeps working alongside the loading dialog and title logic here.
     */
    private class MyWebViewClient extends JsBridgeWebViewClient {
        public MyWebViewClient(BridgeWebView webView) {
            super(webView);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            showLoadingDialog();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            dismissLoadingDialog();
            // The toolbar title follows the loaded page's HTML title.
            tvTitle.setText(webView.getTitle());
            // Clearing history only after the load finishes keeps the freshly loaded mUrl as the
            // sole entry.
            if (isShouldClearHistory) {
                isShouldClearHistory = false;
                webView.clearHistory();
            }

            String strWaterId = url;
            LogUtils.d("strWaterId url = " + strWaterId);
            LogUtils.d("strWaterId mUrl = " + mUrl);

            // Re-read on every page load because other instances may have written or removed the
            // home URL.
            mHomUrl = SharedPreferencesUtils.getPreferenceValue("inter_home_url");
            LogUtils.d("strWaterId homeUrl = " + mHomUrl);
            if (url.contains("app-mall")){
                isShop = true;
            }else {
                isShop = false;
            }
            // Three cases. The home link is hidden for a home-page instance, when no home URL is
            // stored, or when the URL is the home URL plus "?id=". Example: with home "H", the URL
            // "H?id=5" cuts to "H", so the link stays hidden. The exact home URL or a mall page
            // marks isHome and shows the back label; any other page shows the home-title link.
            if (isFromInterActiveToHome || LangUtils.isEmpty(mHomUrl) || (url.contains("?id=") && (url.substring(0, url.indexOf("?id="))).equals(mHomUrl))) {
                tvHomeTitle.setVisibility(View.GONE);

            } else if (url.equals(mHomUrl) || isShop) {
                isHome = true;
                tvHomeTitle.setVisibility(View.GONE);
                tvEnterAnswer.setVisibility(View.VISIBLE);
                String backName = SharedPreferencesUtils.getPreferenceValue("inter_back_name");
                tvEnterAnswer.setText(backName);
            } else {
                isHome = false;
                tvHomeTitle.setVisibility(View.VISIBLE);
                tvEnterAnswer.setVisibility(View.GONE);
                String title = SharedPreferencesUtils.getPreferenceValue("inter_home_title");
                tvHomeTitle.setText(title);

            }

        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Any SSL error cancels the load instead of proceeding.
            handler.cancel();
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }
    }

    /**
     * The openFileChooser overloads are the older WebView file-input hooks and fill
     * mUploadMessage; onShowFileChooser returns true, so this activity must answer
     * mUploadCallbackAboveL itself.
     */
    private class MyWebChromeClient extends WebChromeClient {

        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            mUploadMessage = uploadMsg;
            openImageChooserActivity();
        }

        public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
            mUploadMessage = uploadMsg;
            openImageChooserActivity();
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType,
                                    String capture) {
            mUploadMessage = uploadMsg;
            openImageChooserActivity();
        }

        @Override
        public boolean onShowFileChooser(WebView webView,
                                         ValueCallback<Uri[]> filePathCallback,
                                         FileChooserParams fileChooserParams) {
            mUploadCallbackAboveL = filePathCallback;
            openImageChooserActivity();
            return true;
        }

        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            // Asks the user and answers the page with the choice, without letting WebView remember
            // it; dismissing the dialog counts as a refusal.
            new AlertDialog.Builder(InteractiveWebActivity.this)
                    .setMessage(origin + " 请求获取您的位置信息")
                    .setPositiveButton("允许", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            callback.invoke(origin, true, false);//注意个函数，第二个参数就是是否同意定位权限，第三个是是否希望内核记住
                        }
                    })
                    .setNegativeButton("拒绝", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            callback.invoke(origin, false, false);
                        }
                    })
                    .setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            callback.invoke(origin, false, false);
                        }
                    })
                    .show();
            super.onGeolocationPermissionsShowPrompt(origin, callback);
        }

    }

    /**
     * PHOTO_REQUEST has the value 1, the request code takePhoto() passes to takePicture.
     */
    private static final int PHOTO_REQUEST = 1;
    private static final int PICTURE_REQEST = 3;
    private static final int VIDEO_REQUEST = 2;
    /**
     * Image path handed in by the page in takePhoto(String); Glide loads it to set the crop size.
     */
    private String mPhotoUrl;
    /**
     * nativeBitmap and photoBitmap form the pair that saveCropImgToAlbum merges; both must be set.
     */
    private Bitmap nativeBitmap;
    private String selectedPhoto;

    private Bitmap photoBitmap;

    private ImageCaptureManager mImageCaptureManager;

    @Override
    public void takePhoto(String photoFilePath) {
        mPhotoUrl = photoFilePath;
        try {
            startActivityForResult(mImageCaptureManager.dispatchTakePictureIntent(false), REQUEST_CODE_TAKE_PHOTO);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean saveCropImgToAlbum() {
        boolean isSaveSuccess = false;
        if (nativeBitmap != null && photoBitmap != null) {
            isSaveSuccess = cropAndSaveBitmapIntoFile(nativeBitmap, photoBitmap);
        } else {
            ToastUtil.getInstance().showCenterToast("请选择照片");
        }
        nativeBitmap = null;
        photoBitmap = null;
        return isSaveSuccess;
    }

    @Override
    public void clearBitmap() {
        nativeBitmap = null;
        photoBitmap = null;
    }

    private CallBackFunction payFunction;

    @Override
    public void transferFunction(CallBackFunction function) {
        payFunction = function;
    }

    @Override
    public void transferJumpFunction(CallBackFunction function, Intent intent, String extra) {
        this.jumpFunction = function;
        startActivityForResult(intent, JUMP_TO_GET_DATA_REQUEST);
    }

    /**
     * 清除历史记录
     */
    @Override
    public void clearHistory() {
        isShouldClearHistory = true;
        webView.loadUrl(mUrl);
    }

    private boolean cropAndSaveBitmapIntoFile(Bitmap nativeBitmap, Bitmap photoBitmap) {
        // Merges the two bitmaps at the page image's height, saves the merge as a JPEG at quality
        // 85 and asks the media scanner to index it. The name prefix is cut to 25 characters.
        // Example: "photo_abc.jpg" (13) + "_" + a 13-digit millisecond value + "_new" is 31
        // characters, cut to 25. createTempFile then appends its own unique part and ".jpg".
        long ct = System.currentTimeMillis();
        Bitmap result = UploadPicFileUtils.newBitmap(nativeBitmap.getHeight(), nativeBitmap, photoBitmap);
        String picName = new File(selectedPhoto).getName();
        String pNameA = picName + "_" + ct + "_" + "new";
        int nameLength = pNameA.length();
        if (nameLength > 25) {
            pNameA = pNameA.substring(0, 25);
        }

        File copyFile = null;

        try {
            copyFile = File.createTempFile(pNameA, ".jpg", LkhdManager.getInstance().getOfficialRootFile());
        } catch (IOException e) {
            e.printStackTrace();
        }

        boolean result2 = false;
        if (copyFile != null) {
            result2 = IOUtils.saveBitmap(result, copyFile, Bitmap.CompressFormat.JPEG, 85);
            InteractiveWebActivity.this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + copyFile)));
        }
        // The merged bitmap is recycled after saving; the two source bitmaps are left to the
        // caller.
        if (result != null) {
            result.recycle();
        }
        return result2;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReloadEvent(WebViewReloadEvent event) {
        if (webView != null) {
            webView.reload();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBackButtonEvent(BackButtonDataEvent event) {
        if (webView != null) {
            mHomUrl = SharedPreferencesUtils.getPreferenceValue("inter_home_url");
            if (mHomUrl.contains("app-mall")) {
                isShop = true;
                beforeShopUrl = mUrl;
            }
            String title = SharedPreferencesUtils.getPreferenceValue("inter_home_title");
            if (LangUtils.isNotEmpty(title)) {
                tvHomeTitle.setVisibility(View.VISIBLE);
                tvHomeTitle.setText(title);
            }


        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOnterActivityDestroyEvent(ActivityDestroyEvent event) {
        if (webView != null) {
            String data;
            if (event.getActivityname() == "LoginOrRegActivity") {
                data = LkhdManager.getInstance().getHeadJsonString(this);
            } else if (event.getActivityname() == "InteractiveWebActivity") {
                data = "hudong";
            } else {
                data = "backview";
            }
            webView.callHandler("LKHDBackFromOtherInterface", data, new CallBackFunction() {
                @Override
                public void onCallBack(String data) {

                }
            });
        }
    }


    //图片压缩到不大于kb千字节
    public Bitmap compressImage(Bitmap image, int kb) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        //压缩方式
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        //循环判断压缩后图片是否大于kb,大于继续压缩
        int options = 50;
        // Integer division rounds down, so 100.9 KB counts as 100 and passes a limit of 100.
        while (baos.toByteArray().length / 1024 > kb) {
            baos.reset();//重置baos即清空baos
            image.compress(Bitmap.CompressFormat.JPEG, options, baos);
            options -= 10;//每次都减少10
            if (options < 0) {//判断options是否小于0
                break;
            }
        }
        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());
        Bitmap bitmap = BitmapFactory.decodeStream(isBm, null, null);
        return bitmap;//返回bitmap
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeiXinEvent(WeiXinEvent weiXinEvent) {
        LogUtils.d("MineFragment onWeiXinEvent() type:" + weiXinEvent.getType());
        if (weiXinEvent.getType() == 2) {
            int json = weiXinEvent.getErrCode();
            int showWhichString = R.string.send_failed;
            switch (json) {
                case 0:
                    showWhichString = R.string.send_done;
                    LogUtils.d("微信分享成功.....");
                    LkhdManager.getInstance().markShared();
                    webView.callHandler("LKHDNetWorkStatesChange", "YES", new CallBackFunction() {
                        @Override
                        public void onCallBack(String data) {

                        }
                    });
                    break;
                case -2:
                    showWhichString = R.string.send_canceled;
                    LogUtils.d("微信分享取消.....");
                    webView.callHandler("LKHDNetWorkStatesChange", "NO", new CallBackFunction() {
                        @Override
                        public void onCallBack(String data) {
                        }
                    });
                    break;
                case -4:
                    showWhichString = R.string.send_failed;
                    LogUtils.d("微信分享被拒绝.....");
                    webView.callHandler("LKHDNetWorkStatesChange", "NO", new CallBackFunction() {
                        @Override
                        public void onCallBack(String data) {
                        }
                    });
                    break;
                default:
                    break;
            }
            ToastUtil.getInstance().showToast(showWhichString);
        } else if (weiXinEvent.getType() == 3) {
            int json = weiXinEvent.getErrCode();
            // Code 0 is reported to the page as "true"; any other code shows the event's error
            // text and reports "false".
            if (json == 0) {
                LogUtils.d("微信支付成功.....");
                showCenterToast("支付成功~");
                // payFunction stays null when this page never called transferFunction; the
                // result is then not passed on.
                if (payFunction != null) {
                    payFunction.onCallBack("true");
                }
            } else {
                showCenterToast(weiXinEvent.getErrorStr());
                if (payFunction != null) {
                    payFunction.onCallBack("false");
                }
            }
        }
    }


}
