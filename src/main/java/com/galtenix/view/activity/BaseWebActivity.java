/*
 * Hosts a WebViewFragment in a titled screen and turns page requests into native UI. The starting
 * URL, title and an activity id come from the launching Intent, and a few SharedPreferences flags
 * can hide the title bar, swap the back button or make the window full screen. The fragment calls
 * back through WebViewFragmentInterface: inited loads the URL, onPageFinished records the current
 * URL and resets the right title and share button, and other callbacks set the right label, the
 * bridge callback and the share data. A share request first fetches an image URL for the qr_code
 * view, then user info and goods details, while a bottom popup shows a poster that can be shared
 * through Umeng, saved to the gallery or copied as a link. The share fields, goosdId and the
 * poster view fields are shared state that these callbacks write and the popup's click handlers
 * read.
 */
package com.galtenix.view.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.RequiresApi;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.galtenix.LkhdManager;
import com.galtenix.R;
import com.galtenix.base.BaseActivity;
import com.galtenix.databinding.ActivityBaseWebBinding;
import com.galtenix.swagger.data.api.AppUserControllerApi;
import com.galtenix.swagger.data.api.AppUserShareControllerApi;
import com.galtenix.swagger.data.api.GoodsControllerApi;
import com.galtenix.swagger.data.api.WxPayControllerApi;
import com.galtenix.swagger.data.entity.AppShareVo;
import com.galtenix.swagger.data.entity.AppUsualShare;
import com.galtenix.swagger.data.entity.Goods;
import com.galtenix.swagger.data.entity.MyInfomationVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfAppShareVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfWxPayVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfrequestGoods;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.RequestGoods;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppUsualShare;
import com.galtenix.swagger.data.entity.ResultFacadeOfGoods;
import com.galtenix.swagger.data.entity.ResultFacadeOfUserInfoVo;
import com.galtenix.swagger.data.entity.UrlModel;
import com.galtenix.swagger.data.entity.UserInfoVo;
import com.galtenix.swagger.data.entity.WxPayVo;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.ScreenUtils;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.fragment.ShoppingFragment;
import com.galtenix.view.fragment.WebViewFragment;
import com.galtenix.watermark.WatermarkManager;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 通用浏览器。
 */

public class BaseWebActivity extends BaseActivity implements WebViewFragment.WebViewFragmentInterface {
    /**
     * Intent extra keys; bindViews reads the URL, the activity id, the title and the MoreActivity
     * flag under these names.
     */
    public static final String EXTRA_NEED_RIGHT_MORE = "is_need_right_more";
    public static final String EXTRA_TITLE = "activity_title";
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_FROM_MOREACTIVITY = "is_from_moreActivity";
    public static final String EXTRA_ACTIVITY_ID = "activity_id";



    /**
     * 网页地址
     */
    private String mUrl;
    /**
     * Activity id from the Intent, -1 when absent; 101 switches the title bar to the shape_linear
     * background with white text and arrow, and stops title and page callbacks from resetting the
     * status text colour.
     */
    private int mActivityId;
    /**
     * 是否是从MoreActivity过来的
     */
    private boolean isFromMoreActivity = false;
    private boolean isShouldClearHistory = false;
    /**
     * Created with the activity and attached in initWebView; the listeners below read its webView
     * field directly.
     */
    private WebViewFragment webViewFragment = new WebViewFragment();
    ImageView btnReturn;
    /**
     * Set true by rightButtonCallback; makes a tap on the right title reload the page before the
     * bridge callback runs.
     */
    private boolean isBooleanJump = false;
    /**
     * Back/forward list index of the first page that finished loading, captured once while
     * pageCount is 0.
     */
    private int firstDetailPageIndex;
    /**
     * URL of the last page that finished loading; both back buttons compare it with mUrl.
     */
    private String currentUrl = "";
    private int pageCount = 0;
    private String shareimageurl;
    /**
     * Bridge callback from the most recent rightButtonCallback call that supplied one; the right
     * title's click handler passes its label to it.
     */
    private CallBackFunction currentFunction;
    private ActivityBaseWebBinding binding;
    private String title;
    TextView tvTitle;
    TextView tvRightTitle;
    ImageView btnRightMore;
    /**
     * Share link, title, description and thumbnail URL used by the popup; filled either directly
     * by setRecognRightShareMessage or by the getShareData response.
     */
    private String ShareUrl;
    private String sharetitle;
    private String Sharetype;
    private String sharedescription;
    private TextView tv_tradename;
    private TextView commodity_introduction;
    private TextView tv_money_introduction;
    private ImageView qr_code;
    private ImageView iv_head;
    private TextView iv_user;
    private ImageView iv_specialtymall;
    private ImageView iv_ablum;
    private RelativeLayout ll_ablum_click;
    private RelativeLayout rlt_album;
    private RelativeLayout rlt_textcopy;
    private TextView tv_recommended;
    /**
     * Goods id from lkhdAlbum or setRecognRightShareMessage; when null the popup hides its poster,
     * save and copy controls.
     */
    private String goosdId;
    /**
     * Image URL returned by the first request of initPictUreData, loaded into the poster's qr_code
     * view once the goods details arrive.
     */
    private String urlData;
    private UMWeb web;
    private String ShareGone;
    private static final String TAG = "BaseWebActivity";


    @SuppressLint("ResourceAsColor")
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        // The binding must exist before the title views are taken from it, and bindViews uses
        // tvTitle, so this order is required.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_base_web);
        tvTitle = binding.layoutTitle.tvTitle;
        tvRightTitle = binding.layoutTitle.tvWebviewTitleRight;
        btnRightMore = binding.layoutTitle.btnRightMore;
        btnReturn = binding.layoutTitle.btnReturn;
        // bindViews attaches the web fragment; setListener then wires buttons that read
        // webViewFragment.webView when tapped.
        bindViews();
        processLogic(savedInstanceState);
        setListener();
        binding.layoutTitle.btnTitleRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reuses the current goosdId; the loading dialog is dismissed by the response when
                // it carries a URL, or otherwise in onPause.
                initPictUreData(goosdId);
                showLoadingDialog();
            }
        });
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void bindViews() {
        // Reads the launch extras; mUrl is loaded later by inited, not here.
        mUrl = getIntent().getStringExtra(EXTRA_URL);
        mActivityId = getIntent().getIntExtra(EXTRA_ACTIVITY_ID, -1);
        // Activity id 101 gets a different title bar background, white title text and a white back
        // arrow.
        if (mActivityId == 101) {
            AppUtils.setStatusTextColor(true, this);
            binding.layoutTitle.rllModel.setBackgroundResource(R.drawable.shape_linear);
            binding.layoutTitle.tvTitle.setTextColor(Color.WHITE);
            binding.layoutTitle.btnReturn.setImageDrawable(getResources().getDrawable(R.drawable.ic_back_white));
        }
        isFromMoreActivity = getIntent().getBooleanExtra(EXTRA_FROM_MOREACTIVITY, false);
        title = getIntent().getStringExtra(EXTRA_TITLE);

        // An empty or missing title leaves the layout's text until the page reports its own title.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
        initWebView();
      // Flags count only when equal to the string true; any other non-null value shows the title
      // bar and viewAdred, while a missing flag leaves the layout's default visibility.
      if (  SharedPreferencesUtils.getPreferenceValue("topTabHidden")!=null){
          if (  SharedPreferencesUtils.getPreferenceValue("topTabHidden").equals("true")){
              binding.layoutTitle.rllModel.setVisibility(View.GONE);
              binding.viewAdred.setVisibility(View.GONE);
          }else{
              binding.layoutTitle.rllModel.setVisibility(View.VISIBLE);
              binding.viewAdred.setVisibility(View.VISIBLE);
          }
      }
        // With setBackButton true the title bar's adadadadaa view is hidden and the separate
        // btnReturntwo is shown; both back buttons share the same logic in setListener.
        if(  SharedPreferencesUtils.getPreferenceValue("setBackButton")!=null&&SharedPreferencesUtils.getPreferenceValue("setBackButton").equals("true")){
            binding.layoutTitle.adadadadaa.setVisibility(View.GONE);
            binding.btnReturntwo.setVisibility(View.VISIBLE);
        }
        if (  SharedPreferencesUtils.getPreferenceValue("bottomTabHidden")!=null){
            if (  SharedPreferencesUtils.getPreferenceValue("bottomTabHidden").equals("true")){

            }
        }
        // statusBarHidden true makes the window full screen; the flag is only added here, never
        // cleared.
        if (  SharedPreferencesUtils.getPreferenceValue("statusBarHidden")!=null){
            if (  SharedPreferencesUtils.getPreferenceValue("statusBarHidden").equals("true")){
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        }
    }

    protected void processLogic(Bundle savedInstanceState) {

    }

    protected void setListener() {
        // Clears the right title, then steps back in WebView history. When history allows going
        // back and the last finished page equals mUrl, finish is called and goBack still runs;
        // with no history the activity just finishes.
        btnReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvRightTitle.setText("");
                if (webViewFragment.webView.canGoBack()) {
                    if (currentUrl.equals(mUrl)) {
                        finish();
                    }
                    webViewFragment.webView.goBack();
                } else {
                    finish();
                }
            }
        });
       // Same behaviour as btnReturn, for the alternate back button enabled by setBackButton.
       binding.btnReturntwo.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               tvRightTitle.setText("");
               if (webViewFragment.webView.canGoBack()) {
                   if (currentUrl.equals(mUrl)) {
                       finish();
                   }
                   webViewFragment.webView.goBack();
               } else {
                   finish();
               }
           }
       });

        tvRightTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty label means no page has set a right button since the last load
                // finished, so taps then do nothing.
                if (!tvRightTitle.getText().equals("")) {
                    if (isBooleanJump) {
                        webViewFragment.webView.reload();
                    }
                    // Sends the label back through the stored bridge callback; with no callback
                    // stored only the reload can happen.
                    if (currentFunction != null) {
                        currentFunction.onCallBack(tvRightTitle.getText().toString());
                    }
                }
            }
        });
    }

    //调取分享方法
    protected void getShareData(String Share) {
        // Builds the token-bearing request; a null type falls back to client_invite.
        RequestFacadeOfAppShareVo appShareVo = new RequestFacadeOfAppShareVo();
        appShareVo.setToken(LkhdManager.getInstance().getToken());
        AppShareVo vo = new AppShareVo();
        vo.setChannelActivityId(null);
        if (Share != null) {
            vo.setType(Share);
        } else {
            vo.setType("client_invite");
        }
        appShareVo.setData(vo);
        SwaggerUtil.getApiClient().createService(AppUserShareControllerApi.class).getShareUrlUsingPOST(appShareVo).enqueue(new Callback<ResultFacadeOfAppUsualShare>() {
            @Override
            public void onResponse(Call<ResultFacadeOfAppUsualShare> call, Response<ResultFacadeOfAppUsualShare> response) {
                // Share fields are replaced only when both the HTTP status and the body's success
                // flag are good; otherwise, and in onFailure, the previous values stay and the
                // popup uses them.
                if (response.isSuccessful()) {
                    if (response.body().isSuccess()) {
                        AppUsualShare appUsualShare = response.body().getData();
                        Log.i("adaaAppUsualShare", appUsualShare + "");
                        ShareUrl = appUsualShare.getShareUrl();
                        sharetitle = appUsualShare.getTitle();
                        sharedescription = appUsualShare.getDescription();
                        shareimageurl = appUsualShare.getImgUrl();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfAppUsualShare> call, Throwable t) {

            }
        });
    }
    /**
     * Builds a fresh bottom popup on each call and rebinds the poster view fields to it, so the
     * goods and user-info responses write into the popup being shown.
     */
    private void showRecommendPop(Context context) {
        // 一个自定义的布局，作为显示的内容
        View contentView = View.inflate(this, R.layout.pop_srecommend_app, null);
        final PopupWindow popWindow = new PopupWindow(contentView,
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        RelativeLayout lay_wx_f = (RelativeLayout) contentView.findViewById(R.id.rlt_wx);
        RelativeLayout lay_wx_j = (RelativeLayout) contentView.findViewById(R.id.rlt_wx_cirlce);
        TextView tv_cancel = (TextView) contentView.findViewById(R.id.tv_cancel);
        tv_tradename = (TextView) contentView.findViewById(R.id.tv_tradename);
        commodity_introduction = (TextView) contentView.findViewById(R.id.commodity_introduction);
        tv_money_introduction = (TextView) contentView.findViewById(R.id.tv_money_introduction);
        qr_code = (ImageView) contentView.findViewById(R.id.qr_code);
        iv_head = (ImageView) contentView.findViewById(R.id.iv_head);
        iv_user = (TextView) contentView.findViewById(R.id.iv_user);
        tv_recommended = (TextView) contentView.findViewById(R.id.tv_recommended);
        iv_specialtymall = (ImageView) contentView.findViewById(R.id.iv_specialtymall);
        ll_ablum_click = (RelativeLayout) contentView.findViewById(R.id.ll_ablum_click);
        rlt_album = (RelativeLayout) contentView.findViewById(R.id.rlt_album);
        rlt_textcopy = (RelativeLayout) contentView.findViewById(R.id.rlt_textcopy);
        iv_ablum = (ImageView) contentView.findViewById(R.id.iv_ablum);
        popWindow.setContentView(contentView);
        // Without a goods id the poster, save and copy areas are INVISIBLE: they keep their space
        // in the layout but take no taps.
        if (goosdId == null) {
            ll_ablum_click.setVisibility(View.INVISIBLE);
            rlt_album.setVisibility(View.INVISIBLE);
            rlt_textcopy.setVisibility(View.INVISIBLE);
        } else {
            ll_ablum_click.setVisibility(View.VISIBLE);
            rlt_album.setVisibility(View.VISIBLE);
            rlt_textcopy.setVisibility(View.VISIBLE);
        }
        rlt_album.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes a snapshot of the poster area as it is currently drawn. The success toast
                // is shown only when saving succeeded.
                SaveBitmapFromView(ll_ablum_click);
                // saveBitmap sets bitmapSaved synchronously, so the flag read here reflects this
                // save.
                if (bitmapSaved) {
                    ToastUtil.getInstance().showToast("保存成功");
                }
            }
        });
        rlt_textcopy.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                ClipboardManager cbm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies ShareUrl as plain text, whichever way it was last filled.
                cbm.setText(ShareUrl);
                ToastUtil.getInstance().showToast("链接已复制");
            }
        });
        lay_wx_f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share media is rebuilt from the share fields at tap time, so a getShareData
                // response that arrives after the popup opens is still used.
                UMImage thumb = new UMImage(BaseWebActivity.this, shareimageurl);
                web = new UMWeb(ShareUrl);
                web.setTitle(sharetitle);
                web.setThumb(thumb);
                web.setDescription(sharedescription);
                new ShareAction(BaseWebActivity.this).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(web)
                        .setCallback(umShareListener).share();
                popWindow.dismiss();
            }
        });
        lay_wx_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as the handler above but targets SHARE_MEDIA.WEIXIN_CIRCLE.
                UMImage thumb = new UMImage(BaseWebActivity.this, shareimageurl);
                web = new UMWeb(ShareUrl);
                web.setTitle(sharetitle);
                web.setThumb(thumb);
                web.setDescription(sharedescription);
                new ShareAction(BaseWebActivity.this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(web)
                        .setCallback(umShareListener).share();
                popWindow.dismiss();
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();
            }
        });
        // 设置好参数之后再show
        popWindow.setOutsideTouchable(true);
        popWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Dims the whole activity window to 0.3 alpha while the popup is up; poponDismissListener
        // sets it back to 1 on dismiss.
        backgroundAlpha(0.3f);
        popWindow.setOnDismissListener(new poponDismissListener());
        popWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
    }
    /**
     * Logs share outcomes only; onStart does nothing.
     */
    public UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onResult(SHARE_MEDIA platform) {
            LogUtils.d("YM", "成功了");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            LogUtils.d("YM", "失败了");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            LogUtils.d("YM", "取消了");
        }

        @Override
        public void onStart(SHARE_MEDIA shareMedia) {

        }
    };

    /**
     * Changes the alpha of the activity's own window attributes: 0.3f dims it, 1f restores it.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    class poponDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        // Only when the activity is really finishing and was opened from MoreActivity is an
        // Integer 0 posted on the default EventBus.
        if (isFinishing()) {
            if (isFromMoreActivity) {
                EventBus.getDefault().post(0);
            }
        }
        // Also closes a loading dialog left by a share request that never got a URL.
        dismissLoadingDialog();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the flags bindViews reads, plus RecognShareVGone, so they do not apply to a
        // later launch unless written again.
        SharedPreferencesUtils.removePreferenceValue("RecognShareVGone");
        SharedPreferencesUtils.removePreferenceValue("setBackButton");
        SharedPreferencesUtils.removePreferenceValue("topTabHidden");
        SharedPreferencesUtils.removePreferenceValue("bottomTabHidden");
        SharedPreferencesUtils.removePreferenceValue("statusBarHidden");
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        webViewFragment.setWebViewFragmentInterface(this);
        // Adds the fragment into mFrameLayout; the fragment reports back through this activity's
        // WebViewFragmentInterface methods.
        getFragmentManager().beginTransaction().add(R.id.mFrameLayout, webViewFragment).commit();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Back is handled on key up; every other key returns false without calling super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return isCosumenBackKey();
        }
        return false;
    }

    private boolean isCosumenBackKey() {
        // Back steps through WebView history first; only with no history left is the watermark
        // worker cleared and stopped and the activity finished.
        if (webViewFragment.webView.canGoBack()) {
            webViewFragment.webView.goBack();
        } else {
            WatermarkManager.getInstance().setWatermarkWorkerOperate(null);
            WatermarkManager.getInstance().stop();
            finish();
        }
        return true;
    }

    @Override
    public void inited() {
        // Called by the fragment through the interface; copies mUrl into the fragment before
        // loading it.
        webViewFragment.mUrl = mUrl;
        webViewFragment.webView.loadUrl(mUrl);
    }

    @Override
    public void onPageStarted() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards every result to the fragment so it can handle requests it started.
        webViewFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onWebChromeClientReceiveTitle(WebView webview, String title) {
        // The page title replaces any title taken from the Intent.
        tvTitle.setText(title);
        if (mActivityId!=101){
            AppUtils.setStatusTextColor(true, this);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Saved for the back buttons' comparison with mUrl.
        currentUrl = url;

        WebBackForwardList meWebBackForwardList = view.copyBackForwardList();

        // pageCount only moves from 0 to 1, so firstDetailPageIndex keeps the index of the first
        // loaded page even after later loads.
        if (pageCount == 0) {
            firstDetailPageIndex = meWebBackForwardList.getCurrentIndex();// 记录当前网页的Index;
            pageCount++;
        }
        // Each finished load hides the right title and the share button, so a page must request
        // them again after it has loaded.
        tvRightTitle.setText("");
        tvRightTitle.setVisibility(View.GONE);
        if (mActivityId!=101){
            AppUtils.setStatusTextColor(true, this);
        }
        binding.layoutTitle.btnTitleRight.setVisibility(View.GONE);
    }
    @Override
    public void jumpFunction(CallBackFunction function, String data) {

    }
    @Override
    public void rightButtonCallback(CallBackFunction function, String title) {
        Log.i("BaseWebActivity", title);
        // Shows the label the page asked for; tapping it later triggers the reload and the
        // callback in setListener.
        tvRightTitle.setVisibility(View.VISIBLE);
        tvRightTitle.setText(title);
        if (title.equals("规则说明")) {
            isBooleanJump = true;
        } else {
            isBooleanJump = true;
        }
        // A null function keeps the previously stored callback.
        if (function != null) {
            currentFunction = function;
        }
    }

    @Override
    public void lkhdNavBaralpha(String title) {

    }

    @Override
    public void setviewcontrolGone(boolean is) {

    }

    @Override
    public void serRightShareButton(boolean isTrue) {
        // Toggles the share button whose click starts initPictUreData.
        if (isTrue){
            binding.layoutTitle.btnTitleRight.setVisibility(View.VISIBLE);
        }else{
            binding.layoutTitle.btnTitleRight.setVisibility(View.GONE);

        }
    }

    @Override
    public void setRecognRightShareMessage(String title, String description, String imageurl, String shareUrl, String Share, String id) {
        // With a share type the passed title, description, image, link and id are ignored and the
        // share fields come from the server instead; goosdId keeps its previous value.
        if (Share != null) {
            Sharetype = Share;
            if (Sharetype != null) {
                getShareData(Sharetype);


            }
        } else {
            // Without a type the page's own values are stored as given, including a null id, which
            // hides the poster controls.
            Sharetype = null;
            ShareUrl = shareUrl;
            sharetitle = title;
            sharedescription = description;
            shareimageurl = imageurl;
            goosdId = id;
        }

    }

    @Override
    public void lkhdAlbum(String id) {
        // Stores the id first so showRecommendPop sees it when choosing which poster controls to
        // show.
        goosdId =id;
        initPictUreData(id);
        showLoadingDialog();
    }
    private void initPictUreData(String id) {
        // The secret is the goods id followed by a path suffix, e.g. id 42 gives
        // 42&path=goodsDetail; the request carries the session token.
        RequestFacadeOfWxPayVo wxPayVo = new RequestFacadeOfWxPayVo();
        wxPayVo.setToken(LkhdManager.getInstance().getToken());
        WxPayVo vo = new WxPayVo();
        vo.setSecret(id+"&path=goodsDetail");
        vo.setUrl("pages/webView/webView");
        wxPayVo.setData(vo);
        SwaggerUtil.getApiClient().createService(WxPayControllerApi.class).getInfoGroupOfQRCodeUsingPOST(wxPayVo).enqueue(new Callback<UrlModel>() {
            @Override
            public void onResponse(Call<UrlModel> call, Response<UrlModel> response) {
                // When the call fails or returns no URL nothing further happens, so the loading
                // dialog stays until onPause.
                if (response.isSuccessful()) {
                    String url = response.body().getUrl();
                    if (url != null) {
                        dismissLoadingDialog();
                        urlData = url;
                        // Both follow-up requests are only enqueued here; Retrofit delivers their
                        // responses on the main thread after showRecommendPop below has bound the
                        // poster views, so they write into the popup now shown.
                        initInfoData();
                        if (id != null) {
                            // Long.valueOf throws NumberFormatException for an id that is not a
                            // decimal number.
                            initShareAlbumData(Long.valueOf(id));
                        }
                        dismissLoadingDialog();
                        showRecommendPop(BaseWebActivity.this);
                    }

                }
            }

            // Fills the poster with the specialty name, goods name and price, each only when
            // non-empty, plus the goods picture and the image from urlData.
            private void initShareAlbumData(Long id) {
                RequestFacadeOfrequestGoods ofrequestGoods = new RequestFacadeOfrequestGoods();
                RequestGoods requestGoods = new RequestGoods();
                requestGoods.setId(id);
                ofrequestGoods.setData(requestGoods);
                SwaggerUtil.getApiClient().createService(GoodsControllerApi.class).getGoodsUsingPOST(ofrequestGoods).enqueue(new Callback<ResultFacadeOfGoods>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfGoods> call, Response<ResultFacadeOfGoods> response) {
                        if (response.isSuccessful()) {
                            if (response.body().isSuccess()) {
                                Goods data = response.body().getData();
                                if (data != null) {
                                    Log.i("adsdaii", data.getSpecialtyName() + "");
                                    if (data.getSpecialtyName() != null&&!data.getSpecialtyName().equals("")){
                                        tv_tradename.setText(data.getSpecialtyName());
                                    }
                                    if (data.getGoodsName() != null&&!data.getGoodsName().equals("")){
                                        commodity_introduction.setText(data.getGoodsName());
                                    }
                                    if (data.getGoodsMoney() != null&&!data.getGoodsMoney().equals("")) {
                                        tv_money_introduction.setText(data.getGoodsMoney()+"");
                                    }
                                    Log.i("sidaojdiajsodijaisd", data.getGoodsPic() + "");
                                    Glide.with(BaseWebActivity.this).load(data.getGoodsPic()).into(iv_ablum);
                                    if (urlData != null) {

                                            Glide.with(BaseWebActivity.this).load(urlData).into(qr_code);

                                    }
                                    Log.i("adaisdi", data.getIsFlght() + "");
                                    // getIsFlght equal to 1 selects the iv_assemble badge; any
                                    // other value uses iv_specialtymall.
                                    if (data.getIsFlght() == 1) {
                                        Glide.with(BaseWebActivity.this).load(R.drawable.iv_assemble).into(iv_specialtymall);
                                    } else {
                                        Glide.with(BaseWebActivity.this).load(R.drawable.iv_specialtymall).into(iv_specialtymall);
                                    }

                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfGoods> call, Throwable t) {

                    }
                });
            }

            // Reads the token from preferences rather than LkhdManager, and stores the returned
            // user on LkhdManager before filling the poster header.
            private void initInfoData() {
                RequestFacadeOfstring request = new RequestFacadeOfstring();
                request.setToken(SharedPreferencesUtils.getPreferenceValue("token"));
                request.setData("");
                SwaggerUtil.getApiClient().createService(AppUserControllerApi.class).getMyInfoUsingPOST(request).enqueue(new Callback<ResultFacadeOfUserInfoVo>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfUserInfoVo> call, Response<ResultFacadeOfUserInfoVo> response) {
                        ResultFacadeOfUserInfoVo result = response.body();

                        // A missing body is handled like a failure and still runs updateUserInfo
                        // with null.
                        if (result != null) {
                            UserInfoVo user = result.getData();
                            LkhdManager.getInstance().setCurrentUser(user);
                            updateUserInfo(user);
                            LogUtils.i("success");
                        } else {
                            updateUserInfo(null);
                        }
                    }

                    // Three separate try blocks let each step fail on a null user or info object
                    // without skipping the others; with null input the avatar stays as laid out,
                    // while the no-token branch still runs.
                    private void updateUserInfo(UserInfoVo userInfoVo) {
                        MyInfomationVo myInfomationVo = null;
                        try {
                            myInfomationVo = userInfoVo.getMyInfomationVo();
                        } catch (NullPointerException e) {
                            e.printStackTrace();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        try {
                            // An empty head image URL uses the bundled default avatar; either
                            // image is cropped to a circle.
                            if (myInfomationVo.getHeadimgUrl().equals("")){
                                Glide.with(BaseWebActivity.this).load(R.drawable.iv_number_head).apply(RequestOptions.circleCropTransform()).into(iv_head);
                            }else {
                                Glide.with(BaseWebActivity.this).load(myInfomationVo.getHeadimgUrl()).apply(RequestOptions.circleCropTransform()).into(iv_head);
                            }
                        } catch (NullPointerException e) {
                            e.printStackTrace();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        try {
                            // Without a token the header shows the app logo and a fixed name and
                            // hides tv_recommended; this overrides the avatar set just above.
                            if (LkhdManager.getInstance().getToken() == null) {
                                Glide.with(BaseWebActivity.this).load(R.drawable.ic_login_logo).into(iv_head);
                                tv_recommended.setVisibility(View.GONE);
                                iv_user.setText("应声互动");
                            } else {
                                if (myInfomationVo.getUserName() != null) {
                                    String userName = myInfomationVo.getUserName();
                                    // Names that ShoppingFragment.isMobileNum accepts are masked:
                                    // characters 3 to 6 become ****, so an 11-character
                                    // ABCDEFGHIJK becomes ABC****HIJK.
                                    if (ShoppingFragment.isMobileNum(userName)) {
                                        String number = userName.substring(0, 3) + "****" + userName.substring(7, userName.length());
                                        iv_user.setText("来自用户" + number);
                                    } else {
                                        // Longer names are limited to 7 ems and ellipsized at the
                                        // end.
                                        if (myInfomationVo.getUserName().length() > 7) {
                                            iv_user.setMaxEms(7);
                                            iv_user.setEllipsize(TextUtils.TruncateAt.valueOf("END"));
                                            iv_user.setText("来自用户" + myInfomationVo.getUserName());
                                        } else {
                                            iv_user.setText("来自用户" + myInfomationVo.getUserName());
                                        }
                                    }
                                }
                            }
                        } catch (NullPointerException e) {
                            e.printStackTrace();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfUserInfoVo> call, Throwable t) {
                        // Network failure runs the same null path as an empty body.
                        LogUtils.i("failure");
                        updateUserInfo(null);
                    }
                });
            }

            @Override
            public void onFailure(Call<UrlModel> call, Throwable t) {
            }
        });
    }
    public void setFitsSystemWindows(Activity activity, boolean on) {
        // Pads the content view by the status bar height so content starts below it, then colours
        // the bar white: natively from Lollipop, otherwise by adding a white view of the same
        // height to the decor view.
        ViewGroup parent = (ViewGroup)
                getWindow().getDecorView().findViewById(android.R.id.content);
        parent.setPadding(0,
                ScreenUtils.getStatusBarHeight(activity), 0, 0);
        // 设置状态栏底色颜色
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 版本5.0及以上，采用原生方式
            activity.getWindow().setStatusBarColor(Color.parseColor("#ffffff"));
        } else {
            // 版本低于5.0，绘制和状态栏一样大小的View覆盖在状态栏上
            ViewGroup decorViewGroup = (ViewGroup)
                    getWindow().getDecorView();
            View statusBarView = new View(activity);
            ViewGroup.LayoutParams lp = new
                    ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ScreenUtils.getStatusBarHeight(activity));
            statusBarView.setBackgroundColor(Color.parseColor("#ffffff"));
            decorViewGroup.addView(statusBarView, lp);
        }
    }

    public void SaveBitmapFromView(View view) {
        // Draws the view as currently laid out into an ARGB_8888 bitmap; a zero width or height
        // makes Bitmap.createBitmap throw IllegalArgumentException.
        int w = view.getWidth();
        int h = view.getHeight();
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);
        view.draw(c);
        Matrix matrix = new Matrix();
        // Halves both sides, e.g. a 720 by 1280 poster is saved as 360 by 640.
        matrix.postScale(0.5f, 0.5f); // 长和宽放大缩小的比例
        Bitmap resizeBmp = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, true);
        // The name is a timestamp to the second, so two saves in the same second target the same
        // file, which saveBitmap deletes and rewrites.
        String currentTimeString = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
        saveBitmap(resizeBmp, currentTimeString + ".JPEG");
    }

    private boolean bitmapSaved;

    public void saveBitmap(Bitmap bm, String picName) {
        // Reset first so callers read the result of this save only.
        bitmapSaved = false;
        File myCaptureFile;
        // One device brand saves under DCIM/Camera; all others save directly under DCIM.
        if (Build.BRAND.equals("Xiaomi")) { // 小米手机
            myCaptureFile = new File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + picName);
        } else {
            myCaptureFile = new File(Environment.getExternalStorageDirectory().getPath() + "/DCIM/" + picName);
        }
        if (myCaptureFile.exists()) {
            myCaptureFile.delete();
        }
        try {
            FileOutputStream fos = new FileOutputStream(myCaptureFile);
            // JPEG at quality 90; the stream is flushed and closed and the file inserted into
            // MediaStore only when compress reports success, and only then is bitmapSaved set.
            if (bm.compress(Bitmap.CompressFormat.JPEG, 90, fos)) {
                fos.flush();
                fos.close();
                MediaStore.Images.Media.insertImage(getContentResolver(), myCaptureFile.getAbsolutePath(), picName, null);
                bitmapSaved = true;
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // Write errors return before the media scan broadcast.
            return;
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        // Asks the media scanner to index the file path; this also runs when compress returned
        // false.
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + myCaptureFile.getPath()));
        sendBroadcast(intent);
    }

}
