/*
 * Hosts a JsBridge-enabled WebView that opens the URL passed in the launching Intent and serves
 * the page's native requests: camera capture and cropping, file-input uploads, ads, share and
 * payment results, and jumps to other screens. Requests from the page arrive through the
 * InteractionH5Callback methods. Those methods store a CallBackFunction or start an activity or ad
 * SDK load. Results come back through onActivityResult or EventBus subscriptions and return to the
 * page via the stored callback or callHandler. Shared state includes the pending upload callbacks,
 * the nativeBitmap/photoBitmap pair consumed by saveCropImgToAlbum, and the
 * currentUrl/firstDetailPageIndex/pageCount trio that drives back navigation.
 */
package com.galtenix.base;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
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
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.galtenix.R;
import com.galtenix.model.event.ActivityDestroyEvent;
import com.galtenix.model.event.NetworkChangeEvent;
import com.galtenix.model.event.WebViewReloadEvent;
import com.galtenix.model.event.WeiXinEvent;
import com.galtenix.model.manager.LkhdManager;
import com.galtenix.receiver.NetworkChangedReceiver;
import com.galtenix.ui.activity.PhotoPreviewAfterPickActivity;
import com.galtenix.ui.activity.SplashAdActivity;
import com.galtenix.ui.fragment.ShareDialogFragment;
import com.galtenix.ui.widget.JsBridgeWebView;
import com.galtenix.utils.IOUtils;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.utils.UploadPicFileUtils;
import com.galtenix.utils.WebUtils;
import com.galtenix.utils.photopicker.ImageCaptureManager;
import com.qq.e.ads.banner.BannerADListener;
import com.qq.e.ads.banner.BannerView;
import com.qq.e.ads.interstitial.AbstractInterstitialADListener;
import com.qq.e.ads.interstitial.InterstitialAD;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements InteractionH5Callback so that registerH5Handler in initWebView can route bridge calls
 * from the page to this activity's methods.
 */
@SuppressLint("NewApi")
public class BaseWebActivity extends BaseActivity implements JsBridgeWebView.InteractionH5Callback {
    private static final String TAG = "BaseWebActivity";
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title_right)
    TextView tvRightTitle;
    @BindView(R.id.btn_right_more)
    ImageView btnRightMore;
    @BindView(R.id.bannerContainer)
    RelativeLayout bannerContainer;  // banner广告顶部加载
    @BindView(R.id.layout_webview_container)
    RelativeLayout layoutContainer;
    /**
     * Set to null in onDestroy; the reload and activity-destroy event handlers check for null
     * before touching it.
     */
    @BindView(R.id.webview_base)
    JsBridgeWebView webView;
    @BindView(R.id.nativeContainer)  // 原生模板广告容器
    RelativeLayout nativeContainer;

    /**
     * Created and registered in setListener and unregistered in onDestroy, so the two calls must
     * stay paired.
     */
    private NetworkChangedReceiver networkChangedReceiver;// 注册网络变化的广播

    /**
     * Keys for the launching Intent, all read once in bindViews; EXTRA_NEED_RIGHT_MORE defaults to
     * true, so the more button is hidden only when the caller passes false.
     */
    public static final String EXTRA_URL="url";
    public static final String EXTRA_ACTIVITY_ID = "activity_id";
    public static final String EXTRA_FROM_MOREACTIVITY = "is_from_moreActivity";//是不是来自于MoreActivity
    public static final String EXTRA_TITLE = "activity_title";//网页的标题
    public static final String EXTRA_NEED_RIGHT_MORE = "is_need_right_more";//是否需要右侧的更多按钮
    /**
     * Start page: loaded first, reloaded by clearHistory, compared with currentUrl to decide when
     * back should leave the activity, and used for the host check before pushing the token in
     * onResume.
     */
    private String mUrl;
    /**
     * Defaults to -1 when the extra is missing and is only passed on to the share dialog.
     */
    private int mActivityId;
    /**
     * When true, finishing the activity posts Integer 0 on EventBus from onPauseWeb.
     */
    private boolean isFromMoreActivity=false;
    private String title;//网页的标题

    /**
     * Callback handed over by the openFileChooser overloads; it is answered and cleared in the
     * tail of onActivityResult.
     */
    private ValueCallback<Uri> mUploadMessage; // 表单的数据信息
    /**
     * Callback handed over by onShowFileChooser; answered with an array (possibly empty) and then
     * nulled in onActivityResultAboveL or the video branch.
     */
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    /**
     * Set by takePhoto() and returned to the page when the camera result comes back with no Intent
     * data.
     */
    private Uri imageUri;

    /**
     * The codes 1, 2 and 3 are also compared as literals in onActivityResult and
     * onActivityResultAboveL, so changing a value here means changing those checks too.
     */
    private static final int PHOTO_REQUEST = 1;// 拍照
    private static final int VIDEO_REQUEST = 2;// 录制视频
    private static final int PICTURE_REQEST = 3; // 相册获取图片

    /**
     * Second step of the page-driven capture: code 1223 captures, then 991 returns the cropped
     * file from the preview screen.
     */
    private static final int REQUEST_CODE_PHOTO_PREVIEW_AFTER_PICK = 991;//拍照上传
    private static final int JUMP_TO_GET_DATA_REQUEST = 1101;      //跳转带回数据

    /**
     * Created in processLogic; it builds the code-1223 capture intent and supplies the captured
     * file path, so takePhoto(String) must not run before it exists.
     */
    private ImageCaptureManager mImageCaptureManager; //拍照之后的图片管理
    /**
     * Image URL supplied by the page in takePhoto(String); Glide loads it into nativeBitmap once
     * the capture succeeds.
     */
    private String mPhotoUrl;//图片的路径
    private PopupWindow popWindow;
    /**
     * Path returned by the preview screen; its file name also seeds the temp-file prefix in
     * cropAndSaveBitmapIntoFile.
     */
    private String selectedPhoto; //从gallery中选中的照片路径
    /**
     * Holds the image Glide loads from mPhotoUrl. Its size becomes the preview clip size, and it
     * is the first bitmap passed to the composition.
     */
    private Bitmap nativeBitmap; //从相机获取到的bitmap图片
    /**
     * Decoded from the preview result and kept after the upload so that saveCropImgToAlbum can
     * compose it under nativeBitmap.
     */
    private Bitmap photoBitmap;

    /**
     * The name is computed once, when the activity is constructed, so every takePhoto() in one
     * instance writes to the same path.
     */
    private File fileUri = new File(Environment.getExternalStorageDirectory().getPath() + "/" + SystemClock.currentThreadTimeMillis() + ".jpg");

    /**
     * Empty until the first onPageFinished, so the detail-page checks in back handling are false
     * before any page has loaded.
     */
    private String currentUrl = "";

    /**
     * 0 means firstDetailPageIndex has not been captured for the current visit to the detail page;
     * back handling resets it to 0 when leaving.
     */
    private int pageCount = 0;
    private int firstDetailPageIndex;
    /**
     * Only one jump can be pending; transferJumpFunction overwrites it, and the code-1101 result
     * answers it.
     */
    private CallBackFunction jumpFunction;//跳转到其他界面的回调方法
    /**
     * Stored by transferFunction and answered with "true" or "false" when a type-3 WeiXinEvent
     * arrives.
     */
    private CallBackFunction payFunction;

    /**
     * Set by clearHistory() and consumed by the next onPageFinished, so history is wiped only
     * after the reloaded start page has finished loading.
     */
    private boolean isShouldClearHistory = false;//是否要清除掉历史记录

    /**
     * Set by setRightButton; tapping the right title sends its current text to this callback.
     */
    private CallBackFunction rightFunction;

    /**
     * Kept so that the next onADLoaded can destroy the previously shown ad view before adding a
     * new one.
     */
    private NativeExpressADView nativeExpressADView;


    @Override
    protected void loadViewLayout() {
        // The ButterKnife binding must happen here, before bindViews reads tvTitle, btnRightMore
        // and webView.
        setContentView(R.layout.activity_base_web);
        ButterKnife.bind(this);
    }

    @Override
    protected void bindViews() {
        // The title is shown only when non-empty; otherwise onPageFinished later fills it from the
        // page title.
        mUrl = getIntent().getStringExtra(EXTRA_URL);
        mActivityId = getIntent().getIntExtra(EXTRA_ACTIVITY_ID, -1);
        isFromMoreActivity = getIntent().getBooleanExtra(EXTRA_FROM_MOREACTIVITY, false);
        title = getIntent().getStringExtra(EXTRA_TITLE);
        if(!TextUtils.isEmpty(title)){
            tvTitle.setText(title);
        }
        btnRightMore.setVisibility(getIntent().getBooleanExtra(EXTRA_NEED_RIGHT_MORE, true)?View.VISIBLE:View.GONE);

        // Runs after mUrl is read, because initWebView loads that URL immediately.
        initWebView();
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        //PhotoPickerActivity 选择 图片、视频
        mImageCaptureManager = new ImageCaptureManager(this);

    }


    /**
     * 保存新合成的Bitmap
     */
    private boolean cropAndSaveBitmapIntoFile(Bitmap topBitmap, Bitmap bottomBitMap) {
        // Combines the two bitmaps with UploadPicFileUtils.newBitmap, using the top bitmap's
        // height as the first argument. It writes the result as JPEG at quality 85 to a temp file
        // under the official root directory and returns whether the save succeeded.
        boolean saveSuccess = false;
        long millis = System.currentTimeMillis();
        Bitmap newBitmap = UploadPicFileUtils.newBitmap(topBitmap.getHeight(), topBitmap, bottomBitMap);
        File tempFile = null;

        // The prefix is cut to 25 characters. For example, "photo.jpg_1234567890123_new" (27
        // chars) becomes "photo.jpg_1234567890123_n"; createTempFile then adds its own unique
        // digits and ".jpg".
        String anchorPhotoName = new File(selectedPhoto).getName() + "_" + millis + "_" + "new";
        String anchorPhotoPrefix = anchorPhotoName.length() > 25 ? anchorPhotoName.substring(0, 25) : anchorPhotoName;
        try {
            // On IOException tempFile stays null, nothing is written, and the method returns
            // false.
            tempFile = File.createTempFile(anchorPhotoPrefix, ".jpg", LkhdManager.getInstance().getOfficialRootFile());
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (tempFile != null) {
            saveSuccess = IOUtils.saveBitmap(newBitmap, tempFile, Bitmap.CompressFormat.JPEG, 85);
            // Asks the media scanner to index the new file so that it appears in the gallery.
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + tempFile)));
        }
        // Only the composed bitmap is recycled; the two input bitmaps are not recycled here.
        if (newBitmap != null) {
            newBitmap.recycle();
        }

        return saveSuccess;
    }

    @Override
    protected void setListener() {
        // Registers for the @Subscribe methods below; onDestroy unregisters, so this must run once
        // per instance.
        EventBus.getDefault().register(this);
        networkChangedReceiver = new NetworkChangedReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkChangedReceiver,intentFilter);

    }

    @Override
    protected void onResume() {
        super.onResume();
        LogUtils.d("LoginOrRegActivity onLoginSuccessEvent() ");
        // Pushes the saved token into the page's alertstr function only when the token is
        // non-empty and the current page shares its host with the start page. For example, mUrl on
        // host a.com and the current page on a.com calls alertstr, while a page on b.com is
        // skipped.
        String token = IOUtils.getPreferenceValue("token");
        String pageUrl = webView.getUrl();
        if(token!=null && !token.equals("") && pageUrl != null && mUrl != null
                && TextUtils.equals(Uri.parse(pageUrl).getHost(), Uri.parse(mUrl).getHost())){
            webView.loadUrl("javascript:alertstr('" + token + "')");
        }
    }

    @Override
    protected void onPause() {
        // The Integer 0 event is posted only when the activity is really finishing and was opened
        // from MoreActivity, not on every pause.
        if(isFinishing()){
            if(isFromMoreActivity) {
                EventBus.getDefault().post(0);
            }
        }

        // Covers the case where a page load started (showing the dialog) but the activity leaves
        // before onPageFinished dismisses it.
        dismissLoadingDialog();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            // Blanks the page and drops history before the view is detached and destroyed. Nulling
            // the field afterwards makes the null-checked event handlers skip the dead view.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            layoutContainer.removeView(webView);
            webView.destroy();
            webView = null;
        }
        // Pairs with the registrations in setListener; both are undone after super.onDestroy.
        unregisterReceiver(networkChangedReceiver);
        EventBus.getDefault().unregister(this);
    }

    //响应back键事件
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // An open picker popup takes back first: it is dismissed and any pending upload
            // callback gets null, so the page's file input receives an empty answer instead of
            // waiting.
            if(popWindow!=null && popWindow.isShowing()){
                popWindow.dismiss();

                if (mUploadCallbackAboveL != null) {
                    mUploadCallbackAboveL.onReceiveValue(null);
                }
                if (mUploadMessage != null) {
                    mUploadMessage.onReceiveValue(null);
                }
                return true;
            }

            // Clears any text set by setRightButton when navigating away from the page that set
            // it.
            tvRightTitle.setText("");

            // On the goods-detail page, back jumps to the first detail page in one step. For
            // example, with the first detail page at index 2 and the current page at 5,
            // goBackOrForward(-3) lands on 2. At index 2 itself, pageCount is reset so that the
            // next visit records a fresh index, and normal back handling continues.
            if (currentUrl.contains("goodsDetail/index.html")) {
                WebBackForwardList forwardList = webView.copyBackForwardList();
                int current = forwardList.getCurrentIndex();
                if ((forwardList.getCurrentIndex()) != firstDetailPageIndex) {
                    webView.goBackOrForward(-(current - firstDetailPageIndex));
                    return true;
                } else {
                    pageCount = 0;
                }
            }

            if (webView.canGoBack()) {
                // On the start page, back goes to the activity (usually finishing) instead of
                // stepping into whatever history lies before it.
                if (currentUrl.equals(mUrl)) {
                    return super.onKeyDown(keyCode, event);
                }
                webView.goBack();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);

    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        // Must be registered before pages load so that bridge calls from the first page reach this
        // activity.
        webView.registerH5Handler(this);
        // Subclasses BridgeWebViewClient so the bridge still processes its messages while loading
        // and title updates are handled here.
        webView.setWebViewClient(new MyWebViewClient(webView));
        webView.setWebChromeClient(chromeClient);
        // With no URL the view stays blank; nothing else loads a page.
        if (LangUtils.isNotEmpty(mUrl)) {
            webView.loadUrl(mUrl);
        }
    }



    /**
     * The three openFileChooser overloads are not overrides; they are the hidden entry points
     * older WebViews call for <input type=file>. Each keeps the single-Uri callback and opens the
     * picker popup. Lollipop and later use onShowFileChooser.
     */
    WebChromeClient chromeClient = new WebChromeClient() {
        @SuppressWarnings("unused")
        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            mUploadMessage = uploadMsg;
            openImageChooserActivity();
        }

        @SuppressWarnings("unused")
        public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
            mUploadMessage = uploadMsg;
            openImageChooserActivity();
        }

        @SuppressWarnings("unused")
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            mUploadMessage = uploadMsg;
            openImageChooserActivity();
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                         WebChromeClient.FileChooserParams fileChooserParams) {
            // Returning true tells WebView the app will deliver the result through
            // filePathCallback, which onActivityResultAboveL or the video branch does later.
            mUploadCallbackAboveL = filePathCallback;
            openImageChooserActivity();
            return true;
        }

        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            // Grants location to every requesting origin without remembering the choice (retain is
            // false).
            callback.invoke(origin, true, false);
            super.onGeolocationPermissionsShowPrompt(origin, callback);
        }
    };

    /**
     * Only shows the popup; the choice made there decides which activity starts and which request
     * code comes back.
     */
    private void openImageChooserActivity() {
        showPopwindow();
    }

    /** 拍照 */
    private void takePhoto() {
        // imageUri is kept so that onActivityResultAboveL can report this file when the camera
        // returns no data.
        imageUri = Uri.fromFile(fileUri);
        takePicture(this, imageUri, PHOTO_REQUEST);
    }

    /* 录制视频 */
    private void recordVideo() {
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        // Quality 1 requests high-quality video, and the limit of 120 is in seconds.
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 120);
        startActivityForResult(intent, VIDEO_REQUEST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The three explicit request-code branches handle the page-driven flows. The tail after
        // them runs for every code and serves the file-input callbacks.
        super.onActivityResult(requestCode, resultCode, intent);

        //拍照
        if (requestCode == 1223) {
            if (resultCode != RESULT_OK) {
                return;
            }
            if (mImageCaptureManager == null || LangUtils.isEmpty(mImageCaptureManager.getCurrentPhotoPath())) {
                ToastUtil.getInstance().showToast("获取图片失败，请检查相机功能。");
                return;
            }
            final File file = new File(mImageCaptureManager.getCurrentPhotoPath());
            if (!file.exists()) {
                LogUtils.d("zzzzz" + " onActivityResult() !file.exists()" + " file.length=" + file.length());
                return;
            }

            // An empty file is checked once more after a 200 ms pause on the main thread, and
            // capture is reported as failed only if it is still empty.
            if (file.length() == 0) {
                try {
                    LogUtils.d("zzzzz file.length() == 0 1111111");
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            if (file.length() == 0) {
                ToastUtil.getInstance().showToast("获取图片失败，请检查相机功能。");
                return;
            }
            // Once the page-supplied image loads, the captured file is scaled to 720x1080 into a
            // new file and the preview screen opens with the loaded image's size as its clip size.
            // For example, a 600x400 image gives clip_width 600 and clip_height 400. The original
            // capture is then deleted.
            Glide.with(this).asBitmap().load(mPhotoUrl).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    nativeBitmap=resource;
                    File outPutFile = UploadPicFileUtils.createAndSaveScaledBitmap(file, 720, 1080);
                    Intent photoPreviewIntent = new Intent(BaseWebActivity.this, PhotoPreviewAfterPickActivity.class);
                    photoPreviewIntent.putExtra("photo_path", outPutFile.getAbsolutePath());
                    photoPreviewIntent.putExtra("will_crop_image",true);
                    photoPreviewIntent.putExtra("clip_width",nativeBitmap.getWidth());
                    photoPreviewIntent.putExtra("clip_height",nativeBitmap.getHeight());
                    startActivityForResult(photoPreviewIntent, REQUEST_CODE_PHOTO_PREVIEW_AFTER_PICK);
                    if (file.exists()) {
                        boolean isFileDeleteSuccess = file.delete();
                        LogUtils.i("photo delete successs ? " + isFileDeleteSuccess);
                    }
                }
            });
        } else if(requestCode == REQUEST_CODE_PHOTO_PREVIEW_AFTER_PICK){
            if(RESULT_OK != resultCode){
                return;
            }
            if(null != intent){

                selectedPhoto=intent.getStringExtra("photo_path");
                FileInputStream stream = null;
                try {
                    stream = new FileInputStream(selectedPhoto);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                photoBitmap= BitmapFactory.decodeStream(stream);

                // Covers an undecodable or missing file; the page then receives nothing and the
                // file is not deleted.
                if(photoBitmap == null){
                    return;
                }

                String imgBase64 = UploadPicFileUtils.bitmapToBase64(photoBitmap);
                // Strips line breaks so that the Base64 text reaches the page as one continuous
                // value.
                imgBase64 = imgBase64.replaceAll("\\n","");

                if(webView != null){
                    webView.callHandler(JsBridgeWebView.LKHD_SEND_BASE64, imgBase64, new CallBackFunction() {
                        @Override
                        public void onCallBack(String data) {
                            LogUtils.i(data);
                        }

                    });
                }

                File file = new File(selectedPhoto);
                if(file.exists()){
                    boolean success = file.delete();
                    LogUtils.i("is delete success ? " + success);
                }
            }


        }else if(requestCode == JUMP_TO_GET_DATA_REQUEST){
            if(resultCode != RESULT_OK){
                jumpFunction.onCallBack("backed");
                return;
            }
            if(null != intent){

                if(null!=jumpFunction){

                    String result = intent.getStringExtra("result_string");

                    if(result.equals("MinePropActivity")){
                        webView.reload();
                    }

                    jumpFunction.onCallBack(result);
                }

            }

        }




        // Nothing remains to do unless a file input is waiting; this also keeps the tail from
        // acting on the page-driven codes 1223, 991 and 1101.
        if (null == mUploadMessage && null == mUploadCallbackAboveL) return;
        // Null when the picker was cancelled or returned no Intent; the legacy path passes that
        // null straight to the page.
        Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
        // Photo (1) and album (3) results go to the array callback when one is pending. Otherwise
        // the legacy callback receives the single Uri and is cleared.
        if (requestCode == 1 || requestCode == 3) {
            if (mUploadCallbackAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (mUploadMessage != null) {
                mUploadMessage.onReceiveValue(result);
                mUploadMessage = null;
            }

        } else if (requestCode == 2) {
            if (mUploadCallbackAboveL != null) {
                if (resultCode == RESULT_OK) {
                    mUploadCallbackAboveL.onReceiveValue(new Uri[] { result });
                    mUploadCallbackAboveL = null;
                } else {
                    mUploadCallbackAboveL.onReceiveValue(new Uri[] {});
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

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        // Turns a camera or album result into the Uri array the Lollipop callback needs. A missing
        // result always becomes an empty array, and the callback is cleared in every case.
        if (mUploadCallbackAboveL == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == RESULT_OK) {
            if (requestCode == 3 || requestCode == 1) {
                // No Intent data after an OK result is treated as a camera capture written to
                // imageUri.
                if (data == null) {
                    // If there is not data, then we may have taken a photo
                    results = new Uri[] { imageUri };
                } else {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    // Multi-select items are collected first, but a non-null data string then
                    // replaces them with that single Uri. For example, three clip items plus a
                    // data string yield a one-element array.
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null)
                        results = new Uri[] { Uri.parse(dataString) };
                }
            }
        }
        if (results != null) {
            mUploadCallbackAboveL.onReceiveValue(results);
            mUploadCallbackAboveL = null;
        } else {
            results = new Uri[] {};
            mUploadCallbackAboveL.onReceiveValue(results);
            mUploadCallbackAboveL = null;
        }
    }

    /**
     * Static helper that starts the image-capture intent writing to output; with a null activity
     * nothing is started.
     */
    public static void takePicture(Activity activity, Uri output, int requestCode) {
        Intent intent = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From Android N on, the read-permission grant flag is added so the camera app can
            // open the passed Uri.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        if (activity != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Starts a pick from external media with request code 3, whose result onActivityResultAboveL
     * or the legacy callback handles.
     */
    public static void openPic(Activity activity) {
        Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, null);
        photoPickerIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "video/*;image/*");
        activity.startActivityForResult(photoPickerIntent, PICTURE_REQEST);
    }


    /**
     * 显示选择图片，视频方式弹出窗口
     */
    private void showPopwindow() {
        // The popup is anchored to the first child of the content view and shown at the bottom,
        // centred horizontally.
        View parent = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        // 利用layoutInflater获得View
        View view = View.inflate(this, R.layout.photo_picker_popview, null);
        Button btnCamera = (Button) view.findViewById(R.id.btn_camera_pop_camera);
        Button btnVideo = (Button) view.findViewById(R.id.btn_camera_pop_video);
        Button btnAlbum = (Button) view.findViewById(R.id.btn_camera_pop_album);
        Button btnCancel = (Button) view.findViewById(R.id.btn_camera_pop_cancel);
        View viewline = view.findViewById(R.id.video_line);

        // The video option and its divider are always shown here, so all four buttons are active.
        viewline.setVisibility(View.VISIBLE);
        btnVideo.setVisibility(View.VISIBLE);
        // A new popup is built on every call, and popWindow always points at the latest one, which
        // back handling checks.
        popWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // 按钮控件监听事件
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.btn_camera_pop_camera:
                        takePhoto();
                        break;
                    case R.id.btn_camera_pop_video:
                        recordVideo();
                        break;
                    case R.id.btn_camera_pop_album:
                        openPic(BaseWebActivity.this);
                        break;
                    // Cancel answers the pending callbacks with null so the page's file input is
                    // released.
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
                // Every button, including the ones that start an activity, closes the popup
                // afterwards.
                popWindow.dismiss();
            }
        };

        btnCamera.setOnClickListener(listener);
        btnAlbum.setOnClickListener(listener);
        btnVideo.setOnClickListener(listener);
        btnCancel.setOnClickListener(listener);

        // 产生背景变暗效果
        ColorDrawable dw = new ColorDrawable(0x30000000);
        popWindow.setBackgroundDrawable(dw);
        popWindow.showAtLocation(parent, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

    }


    /*------------------网页上的界面点击等-------------------*/
    @OnClick({R.id.btn_return, R.id.btn_right_more,R.id.tv_title_right})
    public void onClick(View view) {
        switch (view.getId()) {
            // The back button follows the same detail-page jump as onKeyDown. Unlike onKeyDown, it
            // calls finish() itself: on the start page, or when there is no history.
            case R.id.btn_return:
                tvRightTitle.setText("");
                if (currentUrl.contains("goodsDetail/index.html")) {
                    WebBackForwardList forwardList = webView.copyBackForwardList();
                    int current = forwardList.getCurrentIndex();
                    if ((forwardList.getCurrentIndex()) != firstDetailPageIndex) {
                        webView.goBackOrForward(-(current - firstDetailPageIndex));
                        return;
                    } else {
                        pageCount = 0;
                    }
                }
                if (webView.canGoBack()) {
                    if (currentUrl.equals(mUrl)) {
                        finish();
                    }
                    webView.goBack();
                } else {
                    finish();
                }

                break;
            case R.id.btn_right_more:
                // The share dialog gets the activity id, the start URL and the title of the page
                // currently shown.
                ShareDialogFragment shareDialogFragment = ShareDialogFragment.newInstance(mActivityId,mUrl,webView.getTitle(),"",0);
                shareDialogFragment.show(getSupportFragmentManager(),"BaseWebActivity");
                break;
            case R.id.tv_title_right:
                // Sends the visible right-title text to the callback stored by setRightButton.
                if(tvRightTitle.getText()!=null){
                    rightFunction.onCallBack(tvRightTitle.getText().toString());
                }
                break;

        }

    }

    /**
     * Extends BridgeWebViewClient so the bridge's own URL handling stays active. Loading URLs are
     * deferred to super unchanged.
     */
    private class MyWebViewClient extends BridgeWebViewClient{

        public MyWebViewClient(BridgeWebView webView) {
            super(webView);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Every page start shows the loading dialog, and onPageFinished or onPause dismisses
            // it.
            showLoadingDialog();

        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            dismissLoadingDialog();
            // currentUrl is updated only when a page finishes, so back handling always compares
            // against the last fully loaded page.
            currentUrl = url;
            // The index of the first detail page is captured only while pageCount is 0, so later
            // detail pages in the same visit do not move the jump target.
            if (url.contains("goodsDetail/index.html")) {
                WebBackForwardList forwardList = webView.copyBackForwardList();
                if (pageCount == 0) {
                    firstDetailPageIndex = forwardList.getCurrentIndex();
                    pageCount++;
                }
            }

            if (webView != null) {
                tvTitle.setText(webView.getTitle());
                // Clearing history at this point leaves the freshly reloaded start page as the
                // only entry, which makes it the root for back navigation.
                if (isShouldClearHistory) {
                    isShouldClearHistory = false;
                    webView.clearHistory();
                }
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {


        }


        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            handler.cancel();
        }
    }
    //重新加载网页
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReloadEvent(WebViewReloadEvent event){
        // Reloads the current page on request from elsewhere in the app; skipped once the view has
        // been destroyed.
        if (webView != null) {
            webView.reload();
        }
    }

    //网络变化
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkChangeEvent(NetworkChangeEvent event){
        // Tells the page the new network type through the LKHDNetWorkStatesChange handler; the
        // page's reply is ignored.
        String netWorkType = WebUtils.getNetworkType(this);

        webView.callHandler("LKHDNetWorkStatesChange", netWorkType, new CallBackFunction() {
            @Override
            public void onCallBack(String data) {

            }
        });

    }

    //显示原生广告
    @Override
    public void showNativeAd(String posId,final CallBackFunction function) {
        // Requests one auto-sized native ad for the given position. The callback reports "show"
        // once the ad is added and rendered, "erro" on render failure and "close" on close. onNoAD
        // reports nothing.
        NativeExpressAD nativeExpressAD = new NativeExpressAD(this, new ADSize(ADSize.AUTO_HEIGHT, ADSize.AUTO_HEIGHT), "YOUR_GDT_APP_ID", posId, new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onNoAD(AdError adError) {

            }

            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                Log.i(TAG, "onADLoaded: " + list.size());
                // The container is made visible and emptied so that it always holds exactly the
                // newly loaded ad view.
                if (null != nativeExpressADView) {
                    nativeExpressADView.destroy();  // 释放前一个展示的NativeExpressADView的资源
                }
                if(View.VISIBLE != nativeContainer.getVisibility()){
                    nativeContainer.setVisibility(View.VISIBLE);
                }
                if (nativeContainer.getChildCount() > 0) {   // 保证nativeContainer容器中只有一个View
                    nativeContainer.removeAllViews();
                }

                nativeExpressADView = list.get(0);
                nativeContainer.addView(nativeExpressADView);
                nativeExpressADView.render();  // 调用render方法后sdk才会开始展示广告

                function.onCallBack("show");

            }

            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                function.onCallBack("erro");
            }

            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {

            }

            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {

            }

            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {

            }

            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {

                function.onCallBack("close");
            }

            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {

            }

            @Override
            public void onADOpenOverlay(NativeExpressADView nativeExpressADView) {

            }

            @Override
            public void onADCloseOverlay(NativeExpressADView nativeExpressADView) {

            }
        });

        nativeExpressAD.loadAD(1);
    }



    //拍照
    @Override
    public void takePhoto(String imgurl) {
        // The page's image URL is stored before capture starts, because the code-1223 result loads
        // it. An IOException while building the intent is only printed, and the page gets no
        // answer.
        this.mPhotoUrl = imgurl;
        try {
            startActivityForResult(mImageCaptureManager.dispatchTakePictureIntent(false), 1223);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    //裁剪后的图片保存到相册
    @Override
    public boolean saveCropImgToAlbum() {

        boolean isSUccess=false;

        // Both halves must exist: nativeBitmap from a capture and photoBitmap from a preview. Both
        // are cleared whatever the outcome, so a second call without a new capture returns false.
        if(nativeBitmap==null || photoBitmap==null){
            ToastUtil.getInstance().showCenterToast("请选择照片");
        }else{
            isSUccess= cropAndSaveBitmapIntoFile(nativeBitmap, photoBitmap);
        }
        nativeBitmap= null;
        photoBitmap= null;

        return isSUccess;
    }


    @Override
    public void clearBitmap() {
        // Drops both references, so a later saveCropImgToAlbum shows the toast instead of
        // composing stale images.
        nativeBitmap= null;
        photoBitmap= null;
    }

    //将payFunction传到本地
    @Override
    public void transferFunction(CallBackFunction payFunction) {

        // Only the latest payment callback is kept; onWeiXinEvent answers it when a type-3 event
        // arrives.
        this.payFunction = payFunction;
    }

    //跳转回传
    @Override
    public void transferJumpFunction(CallBackFunction jumpFunction, Intent intent, String tag) {
        // The stored callback is answered by the code-1101 branch of onActivityResult, with either
        // "backed" or the returned result string.
        this.jumpFunction = jumpFunction;
        startActivityForResult(intent,JUMP_TO_GET_DATA_REQUEST);
    }

    //更换右边的字
    @Override
    public void setRightButton(CallBackFunction function, String rightText) {
        // Replaces the more button with a text button; tapping it sends the text back through
        // rightFunction, and back navigation clears the text.
        rightFunction = function;
        tvRightTitle.setVisibility(View.VISIBLE);
        btnRightMore.setVisibility(View.GONE);

        tvRightTitle.setText(rightText);

    }

    //清空历史记录
    @Override
    public void clearHistory() {
        // Reloads the start page, and the flag makes onPageFinished wipe the history once that
        // load completes.
        isShouldClearHistory = true;
        webView.loadUrl(mUrl);

    }


    //开屏广告
    @Override
    public void showSplashAd(String posId,final CallBackFunction function) {
        // Launches the splash ad screen with the position id and need_logo set to false.
        Intent intent = new Intent(BaseWebActivity.this, SplashAdActivity.class);
        intent.putExtra("pos_id", posId);
        intent.putExtra("need_logo", false);  // 广点通开屏logo的显示与移除与否，true为显示，false为移除
        startActivity(intent);

    }
    //显示插屏广告
    @Override
    public void showInterStitialAd(String appId, final CallBackFunction  function) {
        // Shows the interstitial as a popup as soon as it is received and reports "show". It
        // reports "error" when there is no ad and "close" when the ad is dismissed.
        final InterstitialAD iad = new InterstitialAD(this, "YOUR_GDT_APP_ID", appId);
        iad.setADListener(new AbstractInterstitialADListener() {
            @Override
            public void onNoAD(AdError adError) {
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

    //加载广告Banner顶部
    @Override
    public void showBannerTop(String posId,final CallBackFunction function) {

        // Each call adds another banner to bannerContainer with a refresh interval of 10 and a
        // close button. The callback gets "show", "error" or "close".
        BannerView bv = new BannerView(this, com.qq.e.ads.banner.ADSize.BANNER,"YOUR_GDT_APP_ID", posId);
        bv.setRefresh(10);
        bv.setADListener(new BannerADListener() {

            @Override
            public void onNoAD(AdError arg0) {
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

    /**
     * These three bridge callbacks are accepted but do nothing in this activity.
     */
    @Override
    public void updateBarrageViewStatus(boolean willBaseOnBarrageState) {

    }

    @Override
    public void showHideTitleBar(boolean state) {

    }

    @Override
    public void onPointIdBack(String stringData) {

    }


    /*-------------------微信的回调方法-------------------*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeiXinEvent(WeiXinEvent event) {
        // Type 1 (login) is ignored, type 2 carries a share result and type 3 a payment result,
        // each with an error code.
        LogUtils.d("MineFragment onWeiXinEvent() type:" + event.getType());
        if (event.getType() == 1) {
            // 微信登录在此不处理
        } else if (event.getType() == 2) {//微信分享
            int errCode = event.getErrCode();
            int resId = R.string.send_failed;
            // Share code 0 marks the share and sends "YES" to the page. Codes -2 (cancel) and -4
            // (denied) send "NO". Any other code only shows the default failure toast, without
            // notifying the page.
            switch (errCode) {
                case 0: // 成功
                    resId = R.string.send_done;
                    LogUtils.d("微信分享成功.....");
                    LkhdManager.getInstance().markShared();

                    webView.callHandler("LKHDNetWorkStatesChange", "YES", new CallBackFunction() {
                        @Override
                        public void onCallBack(String data) {

                        }
                    });

                    break;
                case -2: // 用户取消
                    resId = R.string.send_canceled;
                    LogUtils.d("微信分享取消.....");

                    webView.callHandler("LKHDNetWorkStatesChange", "NO", new CallBackFunction() {
                        @Override
                        public void onCallBack(String data) {

                        }
                    });

                    break;
                case -4: // 被拒绝
                    LogUtils.d("微信分享被拒绝.....");

                    webView.callHandler("LKHDNetWorkStatesChange", "NO", new CallBackFunction() {
                        @Override
                        public void onCallBack(String data) {

                        }
                    });
                    resId = R.string.send_failed;
                    break;
            }
            ToastUtil.getInstance().showToast(resId);
        } else if (event.getType() == 3) {//微信支付
            int errCode = event.getErrCode();
            // Payment code 0 sends "true" to the stored payFunction. Any other code shows the
            // event's error text and sends "false".
            if (errCode == 0) {
                LogUtils.d("微信支付成功.....");
                showCenterToast("支付成功~");
                if (payFunction != null) {
                    payFunction.onCallBack("true");
                }

            } else {
                showCenterToast(event.getErrorStr());
                if (payFunction != null) {
                    payFunction.onCallBack("false");
                }
            }
        }
    }

    //其他界面关闭后通知网页
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOnterActivityDestroyEvent(ActivityDestroyEvent activityDestroyEvent){   //这里的参数是从activity中传递过来的,传递的数据是activity的名称

        // The page is told that another screen closed, with "backview" as the payload. When the
        // closed screen is LoginOrRegActivity, the payload is the head JSON string from
        // LkhdManager instead.
        if(webView != null){
            String result = "backview";
            String activityname =  activityDestroyEvent.getActivityname();
            if("LoginOrRegActivity".equals(activityname)){
                result =  LkhdManager.getInstance().getHeadJsonString(this);
            }
            webView.callHandler("LKHDBackFromOtherInterface", result, new CallBackFunction() {
                @Override
                public void onCallBack(String data) {

                }
            });
        }

    }


}
