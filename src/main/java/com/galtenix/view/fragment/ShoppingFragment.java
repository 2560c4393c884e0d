/*
 * Hosts the shopping-mall web page in a child WebViewFragment and drives the native title bar,
 * share popup and promo dialog around it. On lazy load it attaches the web fragment behind a
 * counter guard and asks the presenter for dialog resources. When the web fragment reports inited,
 * the app-start config supplies the shop URL, which is then loaded into the web view. Page
 * callbacks from the web fragment update the title views and the share fields. Share and album
 * clicks request a picture URL, whose result fetches user and goods data and opens a bottom popup
 * that shares, copies the link or saves a snapshot to the gallery. EventBus registration in
 * bindViews and unregistration in onDestroy bracket the refresh, logout and user-info subscribers.
 */
package com.galtenix.view.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.view.ViewCompat;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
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
import com.galtenix.base.BaseMvpFragment;
import com.galtenix.event.LogoutEvent;
import com.galtenix.event.ShoppingEvent;
import com.galtenix.event.ShoppingRefreshEvent;
import com.galtenix.event.updateTextEvent;
import com.galtenix.event.updateshoppbottom;
import com.galtenix.presenter.ShoppingPresenter;
import com.galtenix.swagger.data.api.AppUserShareControllerApi;
import com.galtenix.swagger.data.entity.AppResource;
import com.galtenix.swagger.data.entity.AppResourceCategory;
import com.galtenix.swagger.data.entity.AppShareVo;
import com.galtenix.swagger.data.entity.AppUsualShare;
import com.galtenix.swagger.data.entity.Goods;
import com.galtenix.swagger.data.entity.MyInfomationVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfAppShareVo;
import com.galtenix.swagger.data.entity.ResultAppStartConfig;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppUsualShare;
import com.galtenix.swagger.data.entity.UserInfoVo;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.ScreenUtils;
import com.galtenix.utils.ShadowDrawable;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.utils.ViewUtils;
import com.galtenix.view.dialog.CustomProgressDialog;
import com.galtenix.view.iview.IViewShopping;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 商城模块
 */

public class ShoppingFragment extends BaseMvpFragment<ShoppingPresenter> implements IViewShopping, WebViewFragment.WebViewFragmentInterface {
    private View inflate;
    private String mUrl;
    /**
     * Coin-mall address taken from the app-start config; opened when the right-hand title label
     * still shows the coin-mall text.
     */
    private String coinUrl;
    /**
     * Child fragment that owns the WebView; every navigation, back and load call in this class
     * goes through its webView and mUrl fields.
     */
    public WebViewFragment webViewFragment = new WebViewFragment();
    private ImageView btn_title_rightshare;
    private View btn_return;
    private TextView tv_webview_title;
    private TextView tv_webview_title_right;

    private RelativeLayout rll_layout_title;
    private View mFrameLayout;
    private ImageView iv_active_cancle;
    private ImageView btn_title_right;
    /**
     * Incremented by lkhdNavBaralpha and decremented by onPageFinished; it is not read anywhere in
     * this class.
     */
    private int countUI = 0;
    private String currentUrl;
    /**
     * Guard for initWebView: lazyLoad and shoppingRefresh both check that it is 0 and then
     * increment it, so whichever runs later skips adding the web fragment again.
     */
    private int count = 0;

    private TextView iv_user;

    private TextView tv_recommended;
    private ImageView iv_head;


    //分享的参数
    private int firstDetailPageIndex;
    /**
     * Goods id for the album and QR requests; set by lkhdAlbum or by page-supplied share data, and
     * null means the popup hides its album, save and copy controls.
     */
    private String goosdId;
    /**
     * Share fields are filled either by getShareData from the server or directly by
     * setRecognRightShareMessage, and they are read only when a share or copy button is clicked.
     */
    private String ShareUrl;
    private String sharetitle;
    private String sharedescription;
    private String shareimageurl;
    /**
     * JS bridge callback stored by rightButtonCallback; a click on the right-hand label sends the
     * label text back through it.
     */
    private CallBackFunction currentFunction;
    private String Sharetype;

    @Override
    protected ShoppingPresenter createPresenter() {
        return new ShoppingPresenter(this);
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup group) {
        inflate = inflater.inflate(R.layout.shopping_fragment, null);
        return inflate;
    }

    @Override
    protected void bindViews(View view) {
        EventBus.getDefault().register(this);
        AppUtils.setStatusTextColor(true, getActivity());
        btn_return = inflate.findViewById(R.id.btn_return);
        btn_return.setVisibility(View.GONE);
        btn_title_rightshare = inflate.findViewById(R.id.btn_title_rightshare);
        iv_active_cancle = inflate.findViewById(R.id.iv_active_cancle);
        rll_layout_title = inflate.findViewById(R.id.rll_layout_title);
        tv_webview_title = inflate.findViewById(R.id.tv_webview_title);
        mFrameLayout = inflate.findViewById(R.id.mFrameLayout);
        tv_webview_title_right = inflate.findViewById(R.id.tv_webview_title_right);
        btn_title_right = inflate.findViewById(R.id.btn_title_right);
        // Both title share buttons do the same thing: request the picture (QR) URL for the current
        // goods id and show the loading dialog, after which finishPictUreData opens the popup.
        btn_title_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mvpPresenter.fedthPictUreData(goosdId);
                showLoadingDialog();

            }
        });
        btn_title_rightshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mvpPresenter.fedthPictUreData(goosdId);
                showLoadingDialog();
            }
        });
    }

    /**
     * Re-applies dark status-bar text whenever another screen posts a ShoppingEvent, since other
     * screens may have changed it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ShoppingEvent(ShoppingEvent event) {
        AppUtils.setStatusTextColor(true, getActivity());
    }

    /**
     * Adds the web fragment into mFrameLayout and registers this class as its callback target;
     * exceptions such as a commit after state save are only printed, so the page simply stays
     * empty.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        try {
            webViewFragment.setWebViewFragmentInterface(this);
            getFragmentManager().beginTransaction()
                    .add(R.id.mFrameLayout, webViewFragment)
                    .commit();

        } catch (IllegalStateException e) {
            e.printStackTrace();

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Asks the share endpoint for link, title, description and image of the given share type, with
     * "client_invite" as the default when the type is null. On success it overwrites the four
     * share fields; on failure nothing changes, so the previous values stay in use for the next
     * share click.
     */
    protected void getShareData(String shareType) {
        RequestFacadeOfAppShareVo body = new RequestFacadeOfAppShareVo();
        body.setToken(LkhdManager.getInstance().getToken());
        AppShareVo data = new AppShareVo();
        data.setChannelActivityId(null);
        if (shareType != null) {
            data.setType(shareType);
        } else {
            data.setType("client_invite");
        }
        body.setData(data);
        AppUserShareControllerApi service = SwaggerUtil.getApiClient().createService(AppUserShareControllerApi.class);
        Call<ResultFacadeOfAppUsualShare> call = service.getShareUrlUsingPOST(body);
        call.enqueue(new Callback<ResultFacadeOfAppUsualShare>() {
            @Override
            public void onResponse(Call<ResultFacadeOfAppUsualShare> call, Response<ResultFacadeOfAppUsualShare> response) {
                if (response.isSuccessful() && response.body().isSuccess()) {
                    AppUsualShare appUsualShare = response.body().getData();
                    Log.i("adaaAppUsualShare", appUsualShare + "");
                    //处理分享的链接信息
                    ShareUrl = appUsualShare.getShareUrl();
                    sharetitle = appUsualShare.getTitle();
                    sharedescription = appUsualShare.getDescription();
                    shareimageurl = appUsualShare.getImgUrl();
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfAppUsualShare> call, Throwable t) {

            }
        });
    }

    private ImageView qr_code;
    private ImageView iv_ablum;
    private ImageView iv_specialtymall;
    private TextView tv_tradename;
    private TextView commodity_introduction;
    private TextView tv_money_introduction;
    private RelativeLayout ll_ablum_click;
    private RelativeLayout rlt_textcopy;
    private RelativeLayout rlt_album;

    /**
     * Builds the bottom share popup each time it is called and stores its views in fields, so that
     * finishShareAlbumData and updateUserInfo fill the latest popup's views. The window is dimmed
     * to 0.3 alpha while it shows, and the dismiss listener restores it to 1.
     */
    private void showRecommendPop(Context context) {

        View popView = View.inflate(getActivity(), R.layout.pop_srecommend_app, null);
        final PopupWindow popWindow = new PopupWindow(popView);
        popWindow.setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        popWindow.setHeight(RelativeLayout.LayoutParams.WRAP_CONTENT);
        RelativeLayout rlt_wx = popView.findViewById(R.id.rlt_wx);
        RelativeLayout rlt_wx_cirlce = popView.findViewById(R.id.rlt_wx_cirlce);
        TextView tv_cancel = popView.findViewById(R.id.tv_cancel);
        tv_tradename = popView.findViewById(R.id.tv_tradename);
        commodity_introduction = popView.findViewById(R.id.commodity_introduction);
        tv_money_introduction = popView.findViewById(R.id.tv_money_introduction);
        qr_code = popView.findViewById(R.id.qr_code);
        iv_head = popView.findViewById(R.id.iv_head);
        iv_user = popView.findViewById(R.id.iv_user);
        tv_recommended = popView.findViewById(R.id.tv_recommended);
        iv_specialtymall = popView.findViewById(R.id.iv_specialtymall);
        ll_ablum_click = popView.findViewById(R.id.ll_ablum_click);
        rlt_album = popView.findViewById(R.id.rlt_album);
        rlt_textcopy = popView.findViewById(R.id.rlt_textcopy);
        iv_ablum = popView.findViewById(R.id.iv_ablum);

        //设置SelectPicPopupWindow弹出窗体的视图 The menu pops up the view of the window
        popWindow.setContentView(popView);
        // Without a goods id there is no product picture, so the album card, save and copy
        // controls are made INVISIBLE, keeping their space in the layout.
        if (goosdId == null) {
            ll_ablum_click.setVisibility(View.INVISIBLE);
            rlt_album.setVisibility(View.INVISIBLE);
            rlt_textcopy.setVisibility(View.INVISIBLE);
        } else {
            ll_ablum_click.setVisibility(View.VISIBLE);
            rlt_album.setVisibility(View.VISIBLE);
            rlt_textcopy.setVisibility(View.VISIBLE);
        }
        rlt_textcopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                cm.setText(ShareUrl);
                ToastUtil.getInstance().showToast("链接已复制");
            }
        });
        rlt_album.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SaveBitmapFromView runs synchronously and sets bitmapSaved, so reading the flag
                // right after the call reflects this save attempt.
                SaveBitmapFromView(ll_ablum_click);
                if (bitmapSaved) {
                    ToastUtil.getInstance().showToast("保存成功");
                }
            }
        });
        //为button绑定事件 Bind events to button
        rlt_wx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share media is built from the share fields at click time, so the values from
                // the latest getShareData or page message are the ones sent.
                UMImage thumb = new UMImage(getActivity(), shareimageurl);
                web = new UMWeb(ShareUrl);
                web.setTitle(sharetitle);//标题
                web.setThumb(thumb);  //缩略图
                web.setDescription(sharedescription);//描述
                new ShareAction(getActivity()).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(web)
                        .setCallback(umShareListener).share();

                popWindow.dismiss();
            }
        });
        //为button绑定事件 Bind events to button
        rlt_wx_cirlce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UMImage thumb = new UMImage(getActivity(), shareimageurl);
                web = new UMWeb(ShareUrl);
                web.setTitle(sharetitle);//标题
                web.setThumb(thumb);  //缩略图
                web.setDescription(sharedescription);//描述
                // Same as the chat share above, but it targets the WEIXIN_CIRCLE platform instead
                // of WEIXIN.
                new ShareAction(getActivity()).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(web)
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

        // 点击其他地方消失 Click somewhere else to make it disappear
        popWindow.setOutsideTouchable(true);
        //设置好参数之后再show
        popWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        //设置键盘弹出模式
        popWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        //设置屏幕灰度值
        backgroundAlpha(0.3f);
        //popWindow消失监听
        popWindow.setOnDismissListener(new poponDismissListener());
        popWindow.showAtLocation(popView, Gravity.BOTTOM, 0, 0);

    }

    private UMWeb web;


    /**
     * Sets the activity window's alpha, with 1 meaning fully opaque; used to dim the screen behind
     * the popup and to undo the dimming.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getActivity().getWindow().setAttributes(lp);
    }

    class poponDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            backgroundAlpha(1f);

        }

    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(getActivity());
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(getActivity());
    }


    /**
     * Builds a ShadowDrawable with the given radius, colour and offsets, switches the view to a
     * software layer and sets the drawable as its background.
     */
    public static void setShadowDrawable(View v,
                                         int shapeRadius,
                                         int shadowColor,
                                         int shadowRadius,
                                         int offsetX,
                                         int offsetY) {
        ShadowDrawable drawable = new ShadowDrawable.Builder()
                .setShapeRadius(shapeRadius)
                .setShadowColor(shadowColor)
                .setShadowRadius(shadowRadius)
                .setOffsetX(offsetX)
                .setOffsetY(offsetY)
                .builder();
        v.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        ViewCompat.setBackground(v, drawable);

    }


    /**
     * Pads the content frame down by the status-bar height and paints the status area white: on
     * API 21 and up through the window's status-bar colour, otherwise by adding a white view of
     * status-bar height to the decor view.
     */
    public void setFitsSystemWindows(Activity activity, boolean fitSystemWindows) {
        ViewGroup contentFrameLayout = (ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
        contentFrameLayout.setPadding(0, ScreenUtils.getStatusBarHeight(activity), 0, 0);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.parseColor("#ffffff"));
        } else {
            ViewGroup decorView = (ViewGroup) getActivity().getWindow().getDecorView();
            // 状态栏颜色
            View statusView = new View(activity);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getStatusBarHeight(activity));
            statusView.setBackgroundColor(Color.parseColor("#ffffff"));
            decorView.addView(statusView, params);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Forwards activity results to the web fragment, so results of requests started from the
        // embedded page reach it.
        webViewFragment.onActivityResult(requestCode, resultCode, intent);
    }


    //刷新的消息总线
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void shoppingRefresh(ShoppingRefreshEvent event) {
        new Thread(new Runnable() {
            @SuppressLint("JavascriptInterface")
            @Override
            public void run() {
                try {
                    Thread.sleep(100);
                    if (count == 0) {
                        initWebView();
                        count++;
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    @Override
    protected void processLogic() {
    }

    @Override
    protected void setListener() {
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        AppUtils.setStatusTextColor(true, getActivity());
        // First visible load attaches the web fragment; the count guard means later lazy loads
        // only refresh the title and listeners.
        if (count == 0) {
            initWebView();
            count++;
        }
        btn_return.setVisibility(View.GONE);
        tv_webview_title.setVisibility(View.VISIBLE);
        tv_webview_title.setText("购物商城");
        tv_webview_title.setTextSize(18);
        btn_return.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the return button and the floating cancel icon go one step back in the web
                // history, and they do nothing when there is no history.
                if (webViewFragment.webView.canGoBack()) {
                    webViewFragment.webView.goBack();
                }

            }
        });
        iv_active_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webViewFragment.webView.canGoBack()) {
                    webViewFragment.webView.goBack();
                }
            }
        });
        tv_webview_title_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While the label shows the coin-mall text it logs a button_click analytics event
                // and opens coinUrl in a web activity; any other text was set by the page through
                // rightButtonCallback and is sent back through the stored JS callback.
                if (tv_webview_title_right.getText().equals("金币商城")) {
                    Map<String, Object> data = new HashMap<String, Object>();//存放数据
                    data.put("click_type", "金币商城点击");
                    MobclickAgent.onEventObject(getActivity(), "button_click", data);
                    JumpCenter.JumpWebActivity(getActivity(), coinUrl, false);
                } else {
                    if (currentFunction != null) {
                        currentFunction.onCallBack(tv_webview_title_right.getText().toString());
                    }
                }


            }
        });
        // Asks for the promo dialog resources; the result arrives in finishfetchDataDialog.
        mvpPresenter.fetchDataDialog();
    }

    @Override
    public void fedthDataAppStart(Boolean result, ResultAppStartConfig config) {
        if (result) {
            String shopUrl = config.getShopUrl();
            coinUrl = config.getCoinShopUrl();
            if (LangUtils.isNotEmpty(shopUrl)) {
                mUrl = shopUrl;
                webViewFragment.mUrl = mUrl;
                webViewFragment.webView.loadUrl(mUrl);
            }
        }
    }

    @Override
    public void finishfetchDataDialog(Boolean result, List<AppResourceCategory> appResourceCategories) {
        if (result)
            initDataDialog(appResourceCategories);
    }

    @Override
    public void jumpFunction(CallBackFunction callBackFunction, String currentFunction) {

    }


    @Override
    public void finishShareAlbumData(Boolean result, Goods goods) {
        Log.i("adsdaii", "" + goods.getSpecialtyName());
        if (goods.getSpecialtyName() != null && !goods.getSpecialtyName().equals("")) {
            tv_tradename.setText(goods.getSpecialtyName());
        }
        if (goods.getGoodsName() != null && !goods.getGoodsName().equals("")) {
            commodity_introduction.setText(goods.getGoodsName());
        }
        if (goods.getGoodsMoney() != null && !goods.getGoodsMoney().equals("")) {
            Log.i("hiuhuihiuhuihuihui", "" + goods.getGoodsMoney());
            tv_money_introduction.setText("" + doubleToString(goods.getGoodsMoney()));
        }
        Log.i("sidaojdiajsodijaisd", "" + goods.getGoodsPic());
        Glide.with(getActivity()).load(goods.getGoodsPic()).into(iv_ablum);
        if (url != null) {
            Glide.with(getActivity()).load(url).into(qr_code);
        }
        Log.i("adaisdi", "" + goods.getIsFlght());
        if (goods.getIsFlght() == 1) {
            Glide.with(getActivity()).load(R.drawable.iv_assemble).into(iv_specialtymall);
        } else {
            Glide.with(getActivity()).load(R.drawable.iv_specialtymall).into(iv_specialtymall);
        }
    }

    /**
     * Always prints two decimals, padding with zeros: 12.5 becomes "12.50" and 3 becomes "3.00".
     */
    public static String doubleToString(double num) {
        //使用0.00不足位补0，#.##仅保留有效位
        return new DecimalFormat("0.00").format(num);
    }

    private String url;

    @Override
    public void finishPictUreData(String url1) {
        url = url1;
        mvpPresenter.fetchMineInfoData();
        if (goosdId != null) {
            mvpPresenter.fetchShareAlbumData(Long.valueOf(goosdId));
        }
        dismissLoadingDialog();
        showRecommendPop(getActivity());
    }

    @Override
    public void finshFetchMineInfoData(UserInfoVo userInfoVo) {
        updateUserInfo(userInfoVo);
    }

    @Override
    public void inited() {
        mvpPresenter.fedthDataAppStart();
    }


    private int pageCount = 0;

    @Override
    public void onWebChromeClientReceiveTitle(WebView view, String title) {
        AppUtils.setStatusTextColor(true, getActivity());
        tv_webview_title.setText(title);
    }

    @Override
    public void onPageStarted() {
        AppUtils.setStatusTextColor(true, getActivity());
        btn_title_right.setVisibility(View.GONE);
        tv_webview_title_right.setVisibility(View.VISIBLE);
        tv_webview_title_right.setText("");
    }

    public int dp2px(float dp) {
        final float scale = this.getSelfActivity().getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        countUI--;
        AppUtils.setStatusTextColor(true, getActivity());
        rll_layout_title.setAlpha(1);
        mFrameLayout.setPadding(0, 180, 0, 0);
        btn_title_rightshare.setVisibility(View.GONE);
        iv_active_cancle.setVisibility(View.GONE);
        currentUrl = url;
        // pageCount makes this record only the first goods-detail page's index in the history
        // list; later detail pages leave firstDetailPageIndex unchanged.
        if (url.contains("goodsDetail/index.html")) {
            WebBackForwardList mWebBackForwardList = view.copyBackForwardList();

            if (pageCount == 0) {
                int currentIndex = mWebBackForwardList.getCurrentIndex();
                firstDetailPageIndex = currentIndex;
                pageCount++;
            }
        }
        // On the shop home page the back button is hidden, the label shows the coin-mall text and
        // a sticky updateshoppbottom is posted; any other page shows the back button and posts a
        // sticky updateTextEvent. Sticky posts also reach subscribers that register later.
        if (url.equals(mUrl)) {
            btn_return.setVisibility(View.GONE);
            btn_title_right.setVisibility(View.GONE);
            tv_webview_title_right.setVisibility(View.VISIBLE);
            tv_webview_title_right.setText("金币商城");
            tv_webview_title_right.setTextSize(16);
            EventBus.getDefault().postSticky(new updateshoppbottom());
        } else {
            btn_return.setVisibility(View.VISIBLE);
            EventBus.getDefault().postSticky(new updateTextEvent());
        }
    }


    @Override
    public void rightButtonCallback(CallBackFunction callBackFunction, String data) {
        Log.i("Shopping", data);
        tv_webview_title_right.setText(data);
        if (callBackFunction != null) {
            currentFunction = callBackFunction;
        }
    }


    //设置右上角分享按钮是否出现
    @Override
    public void serRightShareButton(boolean data) {
        // true swaps the text label for the share icon, false swaps back; exactly one of the two
        // is visible after either call.
        if (data) {
            btn_title_right.setVisibility(View.VISIBLE);
            tv_webview_title_right.setVisibility(View.GONE);
        } else {
            btn_title_right.setVisibility(View.GONE);
            tv_webview_title_right.setVisibility(View.VISIBLE);
        }
    }

    //微信分享获得的参数
    @Override
    public void setRecognRightShareMessage(String title, String descriptions, String imageUrl, String httpUrl, String shareType, String mallGoodsId) {
        if (shareType != null) {
            Sharetype = shareType;
            if (Sharetype != null) {
                getShareData(Sharetype);
            }
        } else {
            Sharetype = null;
            ShareUrl = httpUrl;
            sharetitle = title;
            sharedescription = descriptions;
            shareimageurl = imageUrl;
            goosdId = mallGoodsId;
        }

    }

    @Override
    public void setviewcontrolGone(boolean data) {

    }

    @Override
    public void lkhdNavBaralpha(String data) {
        countUI++;
        Log.i("ShoppingFragment", data);
        if (data != null && !data.equals("")) {
            mFrameLayout.setPadding(0, 0, 0, 0);
            rll_layout_title.setAlpha(Float.parseFloat(data));
            if (data.equals("0")) {
                btn_title_rightshare.setVisibility(View.VISIBLE);
                iv_active_cancle.setVisibility(View.VISIBLE);
            } else {
                btn_title_rightshare.setVisibility(View.GONE);
                iv_active_cancle.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void lkhdAlbum(String data) {
        goosdId = data;
        mvpPresenter.fedthPictUreData(goosdId);
        showLoadingDialog();
        Log.i("asooa", "" + data);
    }

    /**
     * Only categories with resources are considered, and each dialog shows the first resource's
     * picture and opens its link on tap. Saving today's day-of-month right after showing makes
     * later categories in the same call, and later calls on the same day number, skip, so at most
     * one dialog appears per call.
     */
    private void initDataDialog(List<AppResourceCategory> appResourceCategories) {
        for (int i = 0; i < appResourceCategories.size(); i++) {
            final List<AppResource> appResourceList = appResourceCategories.get(i).getAppResources();
            if (!LangUtils.isNotEmpty(appResourceList)) continue;
            //创建日期对象
            Calendar instance = Calendar.getInstance();
            //从日期对象中获取天
            int dayOfMonth = instance.get(Calendar.DAY_OF_MONTH);
            //从sp中获取保存的天
            int recordDate = SharedPreferencesUtils.getPreferenceValueInt(RECOMMEND_DATE);
            if (recordDate == dayOfMonth) continue;
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_recommend, null);
            ImageView ivDialogImage = view.findViewById(R.id.ivageview);
            ImageView ivDialogDown = view.findViewById(R.id.iv_down);
            final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setView(view);
            final Dialog dialog = builder.create();
            dialog.setCanceledOnTouchOutside(false);
            Glide.with(getActivity()).load(appResourceList.get(0).getPicUrl()).into(ivDialogImage);
            ivDialogImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    JumpCenter.JumpProtocol.getInstance().init(appResourceList.get(0).getLinkUrl()).jumpTo(getSelfActivity());
                }
            });
            dialog.show();
            SharedPreferencesUtils.savePreferenceValueInt(RECOMMEND_DATE, dayOfMonth);
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams layoutParams = dialog.getWindow()
                    .getAttributes();
            // Dialog width is 85% of the screen, e.g. 1080 px gives 918 px; it is set after
            // show(), once the dialog window exists.
            layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.85);
            window.setAttributes(layoutParams);
            ivDialogDown.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }
    }


    /**
     * SharedPreferences key holding the day-of-month of the last shown promo dialog.
     */
    private static final String RECOMMEND_DATE = "RecommendFragmentDay";
    private CustomProgressDialog progressDialog = null;

    /**
     * Dismissal is handed to ViewUtils.runInHandlerThread, and the field is cleared so the next
     * showLoadingDialog creates a fresh dialog.
     */
    public void dismissLoadingDialog(){
        ViewUtils.runInHandlerThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }


    public void showLoadingDialog(){
        showLoadingDialog("加载中");
    }


    /**
     * Creates the dialog only once per show cycle and reuses it while the field is set. The size
     * is the full display width and the height minus the top of the visible frame, e.g. 2340 - 72
     * = 2268 px, leaving out the status bar.
     */
    protected void showLoadingDialog(String msg) {
        try {
            if (null == progressDialog) {
                progressDialog = new CustomProgressDialog(getActivity());
                progressDialog.setMessage(msg);
                progressDialog.setCanceledOnTouchOutside(false);
                WindowManager.LayoutParams p = progressDialog.getWindow().getAttributes();
                DisplayMetrics metric = new DisplayMetrics();
                getActivity().getWindowManager().getDefaultDisplay().getMetrics(metric);
                Rect rect = new Rect();
                View view = getActivity().getWindow().getDecorView(); // 获得当前窗口视图
                view.getWindowVisibleDisplayFrame(rect);
                p.height = metric.heightPixels - rect.top;
                p.width = metric.widthPixels;
            }

            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 更新用户信息
     *
     * @param userInfoVo
     */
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
            if (myInfomationVo.getHeadimgUrl().equals("")){
                Glide.with(getActivity()).load(R.drawable.iv_number_head).apply(RequestOptions.circleCropTransform()).into(iv_head);
            }else{
                Glide.with(getActivity()).load(myInfomationVo.getHeadimgUrl()).apply(RequestOptions.circleCropTransform()).into(iv_head);
            }

        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // No token means logged out: the app logo and default name are shown and the
            // recommendation text is hidden.
            if (LkhdManager.getInstance().getToken() == null) {
                Glide.with(getActivity()).load(R.drawable.ic_login_logo).into(iv_head);
                tv_recommended.setVisibility(View.GONE);
                iv_user.setText("应声互动");
            } else {
                if (myInfomationVo.getUserName() != null) {
                    String user = myInfomationVo.getUserName();
                    if (isMobileNum(user)) {
                        // A phone-number user name is masked to its first 3 and last 4 digits,
                        // e.g. "13912345678" becomes "139****5678".
                        String mNum = user.substring(0, 3) + "****" + user.substring(7, user.length());
                        iv_user.setText("来自用户" + mNum);
                    } else {
                        // Names longer than 7 characters are limited to 7 ems with an ellipsis at
                        // the end.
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


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoLoadedEvent(UserInfoVo userInfoVo) {
        updateUserInfo(userInfoVo);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutEvent(LogoutEvent event) {
        LogUtils.d("MineFragment onLogoutEvent()");
        updateUserInfo(null);
    }


    /**
     * Renders the view at its current laid-out size into an ARGB_8888 bitmap, then scales it to
     * half size, e.g. 600x900 becomes 300x450, and saves it under a 14-digit timestamp name plus
     * ".JPEG". The view must already have a non-zero size, since Bitmap.createBitmap throws for a
     * zero width or height.
     */
    public void SaveBitmapFromView(View v) {
        int w = v.getWidth();
        int h = v.getHeight();
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);
        v.draw(c);
        //增加压缩
        Matrix matrix = new Matrix();
        matrix.postScale(0.5f, 0.5f); //长和宽放大缩小的比例
         bmp = Bitmap.createBitmap(bmp,0,0,bmp.getWidth(),bmp.getHeight(),matrix,true);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        Date date = new Date();
        String format = simpleDateFormat.format(date);
        saveBitmap(bmp, format + ".JPEG");
    }

    private boolean bitmapSaved;

    /**
     * bitmapSaved is reset first and set true only after the JPEG is compressed, the stream closed
     * and the image inserted into the media store. One brand value selects DCIM/Camera, all others
     * use DCIM, and an older file with the same name is deleted first. File or IO errors return
     * before the media-scan broadcast.
     */
    private void saveBitmap(Bitmap bitmap, String picName) {
        bitmapSaved = false;
        String fileName = "";
        String brand = Build.BRAND;
        if (brand.equals("Xiaomi")) { // 小米手机
            fileName = Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/" + picName;
        } else {  // Meizu 、Oppo
            fileName = Environment.getExternalStorageDirectory().getPath() + "/DCIM/" + picName;
        }
        File file = new File(fileName);
        if (file.exists()) {
            file.delete();
        }
        FileOutputStream out;
        try {
            out = new FileOutputStream(file);
            // 格式为 JPEG，照相机拍出的图片为JPEG格式的，PNG格式的不能显示在相册中
            if (bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                out.flush();
                out.close();
                // 插入图库
                MediaStore.Images.Media.insertImage(getActivity().getContentResolver(), file.getAbsolutePath(), picName, null);
                bitmapSaved = true;
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return;
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        // 发送广播，通知刷新图库的显示
        getActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + fileName)));
    }


    public static boolean isMobileNum(String mobiles) {
        // Accepts exactly 11 digits starting with 13x, 18x, or 15 followed by any digit except 4.
        Pattern p = Pattern.compile("^((13[0-9])|(15[^4,\\D])|(18[0-9]))\\d{8}$");
        Matcher m = p.matcher(mobiles);
        return m.matches();
    }


    //分享回调
    public UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            LogUtils.d("YM", "成功了");
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            LogUtils.d("YM", "失败了");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            LogUtils.d("YM", "取消了");
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }

    @Override
    public Activity getSelfActivity() {
        return null;
    }
}
