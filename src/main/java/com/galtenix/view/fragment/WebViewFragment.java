/*
 * Hosts a JsBridge WebView page and acts as its native side. The page calls the
 * InteractionH5Callback methods here to take and crop photos, show ads, register payment and jump
 * callbacks, and change the host's bars; results go back through callHandler or the
 * CallBackFunction the page passed. lazyLoad applies the WebView settings and wires the bridge,
 * chrome and page clients before telling the host through WebViewFragmentInterface.inited. File
 * inputs go through the chrome client, a bottom popup and onActivityResult, which answers
 * whichever of the two pending upload callbacks is set. EventBus events for network, WeiXin and
 * AlPay results are relayed to the page, and onDestroy tears the WebView down and unregisters the
 * network receiver.
 */
package com.galtenix.view.fragment;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.galtenix.LKHDApplication;
import com.galtenix.LkhdManager;
import com.galtenix.R;
import com.galtenix.base.BaseFragment;
import com.galtenix.event.AlPayCancleEvent;
import com.galtenix.event.AlPayEvent;
import com.galtenix.event.NetworkChangeEvent;
import com.galtenix.event.WeiXinEvent;
import com.galtenix.receiver.NetworkChangedReceiver;
import com.galtenix.utils.IOUtils;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.utils.UploadPicFileUtils;
import com.galtenix.utils.ViewUtils;
import com.galtenix.utils.WebUtils;
import com.galtenix.view.activity.PhotoPreviewAfterPickActivity;
import com.galtenix.view.activity.SplashAdActivity;
import com.galtenix.view.dialog.CustomProgressDialog;
import com.galtenix.view.widget.JsBridgeWebView;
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

import me.iwf.photopicker.utils.ImageCaptureManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the page-to-native callback set. Methods either act directly (ads, camera, payment
 * and jump callbacks) or forward to webViewFragmentInterface, and the forwarding ones do nothing
 * while no interface is set.
 */
public class WebViewFragment extends BaseFragment implements JsBridgeWebView.InteractionH5Callback {

    /**
     * Public so the host can load URLs and call handlers directly; it is null before bindViews and
     * after onDestroy.
     */
    public  JsBridgeWebView webView;

    private RelativeLayout layoutContainer;
    /**
     * Host callback set through setWebViewFragmentInterface; every use checks it for null, so
     * leaving it unset only silences the forwarding methods.
     */
    private WebViewFragmentInterface webViewFragmentInterface;

    // 加载中
    private CustomProgressDialog progressDialog = null;

    private View inflate;

    //相机
    private static final int PHOTO_REQUEST = 1;
    /**
     * Set by takePhoto to the Uri of fileUri; onActivityResultAboveL returns it when a camera
     * result comes back without Intent data.
     */
    private Uri imageUri;

    //拍摄视频
    private static final int VIDEO_REQUEST = 2;

    //读取相片
    private static final int PICTURE_REQEST = 3;

    // 拍照保存的文件
    private File fileUri = new File(Environment.getExternalStorageDirectory()
                                            .getPath() + "/"
                                            + SystemClock.currentThreadTimeMillis() + ".jpg");

    /**
     * Address that clearHistory reloads; this class reads it but never assigns it.
     */
    public String mUrl;
    private PopupWindow popWindow;

    WebChromeClient chromeClient = new WebChromeClient() {
        public void openFileChooser(ValueCallback valueCallback, String acceptType) {
            mUploadMessage = valueCallback;
            openImageChooserActivity();
        }

        public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
            mUploadMessage = valueCallback;
            openImageChooserActivity();
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            mUploadMessage = uploadMsg;
            openImageChooserActivity();
        }

        public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {

            mUploadCallbackAboveL = filePathCallback;
            openImageChooserActivity();
            // Returning true tells the WebView that filePathCallback will be invoked later, from
            // onActivityResult or the popup's cancel button.
            return true;
        }

        @Override
        public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {
            super.onGeolocationPermissionsShowPrompt(origin, callback);
            // A request that arrives while the activity is gone or finishing is denied at once, so
            // the callback never waits on a dialog that cannot show.
            Activity activity = getActivity();
            if (activity == null || activity.isFinishing()) {
                callback.invoke(origin, false, false);
                return;
            }
            // The dialog cannot be cancelled, so only its two buttons answer. Both pass false as
            // the retain flag, so the choice is not remembered and the same origin is asked again
            // next time.
            new AlertDialog.Builder(activity)
                    .setMessage(origin + " 请求获取您的位置信息，是否允许？")
                    .setCancelable(false)
                    .setPositiveButton("允许", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            callback.invoke(origin, true, false);
                        }
                    })
                    .setNegativeButton("拒绝", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            callback.invoke(origin, false, false);
                        }
                    })
                    .show();
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // Forwards the page title to the host, passing the fragment's webView field rather
            // than the view argument.
            if (webViewFragmentInterface != null) {
                webViewFragmentInterface.onWebChromeClientReceiveTitle(webView, title);
            }
        }
    };
    /**
     * Cropped photo decoded after the preview step; it is kept with nativeBitmap until
     * saveCropImgToAlbum or clearBitmap drops both.
     */
    private Bitmap photoBitmap;
    /**
     * Image Glide loaded from mPhotoUrl. Its size becomes the crop size passed to the preview
     * activity, and its height is passed to newBitmap when saving.
     */
    private Bitmap nativeBitmap;
    /**
     * Path returned by the preview activity. The file is deleted after upload, but its name still
     * seeds the saved composite's file name.
     */
    private String selectedPhoto;
    private String mPhotoUrl;
    /**
     * Created in processLogic. It makes the capture file for request code 101, and that result
     * branch checks its current photo path before reading.
     */
    private ImageCaptureManager mImageCaptureManager;
    private static final int REQUEST_CODE_PHOTO_PREVIEW_AFTER_PICK = 991;
    /**
     * Page callback for the latest jump; each transferJump call replaces it, and a
     * JUMP_TO_GET_DATA_REQUEST result is delivered to it.
     */
    private CallBackFunction jumpFunction;
    private static final String TAG = "WebViewFragment";
    /**
     * Pending single-Uri upload callback from the openFileChooser overloads; answered and cleared
     * in onActivityResult.
     */
    private ValueCallback<Uri> mUploadMessage;
    /**
     * Pending Uri-array upload callback from onShowFileChooser; answered and cleared in
     * onActivityResult or onActivityResultAboveL.
     */
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    /**
     * 是否清除浏览记录
     */
    private boolean isShouldClearHistory = false;

    public WebViewFragment.WebViewFragmentInterface getWebViewFragmentInterface() {
        return webViewFragmentInterface;
    }

    public void setWebViewFragmentInterface(WebViewFragment.WebViewFragmentInterface webViewFragmentInterface) {
        this.webViewFragmentInterface = webViewFragmentInterface;
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        inflate = inflater.inflate(R.layout.webview_fragment, null);
        return inflate;
    }

    @Override
    protected void bindViews(View view) {
        webView = (JsBridgeWebView) inflate.findViewById(R.id.webview_base);
        layoutContainer = (RelativeLayout) inflate.findViewById(R.id.layout_webview_container);

        // nativeContainer holds at most one native express ad view, while bannerContainer collects
        // every banner view added.
        nativeContainer = (RelativeLayout) inflate.findViewById(R.id.nativeContainer);
        bannerContainer = (RelativeLayout) inflate.findViewById(R.id.bannerContainer);
    }

    @Override
    protected void processLogic() {
        // takePhoto(String) uses this manager without a null check.
        mImageCaptureManager = new ImageCaptureManager(getActivity());
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // initWebView runs first, so the host is told inited only once the settings, bridge
        // handler and clients are in place.
        initWebView();
        if (webViewFragmentInterface != null) {
            webViewFragmentInterface.inited();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkChangeEvent(NetworkChangeEvent event) {
        // Skips the event while detached, since getNetworkType needs a context. The page's
        // LKHDNetWorkStatesChange handler gets the type string, and its reply is ignored.
        if (getActivity() == null) {
            return;
        }
        String networkType = WebUtils.getNetworkType(getActivity());
        webView.callHandler("LKHDNetWorkStatesChange", networkType, new CallBackFunction() {
            @Override
            public void onCallBack(String o) {

            }
        });
    }

    private void openImageChooserActivity() {
        // Every file-input request, whatever its accept type, shows the same camera, video and
        // album popup.
        showPopwindow();
    }

    // 拍照
    private void takePhoto() {
        // fileUri was fixed when the fragment was built, so every capture from this fragment
        // writes to the same file path.
        imageUri = Uri.fromFile(fileUri);
        takePicture(getActivity(), imageUri, PHOTO_REQUEST);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 101 is the one takePhoto(String) starts. This branch checks the capture,
        // loads the page image, and then opens the crop preview.
        if (requestCode == 101) {
            if (resultCode != Activity.RESULT_OK) {
                return;
            }
            File file;
            // With no recorded photo path there is nothing to read, so the user gets the
            // camera-failure toast.
            if (mImageCaptureManager == null || LangUtils.isEmpty(mImageCaptureManager.getCurrentPhotoPath())) {
                ToastUtil.getInstance()
                        .showToast("获取图片失败，请检查相机功能。");
                return;
            }
            file = new File(mImageCaptureManager.getCurrentPhotoPath());
            // A missing file ends the flow with only a log line and no toast.
            if (!file.exists()) {
                LogUtils.d("zzzzz onActivityResult() !file.exists() file.length=" + file.length());
                return;
            }
            // Gives the camera app 200 ms to flush bytes to the file; a file still empty after
            // that is reported as a failed capture.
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
            // Glide loads the page-supplied image asynchronously. The capture is scaled and handed
            // to the preview only when that image arrives, so a failed load leaves the flow
            // stopped here.
            Glide.with(this)
                    .asBitmap()
                    .load(mPhotoUrl)
                    .into(new SimpleTarget<Bitmap>()

                    {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super
                                Bitmap> transition) {

                            nativeBitmap = resource;

                            // Passes the capture with 720 and 1080 to createAndSaveScaledBitmap,
                            // which writes a new file; the original capture can then be deleted
                            // right after the preview starts.
                            File file1 = PhotoPreviewAfterPickActivity.createAndSaveScaledBitmap(file, 720, 1080);

                            Intent intent = new Intent(getActivity(), PhotoPreviewAfterPickActivity.class);
                            intent.putExtra("photo_path", file1.getAbsolutePath());
                            intent.putExtra("will_crop_image", true);
                            // The clip size equals the page image's pixel size; for example, a
                            // 600x400 image asks the preview to crop at 600 by 400.
                            intent.putExtra("clip_width", nativeBitmap.getWidth());
                            intent.putExtra("clip_height", nativeBitmap.getHeight());
                            startActivityForResult(intent, REQUEST_CODE_PHOTO_PREVIEW_AFTER_PICK);
                            if (file.exists()) {
                                boolean delete = file.delete();
                                LogUtils.i("photo delete successs ? " + delete);
                            }
                        }
                    });
        } else if (requestCode == REQUEST_CODE_PHOTO_PREVIEW_AFTER_PICK) {
            if (resultCode != Activity.RESULT_OK) {
                return;
            }
            if (data != null) {
                // The preview returns the cropped file's path in the photo_path extra.
                selectedPhoto = data.getStringExtra("photo_path");
                FileInputStream bais = null;
                try {
                    bais = new FileInputStream(selectedPhoto);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                // A null bitmap ends the branch before anything is sent to the page.
                photoBitmap = BitmapFactory.decodeStream(bais);
                if (photoBitmap == null) {
                    return;
                }
                // Line breaks are stripped so the page receives one continuous Base64 string
                // through the LKHD_SEND_BASE64 handler.
                String imgString = UploadPicFileUtils.bitmapToBase64(photoBitmap)
                        .replaceAll("\\n", "");
                if (webView != null) {
                    webView.callHandler(JsBridgeWebView.LKHD_SEND_BASE64, imgString, new CallBackFunction() {
                        @Override
                        public void onCallBack(String value) {
                            LogUtils.i(value);
                        }
                    });
                }
                // The cropped file is removed once sent, while photoBitmap stays in memory for
                // saveCropImgToAlbum.
                File file = new File(selectedPhoto);
                if (file.exists()) {
                    boolean delete = file.delete();
                    LogUtils.i("is delete success ? " + delete);
                }

            }
        } else if (requestCode == JUMP_TO_GET_DATA_REQUEST) {
            if (resultCode != Activity.RESULT_OK) {
                return;
            }
            // The result string goes to the latest jumpFunction. The value MinePropActivity also
            // reloads the page before the callback runs.
            if (data != null && jumpFunction != null) {
                String s = data.getStringExtra("result_string");
                Log.i("asdasda", s);

                if (s.equals("MinePropActivity")) {
                    webView.reload();
                }

                jumpFunction.onCallBack(s);
            }
        }
        // Every request code, including those handled above, reaches this point. With no upload
        // callback pending there is nothing left to do.
        if (mUploadMessage == null && mUploadCallbackAboveL == null) {
            return;
        }
        // Only a successful result with data yields a Uri; a cancel or missing data gives null.
        Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
        switch (requestCode) {
            case PHOTO_REQUEST:
            case PICTURE_REQEST:
                // The array callback takes precedence when set, and onActivityResultAboveL builds
                // its answer.
                if (mUploadCallbackAboveL != null) {
                    onActivityResultAboveL(requestCode, resultCode, data);
                } else if (mUploadMessage != null) {
                    mUploadMessage.onReceiveValue(result);
                    mUploadMessage = null;
                }
                break;
            case VIDEO_REQUEST:
                if (mUploadCallbackAboveL != null) {
                    // A successful recording answers with a one-element array, whose entry is null
                    // when the Intent had no data; a cancel answers with an empty array.
                    if (resultCode == Activity.RESULT_OK) {
                        Uri[] r = {result};
                        mUploadCallbackAboveL.onReceiveValue(r);
                        mUploadCallbackAboveL = null;
                    } else {
                        Uri[] r = {};
                        mUploadCallbackAboveL.onReceiveValue(r);
                        mUploadCallbackAboveL = null;
                    }
                } else if (mUploadMessage != null) {
                    if (resultCode == Activity.RESULT_OK) {
                        mUploadMessage.onReceiveValue(result);
                        mUploadMessage = null;
                    } else {
                        // The legacy callback gets Uri.EMPTY on cancel rather than null.
                        mUploadMessage.onReceiveValue(Uri.EMPTY);
                        mUploadMessage = null;
                    }
                }
                break;
        }
    }

    //For Android 5.0+
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        if (mUploadCallbackAboveL == null) {
            return;
        }
        // results stays null, and an empty array is sent, unless a photo or album request
        // succeeded.
        Uri[] results = null;
        if ((requestCode == PICTURE_REQEST || requestCode == PHOTO_REQUEST) && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                // A camera capture written to EXTRA_OUTPUT can come back without an Intent; the
                // Uri kept in imageUri then stands for the photo.
                results = new Uri[]{imageUri};
            } else {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // ClipData carries multiple selections, one Uri per item; for example, two picked
                // images give a two-element array.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A non-null data string replaces any ClipData array with a single-element one.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        // Either way the callback is answered once and then cleared, so the WebView can issue
        // another chooser request.
        if (results != null) {
            mUploadCallbackAboveL.onReceiveValue(results);
            mUploadCallbackAboveL = null;
        } else {
            Uri[] uris = {};
            mUploadCallbackAboveL.onReceiveValue(uris);
            mUploadCallbackAboveL = null;
        }
    }

    /**
     * Starts the system image-capture action from the given activity and asks it to write to
     * imgUri; a null activity starts nothing.
     */
    public static void takePicture(Activity activity, Uri imgUri, int requestCode) {
        Intent intent = new Intent();

        if (Build.VERSION.SDK_INT >= 24) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }

        intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imgUri);
        if (activity != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    // 打开相册
    public static void openPic(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_PICK, null);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                              "video/*;image/*");
        activity.startActivityForResult(intent, PICTURE_REQEST);
    }

    /**
     * 录像
     */
    private void recordVideo() {
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        //  0代表  最低质量
        //  1代表  最高质量
        // 录制时长，单位为秒
        intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 120);
        startActivityForResult(intent, VIDEO_REQUEST);
    }

    RelativeLayout nativeContainer;
    private NativeExpressADView nativeExpressADView;
    private RelativeLayout bannerContainer;


    // 显示弹框
    private void showPopwindow() {
        Log.i("TODO:", "todo showPopwindow");

        // 获取和activity同级别的view，便于后面获取它的window token
        View parent = ((ViewGroup) getActivity()
                .findViewById(android.R.id.content)).getChildAt(0);
        // 填充view
        View view = View.inflate(getActivity(), R.layout.photo_picker_popview, null);
        // 分别获取选项button并设置监听
        Button btn_camera = (Button) view
                .findViewById(R.id.btn_camera_pop_camera);
        Button btn_video = (Button) view
                .findViewById(R.id.btn_camera_pop_video);
        Button btn_file = (Button) view
                .findViewById(R.id.btn_camera_pop_album);
        Button btn_cancel = (Button) view
                .findViewById(R.id.btn_camera_pop_cancel);
        // The video option is forced visible, so all four buttons show for every request.
        btn_video.setVisibility(View.VISIBLE);

        // 初始化弹框
        popWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT);
        // One listener serves all four buttons, and every click dismisses the popup after its
        // action. Cancel answers any pending upload callbacks with null.
        View.OnClickListener popupClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.btn_camera_pop_camera:
                        // 拍照按钮点击事件
                        takePhoto();
                        break;
                    case R.id.btn_camera_pop_album:
                        // 从照片库获取图片按钮点击事件
                        openPic(getActivity());
                        break;
                    case R.id.btn_camera_pop_video:
                        // 录像按钮点击事件
                        recordVideo();
                        break;
                    case R.id.btn_camera_pop_cancel:
                        // 取消按钮点击事件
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
                // 销毁掉当前窗口
                popWindow.dismiss();
            }
        };
        // 分别设置按钮的点击事件
        btn_camera.setOnClickListener(popupClick);
        btn_file.setOnClickListener(popupClick);
        btn_video.setOnClickListener(popupClick);
        btn_cancel.setOnClickListener(popupClick);
        // 点击周边使popWindow消失
        ColorDrawable dw = new ColorDrawable(0x30000000);
        popWindow.setBackgroundDrawable(dw);
        // 在底部显示
        popWindow.showAtLocation(parent, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        // Applies the WebView settings, then registers this fragment as the bridge's page handler
        // and installs the page and chrome clients.
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true); //启用js
        settings.setUseWideViewPort(true); // 缩放至屏幕的大小
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true); //支持缩放
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        //缓存模式如下：
        //LOAD_CACHE_ONLY: 不使用网络，只读取本地缓存数据
        //LOAD_DEFAULT: （默认）根据cache-control决定是否从网络上取数据。
        //LOAD_NO_CACHE: 不使用缓存，只从网络获取数据.
        //LOAD_CACHE_ELSE_NETWORK，只要本地有，无论是否过期，或者no-cache，都使用缓存中的数据。
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        settings.setAllowFileAccess(true); // 设置允许访问文件数据

        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true); // 加载图片
        // 设置默认的文本编码名称,设置在解码时所使用的，缺省编码。
        settings.setDefaultTextEncodingName("utf-8");

        if (Build.VERSION.SDK_INT >= 21) {
            settings.setMixedContentMode(settings.getMixedContentMode());
        }

        // Routes page calls to this fragment's InteractionH5Callback methods.
        webView.registerH5Handler(this);

        // MyWebViewClient extends BridgeWebViewClient, so bridge messages are still handled
        // alongside the loading-dialog and history hooks.
        webView.setWebViewClient(new MyWebViewClient(webView));
        webView.setWebChromeClient(chromeClient);
    }

    // 广播
    private NetworkChangedReceiver networkChangedReceiver;

    @Override
    protected void setListener() {
        // Registers for EventBus events and connectivity broadcasts. onDestroy unregisters the
        // receiver when the activity is still available.
        EventBus.getDefault()
                .register(this);
        networkChangedReceiver = new NetworkChangedReceiver();
        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        getActivity().registerReceiver(networkChangedReceiver, filter);
    }

    /**
     * 原生插屏
     */
    @Override
    public void showNativeAd(String posId, CallBackFunction callBackFunction) {
        // Requests one native express ad. On load, the previous ad view is destroyed and the
        // container cleared, so at most one shows. The page callback gets show, erro on render
        // failure, or close.
        NativeExpressAD nativeExpressAD = new NativeExpressAD(getActivity(), new ADSize(ViewGroup.LayoutParams
                .WRAP_CONTENT, ViewGroup.LayoutParams
                                                                                                .WRAP_CONTENT), "YOUR_GDT_APP_ID", posId, new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onNoAD(AdError adError) {

            }

            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                Log.i(TAG, "onADLoaded: " + list.size());
                // 释放前一个展示的NativeExpressADView的资源
                if (nativeExpressADView != null) {
                    nativeExpressADView.destroy();
                }
                if (nativeContainer.getVisibility() != View.VISIBLE) {
                    nativeContainer.setVisibility(View.VISIBLE);
                }
                if (nativeContainer.getChildCount() > 0) {
                    nativeContainer.removeAllViews();
                }
                // Only the first delivered view is used, matching the single ad requested by
                // loadAD(1).
                nativeExpressADView = list.get(0);
                nativeContainer.addView(nativeExpressADView);
                nativeExpressADView.render();

                callBackFunction.onCallBack("show");
            }

            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                callBackFunction.onCallBack("erro");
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
                callBackFunction.onCallBack("close");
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

    @Override
    public void showBannerTop(String posId, CallBackFunction callBackFunction) {
        // Each call builds a new banner, passes 10 to setRefresh, and adds the banner to
        // bannerContainer. The page callback hears error, show or close from its listener.
        BannerView bannerView = new BannerView(getActivity(), com.qq.e.ads.banner.ADSize.BANNER, "YOUR_GDT_APP_ID", posId);
        bannerView.setRefresh(10);
        bannerView.setADListener(new BannerADListener() {
            @Override
            public void onNoAD(AdError adError) {
                callBackFunction.onCallBack("error");
            }

            @Override
            public void onADReceiv() {
                callBackFunction.onCallBack("show");
            }

            @Override
            public void onADExposure() {

            }

            @Override
            public void onADClosed() {
                callBackFunction.onCallBack("close");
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
        bannerView.setShowClose(true);
        bannerContainer.addView(bannerView);
        bannerView.loadAD();
    }

    /**
     * 插屏广告
     */
    @Override
    public void showInterStitialAd(String posId, CallBackFunction callBackFunction) {
        // The interstitial is shown as a popup window as soon as it is received, and then the page
        // callback is told show. A load failure reports error.
        InterstitialAD iad = new InterstitialAD(getActivity(), "YOUR_GDT_APP_ID", posId);
        iad.setADListener(new AbstractInterstitialADListener() {

            @Override
            public void onNoAD(AdError adError) {
                callBackFunction.onCallBack("error");
            }

            @Override
            public void onADReceive() {
                iad.showAsPopupWindow();
                callBackFunction.onCallBack("show");
            }


            @Override
            public void onADClosed() {
                super.onADClosed();
                callBackFunction.onCallBack("close");
            }

        });
        iad.loadAD();
    }

    /**
     * 开屏广告
     */
    @Override
    public void showSplashAd(String posId, CallBackFunction callBackFunction) {
        // Starts SplashAdActivity with the position id and need_logo set to false; the callback is
        // never called.
        Intent intent = new Intent(getActivity(), SplashAdActivity.class);
        intent.putExtra("pos_id", posId);
        intent.putExtra("need_logo", false);
        startActivity(intent);
    }

    @Override
    public void takePhoto(String photoUrl) {
        // The URL is kept for the 101 result branch, where Glide loads it before the crop preview.
        // An IOException while preparing the capture file stops the flow with nothing started.
        mPhotoUrl = photoUrl;
        try {
            Intent intent = mImageCaptureManager.dispatchTakePictureIntent();
            startActivityForResult(intent, 101);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean saveCropImgToAlbum() {
        boolean isSaveSuccess = false;
        // Both bitmaps must be present, which takes a completed capture and crop. Both are cleared
        // afterwards either way, so a second call without a new photo only shows the prompt toast
        // and returns false.
        if (nativeBitmap != null && photoBitmap != null) {
            isSaveSuccess = cropAndSaveBitmapIntoFile(nativeBitmap, photoBitmap);
        } else {
            ToastUtil.getInstance()
                    .showCenterToast("请选择照片");
        }
        nativeBitmap = null;
        photoBitmap = null;
        Log.i("WebView", "" + isSaveSuccess);
        return isSaveSuccess;
    }

    private boolean cropAndSaveBitmapIntoFile(Bitmap nativeBitmap, Bitmap photoBitmap) {
        boolean result;
        long timeStamp = System.currentTimeMillis();
        // Passes nativeBitmap's height and both bitmaps to UploadPicFileUtils.newBitmap to build
        // the image to save.
        Bitmap bitmap = UploadPicFileUtils.newBitmap(nativeBitmap.getHeight(), nativeBitmap, photoBitmap);
        // The name joins the selected file's name, a millisecond timestamp and _new, then is cut
        // to 25 characters. For example, IMG_1234.jpg with a 13-digit timestamp gives 30
        // characters, so only IMG_1234.jpg_ and the first 12 digits remain.
        String fileName = new File(selectedPhoto).getName() + "_" + timeStamp + "_" + "new";
        if (fileName.length() > 25) {
            fileName = fileName.substring(0, 25);
        }
        File file = null;
        try {
            // createTempFile adds its own unique part and .jpg, so equal prefixes get distinct
            // files in LkhdManager's official root directory. An IOException leaves file null and
            // the result false.
            file = File.createTempFile(fileName, ".jpg", LkhdManager.getInstance()
                    .getOfficialRootFile());
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (file != null) {
            // Saves as JPEG at quality 85, then sends a media-scanner broadcast with the file URI
            // so the media store picks the picture up.
            result = IOUtils.saveBitmap(bitmap, file, Bitmap.CompressFormat.JPEG, 85);
            getActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" +
                                                                                                             file)));
        } else {
            result = false;
        }
        // Only the composite is recycled here; saveCropImgToAlbum drops the two source bitmaps.
        if (bitmap != null) {
            bitmap.recycle();
        }
        return result;
    }

    @Override
    public void clearBitmap() {
        nativeBitmap = null;
        photoBitmap = null;
    }

    private CallBackFunction payFunction;

    // 支付
    @Override
    public void transferFunction(CallBackFunction callBackFunction) {
        // transferFunction and transferAlFunction share payFunction, so the page's last
        // registration receives the next payment result from either event path.
        payFunction = callBackFunction;
    }

    // 调到相应的页面
    @Override
    public void transferJumpFunction(CallBackFunction callBackFunction, Intent intent, String statusType) {
        // Keeps the page callback for the JUMP_TO_GET_DATA_REQUEST result and starts the intent
        // from the host activity; statusType is not used.
        jumpFunction = callBackFunction;
        getActivity().startActivityForResult(intent, JUMP_TO_GET_DATA_REQUEST);
    }

    private static final int JUMP_TO_GET_DATA_REQUEST = 1101;

    // 调到相应的页面
    @Override
    public void transferJumpProtocol(CallBackFunction callBackFunction, String protocol) {
        // Replaces jumpFunction. When a protocol is given, it sets
        // LKHDApplication.WatermarkDetecting and opens the protocol through JumpCenter. It then
        // passes the callback and protocol, even a null one, to the host.
        jumpFunction = callBackFunction;
        if (protocol != null) {
            LKHDApplication.WatermarkDetecting = true;
            JumpCenter.JumpProtocol.getInstance()
                    .init(protocol)
                    .jumpTo(getActivity());
        }
        if (webViewFragmentInterface != null) {
            webViewFragmentInterface.jumpFunction(jumpFunction, protocol);
        }
    }

    @Override
    public void setRightButton(CallBackFunction callBackFunction, String button) {
        if (webViewFragmentInterface != null) {
            webViewFragmentInterface.rightButtonCallback(callBackFunction, button);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeiXinEvent(WeiXinEvent event) {
        // Type 1 is ignored. Type 2 reports a share result and type 3 a payment result, each
        // switching on the event's error code.
        if (event.getType() == 1) {
            // 微信登录

        } else if (event.getType() == 2) {

            String messagePrefix;

            // Codes -4 and -2 send NO and 0 sends YES to the page's LKHDNetWorkStatesChange
            // handler, with 0 also calling markShared. Any other code sends nothing and shows an
            // empty toast text.
            switch (event.getErrCode()) {
                case -4:
                    webView.callHandler("LKHDNetWorkStatesChange", "NO", new CallBackFunction() {
                        @Override
                        public void onCallBack(String data) {
                        }
                    });
                    messagePrefix = "微信分享被拒绝";
                    break;
                case -2:
                    webView.callHandler("LKHDNetWorkStatesChange", "NO", new CallBackFunction() {
                        @Override
                        public void onCallBack(String data) {
                        }
                    });
                    messagePrefix = "微信分享取消";
                    break;
                case 0:
                    LkhdManager.getInstance()
                            .markShared();
                    webView.callHandler("LKHDNetWorkStatesChange", "YES", new CallBackFunction() {
                        @Override
                        public void onCallBack(String data) {
                        }
                    });
                    messagePrefix = "分享成功";
                    break;
                default:
                    messagePrefix = "";
                    break;
            }
            showCenterToast(messagePrefix);
        } else if (event.getType() == 3) {
            // Code 0 shows the success toast and sends true to payFunction when registered; any
            // other code shows the event's error string and sends false.
            if (event.getErrCode() == 0) {
                LogUtils.d("微信支付成功.....");
                showCenterToast("支付成功~");
                // payFunction stays null when this page never passed one; the result is then
                // not passed on.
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


    @Override
    public void clearHistory() {
        // onPageFinished clears the history once this reload has finished.
        isShouldClearHistory = true;
        webView.loadUrl(mUrl);
    }

    @Override
    public void serRightShareButton(boolean isShowButton) {
        if (webViewFragmentInterface != null) {
            webViewFragmentInterface.serRightShareButton(isShowButton);
            Log.i("aiaiaiiaia", isShowButton + "");
        }
    }

    @Override
    public void transferAlFunction(CallBackFunction callBackFunction) {
        payFunction = callBackFunction;
    }

    /**
     * Alipay results go to the payFunction the page passed; without one they are not passed on.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAlPayEvent(AlPayEvent alPayEvent) {
        if (payFunction != null) {
            payFunction.onCallBack("true");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAlPayCancleEvent(AlPayCancleEvent alPayCancleEvent) {
        // A cancel event sends false to the same shared payFunction.
        if (payFunction != null) {
            payFunction.onCallBack("false");
        }
    }

    @Override
    public void setRecognRightShareMessage(String title, String text, String url, String imageUrl,
                                           String img, String type) {
        // Passes the share fields unchanged to the host.
        if (webViewFragmentInterface != null) {
            webViewFragmentInterface.setRecognRightShareMessage(title, text, url, imageUrl, img, type);
        }
    }

    @Override
    public void setviewcontrolGone(boolean isshow) {
        if (webViewFragmentInterface != null) {
            webViewFragmentInterface.setviewcontrolGone(isshow);
        }

    }


    @Override
    public void lkhdNavBaralpha(String alpha) {
        if (webViewFragmentInterface != null) {
            webViewFragmentInterface.lkhdNavBaralpha(alpha);
        }
    }

    @Override
    public void lkhdAlbum(String position) {
        if (webViewFragmentInterface != null) {
            webViewFragmentInterface.lkhdAlbum(position);
        }
    }

    /**
     * These three page requests are accepted with empty bodies and have no effect here.
     */
    @Override
    public void showHideTitleBar(boolean showHide) {

    }

    @Override
    public void updateBarrageViewStatus(boolean enable) {

    }

    @Override
    public void onPointIdBack(String pointId) {

    }

    public void showLoadingDialog() {
        showLoadingDialog("加载中");
    }

    protected void showLoadingDialog(String msg) {
        try {
            // The dialog is built once and reused until dismissLoadingDialog drops it, so msg only
            // takes effect on the first show after a dismiss.
            if (progressDialog == null) {
                progressDialog = new CustomProgressDialog(getActivity());
                progressDialog.setMessage(msg);
                progressDialog.setCanceledOnTouchOutside(false);

                WindowManager.LayoutParams lp = progressDialog.getWindow()
                        .getAttributes();
                DisplayMetrics mDisplayMetrics = new DisplayMetrics();
                getActivity().getWindowManager()
                        .getDefaultDisplay()
                        .getMetrics(mDisplayMetrics);

                Rect rectgle = new Rect();
                Window window = getActivity().getWindow();
                window.getDecorView()
                        .getWindowVisibleDisplayFrame(rectgle);

                // Height is the screen height minus the visible frame's top; for example, 1920 px
                // with a top of 72 gives 1848.
                lp.height = mDisplayMetrics.heightPixels - rectgle.top;
                lp.width = mDisplayMetrics.widthPixels;

            }
            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }
        } catch (Exception e) {
            // Any failure here, such as a null activity while detached, is printed and ignored.
            e.printStackTrace();
        }
    }

    public void dismissLoadingDialog() {
        // Posts the dismissal through ViewUtils.runInHandlerThread and nulls the field, so the
        // next showLoadingDialog builds a fresh dialog.
        ViewUtils.runInHandlerThread(new Runnable() {

            @Override
            public void run() {
                try {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (webView != null) { //  清理资源，防止内存溢出
            // The page is replaced by empty HTML and its history cleared before the view leaves
            // the layout and is destroyed. Afterwards webView is null, which onPageFinished
            // checks.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            layoutContainer.removeView(webView);
            webView.destroy();
            webView = null;
        }
        if (getActivity() != null) {
            // The receiver is unregistered only while attached; setListener registered it on the
            // same activity.
            getActivity().unregisterReceiver(networkChangedReceiver);
        }
    }

    /**
     * Adds the loading-dialog, host-notification and history hooks on top of BridgeWebViewClient,
     * which handles the bridge's own URLs.
     */
    private class MyWebViewClient extends BridgeWebViewClient {

        public MyWebViewClient(BridgeWebView webView) {
            super(webView);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Delegates entirely to BridgeWebViewClient, which recognizes the bridge's message
            // URLs.
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Shows the loading dialog on each page start; onPageFinished dismisses it.
            showLoadingDialog();
            if (webViewFragmentInterface != null) {
                webViewFragmentInterface.onPageStarted();
            }

        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // The super call lets BridgeWebViewClient do its own page-finished work before the
            // dialog is dismissed and the host is told.
            super.onPageFinished(view, url);
            dismissLoadingDialog();
            if (webViewFragmentInterface != null) {
                webViewFragmentInterface.onPageFinished(webView, url);
            }

            if (webView != null && isShouldClearHistory) {
                // The flag is reset first, so only one finished load clears history and later
                // navigation builds history again.
                isShouldClearHistory = false;
                webView.clearHistory();
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Cancelling aborts any load whose certificate fails validation, so such pages are not
            // shown.
            handler.cancel();
        }

    }

    public void clear() {
        // Only dismisses the loading dialog.
        dismissLoadingDialog();
    }

    /**
     * Callbacks the host implements to mirror page state in its own UI: title, load start and
     * finish, readiness, jumps, title-bar buttons, share data and bar appearance.
     */
    public interface WebViewFragmentInterface {
        void onWebChromeClientReceiveTitle(WebView webView, String title);
        void inited();
        void jumpFunction(CallBackFunction callBackFunction, String jumpMessage);
        void rightButtonCallback(CallBackFunction callBackFunction, String button);
        void onPageStarted();
        void onPageFinished(WebView webView, String url);

        void serRightShareButton(boolean isShowButton);
        void setRecognRightShareMessage(String title, String text, String url, String imageUrl,
                                        String img, String type);
        void setviewcontrolGone(boolean isshow);
        void lkhdNavBaralpha(String alpha);
        void lkhdAlbum(String position);
    }
}
