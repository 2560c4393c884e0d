/*
 * Hosts a web page in a WebViewFragment and lays a scrolling danmaku layer, a chat box, follow
 * controls and share, login and exit dialogs over it. The launch intent supplies the page URL and
 * the ids (program, channel activity, activity, point, watermark) that every presenter request
 * needs. Watermark ticks through timerSchedulePerSecond can replace those ids, poll barrages every
 * 5 ticks and refresh the header every 30. Results come back through the fedth/finish callbacks.
 * New barrages go addDanmaku, then addItems (avatar loaded on an io thread), then
 * addDanmaKuShowTextAndImage on the main thread. onCreate registers EventBus and starts the
 * watermark manager; onDestroy unregisters, releases the danmaku view and disposes pending loads.
 */
package com.galtenix.view.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.RequiresApi;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.galtenix.LKHDApplication;
import com.galtenix.LkhdManager;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.danmakuB.BackgroundCacheStuffer;
import com.galtenix.danmakuB.CenterAlignImageSpan;
import com.galtenix.danmakuB.RoundBackgroundColorSpan;
import com.galtenix.event.LoginSuccessEvent;
import com.galtenix.event.WeiXinEvent;
import com.galtenix.event.WeiXinUserEvent;
import com.galtenix.presenter.RecognitionfunctionPresenter;
import com.galtenix.swagger.data.entity.AppUsualShare;
import com.galtenix.swagger.data.entity.InteractionPoint;
import com.galtenix.swagger.data.entity.PointDetail;
import com.galtenix.swagger.data.entity.ResponseGetPoint;
import com.galtenix.swagger.data.entity.ResultBarrageByClient;
import com.galtenix.swagger.data.entity.ResultBarrageListByClient;
import com.galtenix.swagger.data.entity.ResultFacadeOfPointDetail;
import com.galtenix.swagger.data.entity.ResultGetNumImg;
import com.galtenix.swagger.data.entity.SysConfigure;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.ClickUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.ScreenUtils;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.utils.SoftKeyBoardListener;
import com.galtenix.utils.SoftKeyboardUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.adapter.OrdinarybarrageAdapter;
import com.galtenix.view.adapter.ProcessAdapter;
import com.galtenix.view.adapter.QuickMessageAdapter;
import com.galtenix.view.custom.BetterPtrClassicFrameLayout;
import com.galtenix.view.fragment.WebViewFragment;
import com.galtenix.view.iview.IViewRecognitionfunctionEnvelope;
import com.galtenix.watermark.IWatermarkOperate;
import com.galtenix.watermark.Watermark;
import com.galtenix.watermark.WatermarkManager;
import com.galtenix.wxapi.WXLoginManager;
import com.galtenix.wxapi.WXUserInfo;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.IDisplayer;
import master.flame.danmaku.danmaku.model.android.BaseCacheStuffer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;
import master.flame.danmaku.ui.widget.DanmakuView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Three callback interfaces feed this screen. Presenter results arrive through the fedth and
 * finish methods, watermark ticks through timerSchedulePerSecond, and page events through the
 * WebViewFragment interface. Each of them mostly writes fields that later presenter calls read
 * back.
 */
public class RecognitionfunctionActivity extends BaseMvpActivity<RecognitionfunctionPresenter> implements IViewRecognitionfunctionEnvelope ,IWatermarkOperate, WebViewFragment.WebViewFragmentInterface  {
    private RelativeLayout rll_focus_on_pop ,rll_chat_box ,title_layout;
    private LinearLayout ll_box_bottom;
    /**
     * Handed to setCacheStuffer in initView as the proxy that goes with BackgroundCacheStuffer.
     */
    private BaseCacheStuffer.Proxy mCacheStufferAdapter;

    private DanmakuView danmakuView;
    /**
     * Created in onCreate only when there is no token. Its onFinish opens a login dialog after 5
     * s, and onDestroy cancels it so the dialog is not built for a finished screen.
     */
    private LoginDoalogTimer logindialogTimer;
    private ImageView iv_close_window ,iv_open_window,iv_identify_page_share, iv_focus_avatar_1 ,iv_focus_avatar_2 ,iv_focus_avatar_3,iv_return,iv_pull_down_up,
            iv_full_screen, iv_reduce_the_chat_box,iv_minimizing_chat_boxes,iv_quick_response,iv_restore_chat_boxes,iv_barragefullclearance,iv_VIP_activity,iv_share_h5;
    private TextView   iv_myfloow ,tv_title,tv_program_info ,tv_letter_content,tv_number_of_people_online,tv_title_right,tv_inre,
            tv_message,tv_send_out,tv_messagecount;
    private EditText et_barrage_input_box;
    /**
     * Shared by the login dialogs built in the click handlers and in LoginDoalogTimer. onResume
     * dismisses whichever one it holds once a token exists. The exit dialogs use a local variable
     * of the same name, so onResume never touches them.
     */
    private Dialog dialog;
    /**
     * Read from the intent with default 0 and replaced on each watermark tick that carries a point
     * detail. Used by the follow, unfollow, header and send requests.
     */
    private Long programid;
    /**
     * Quick-reply popup. Each showDialog call replaces it, and both the keyboard-hide listener and
     * a quick-reply tap dismiss the current one.
     */
    private PopupWindow QuickmPopWindow;
    /**
     * Share payload, filled either by fedthShareData from the server or directly by
     * setRecognRightShareMessage. It is read only when a WeChat target is tapped in
     * showRecommendPop, so an answer that arrives after the sheet opens still reaches the next
     * tap.
     */
    private String programName,sharetitle,sharedescription,shareimageurl,ShareUrl,Sharetype;
    private RecyclerView QuickRecyclerView,mchat_list,mProcess_List;
    private QuickMessageAdapter quickMessageAdapter;
    private FrameLayout mFrameLayout;
    private ProcessAdapter processAdapter;
    private int isFollow;
    private TextView iv_wechat;
    /**
     * barrsize holds the entry count of the last successful barrage poll and gates handler message
     * 2. pointPageType (intent default 1) must be 0 for gotoWebView to navigate. point_isend is
     * refreshed from each point detail.
     */
    private int  mProcessHeiht ,messageCount ,isVip,userpassTime,userpauseTime,userisOfficial,userfontSize
    ,usergradeindex,ClickCount=0,pointPageType,point_isend,barrsize;
    /**
     * content keeps the trimmed text of the last send tap. The input box is cleared at once, so
     * fedthDataAppBarrage draws the user's own danmaku from this field, not from the box.
     */
    private String content,usercolor,userheadimgUrl,DanmakuColor,levelString,mUUID;
    private ImageView    tv_introduction_cancelled;
    private ViewTreeObserver viewTreeObserver;
    /**
     * Set when a login is started from a dialog. onResume reads it to reload the web page through
     * handler message 1 once a token exists, then clears it.
     */
    private boolean login=false;
    private Long user_userid,Clientid;
    /**
     * firstTime records when an exit dialog was last shown. The id fields start from intent extras
     * in initView, are overwritten by timerSchedulePerSecond and are passed to the presenter
     * requests that need them.
     */
    private long firstTime = 0;private Long channelactivityid,pointid,lastBarrageByClient,watermarkid,userdanmukuid,activityid;
    /**
     * Drives the follow popup shown right after opening; the close button and onDestroy cancel it.
     */
    private MyCountTimer myCountTimer;
    private BetterPtrClassicFrameLayout rv_message_list_frame;
    /**
     * Created with the activity and added to mFrameLayout in initView. The handler and inited
     * reach its webView field directly, so they rely on the fragment having built it.
     */
    private WebViewFragment webViewFragment= new WebViewFragment();
    private WXLoginManager wxLoginManager;
    private DanmakuContext danmakuContext;
    private OrdinarybarrageAdapter ordinarybarrageadapter;
    private UMWeb web;
    /**
     * Becomes true when the danmaku view reports prepared and false in onDestroy before the view
     * is released.
     */
    private Boolean showDanmaku;
    /**
     * Starts true. Handler message 2 sets it to false the first time a poll brings entries, so the
     * chat-box collapse in that case runs at most once per screen.
     */
    private boolean isShowRecyView=true;
    /**
     * Returns an empty Danmakus, so the view starts with no items; every item shown is added later
     * through addDanmaKuShowTextAndImage.
     */
    private BaseDanmakuParser parser = new BaseDanmakuParser() {
        @Override
        protected IDanmakus parse() {
            return new Danmakus();
        }
    };
    /**
     * Backing list handed to the chat list adapter in onCreate.
     */
    private List<ResultBarrageByClient> mybarrageList = new ArrayList<>();
    private Handler mHandler = new Handler();
    /**
     * Ids, as strings, of barrages already drawn. Polls repeat every 5 ticks and can return the
     * same rows again, and an id found here is skipped. For example, a poll returns ids 7 and 8
     * and both are drawn; the next poll returns 8 and 9 and only 9 is drawn. The user's own sends
     * are entered here too, so a later poll does not draw them a second time.
     */
    private HashMap<String , Long> baragemap = new HashMap<>();
    /**
     * Ids of barrages the user sent successfully from this screen.
     */
    private HashMap<String , Long> nomalmap = new HashMap<>();
    /**
     * Result callback for ShareAction; it only logs success, failure or cancel.
     */
    public UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onResult(SHARE_MEDIA share_media) {
            LogUtils.d("YM","成功了");
        }
        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            LogUtils.d("YM","失败了");
        }
        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            LogUtils.d("YM","取消了");
        }
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }
    };


    /**
     * Source tag passed to WXLoginManager.login. onWeiXinUserEvent drops user-info events whose
     * source differs, so a WeChat login started elsewhere with another source does not log in
     * through this screen.
     */
    private static final int WEIXIN_LOGIN_SOURCE = 2;
    /**
     * Collects the avatar-loading subscriptions made in addItems. onDestroy disposes it, which
     * cancels pending loads; by RxJava's rule, anything added after that is disposed at once.
     */
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    /**
     * Window setup comes before setContentView. initView must run before setOnclick and before the
     * header request at the end, because it finds the views they use and reads the intent ids.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        // ADJUST_PAN shifts the window so the focused barrage input stays above the keyboard
        // without resizing the web view behind it.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_my_shib_envelope);
        // Paired with the unregister call in onDestroy; the WeChat login and share events below
        // arrive only while this registration holds.
        EventBus.getDefault().register(this);//动态订阅
        getWindow().getAttributes().gravity= Gravity.RIGHT;
        initView();
        setOnclick();
        // 10000 ms with 1000 ms ticks. The follow popup is forced visible on every tick for about
        // ten seconds and hidden when the timer finishes, unless the close button cancels it
        // first.
        myCountTimer=new MyCountTimer(10000,1000);
        myCountTimer.start();
        // Only visitors without a token at open time get the delayed login prompt, 5 s later.
        if (LkhdManager.getInstance().getToken()==null){
            logindialogTimer=new LoginDoalogTimer(5000,1000);//倒计时
            logindialogTimer.start();
        }
        LinearLayoutManager mLinearlayoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL
                ,false);
        mchat_list.setLayoutManager(mLinearlayoutManager);
        ordinarybarrageadapter = new OrdinarybarrageAdapter(RecognitionfunctionActivity.this,mybarrageList);
        mchat_list.setAdapter(ordinarybarrageadapter);
        // Asks the adapter to move to the last index, computed as getItemCount()-1.
        ordinarybarrageadapter.smoothToPosition(mchat_list,ordinarybarrageadapter.getItemCount()-1);

        // The operate callback is set before start so that the first ticks reach this activity;
        // the exit paths set it back to null.
        WatermarkManager.getInstance().setWatermarkWorkerOperate(this);
        WatermarkManager.getInstance().start();
        // First header request, using the ids read from the intent; timerSchedulePerSecond repeats
        // it every 30 ticks with the ids as updated by then.
        mPrerenter.fedthDataHeadman(channelactivityid,programid);
        iv_identify_page_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sheet opens at once and the share data is fetched alongside it;
                // fedthShareData fills the fields that the WeChat buttons read when tapped.
                // Sharetype stays null until the page supplies one through
                // setRecognRightShareMessage.
                showRecommendPop(RecognitionfunctionActivity.this);
                if (Sharetype!=null){
                    mPrerenter.fedthShareData(Sharetype);
                }else {
                    mPrerenter.fedthShareData(null);
                }
            }
        });
        // Consuming every touch on the bottom bar, and below on the chat box, keeps taps there
        // from reaching the web view laid out beneath them.
        ll_box_bottom.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        rll_chat_box.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        onKeyBoardListener();//键盘监听
        //监听文本内容变化
        et_barrage_input_box.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // The send button is enabled and orange only while the box has text; clearing the
                // box after a send greys it again.
                if (TextUtils.isEmpty(et_barrage_input_box.getText())){
                    tv_send_out.setClickable(false);
                    tv_send_out.setBackgroundDrawable(getResources().getDrawable(R.drawable.tv_shib_no_share));
                }else {
                    tv_send_out.setClickable(true);
                    tv_send_out.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_sendout_orange));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The chat box, full-screen and minimize controls start hidden, so the visibility check
        // just below does not hide the message count at start.
        rll_chat_box.setVisibility(View.GONE);
        iv_full_screen.setVisibility(View.GONE);
        iv_minimizing_chat_boxes.setVisibility(View.GONE);
        if (rll_chat_box.getVisibility()==View.VISIBLE){
            tv_messagecount.setVisibility(View.GONE);
        }
        // Tapping the unread count hides it; nothing else is done with the tap.
        tv_messagecount.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_messagecount.setVisibility(View.GONE);
            }
        });

    }

    /**
     * 监听软键盘的是否弹出或收起
     */
    private void onKeyBoardListener(){
        SoftKeyBoardListener.setListener(RecognitionfunctionActivity.this, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                iv_identify_page_share.setVisibility(View.INVISIBLE);
                iv_VIP_activity.setVisibility(View.INVISIBLE);
                iv_quick_response.setVisibility(View.VISIBLE);
                tv_send_out.setVisibility(View.VISIBLE);
            }

            @Override
            public void keyBoardHide(int height) {
                iv_identify_page_share.setVisibility(View.VISIBLE);
                iv_VIP_activity.setVisibility(View.VISIBLE);
                iv_quick_response.setVisibility(View.INVISIBLE);
                tv_send_out.setVisibility(View.INVISIBLE);
                if (QuickmPopWindow!=null)
                    if (QuickmPopWindow.isShowing()) {
                        QuickmPopWindow.dismiss();
                    }
            }
        });

    }
    /**
     * Wires the overlay controls. The follow, send and VIP buttons each build the same login
     * dialog when no token exists and store it in the shared dialog field.
     */
    private void setOnclick() {
        iv_open_window.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                rll_focus_on_pop.setVisibility(View.VISIBLE);
                iv_open_window.setVisibility(View.GONE);
                iv_close_window.setVisibility(View.VISIBLE);
            }
        });
        // Cancelling the countdown matters because its onTick re-shows the popup every second;
        // without the cancel, the popup would return within a second of being closed.
        iv_close_window.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (myCountTimer!=null)
                    myCountTimer.cancel();//关闭倒计时
                rll_focus_on_pop.setVisibility(View.GONE);
                iv_open_window.setVisibility(View.VISIBLE);
                iv_close_window.setVisibility(View.GONE);
            }
        });
        iv_myfloow.setOnClickListener(new OnClickListener() {
            private TextView iv_phone;
            private ImageView iv_cancel_the_login_box;

            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {
                if (LkhdManager.getInstance().getToken()!=null){
                    // Follow state is read from the label, which fedthDataHeadman, fedthDatafollow
                    // and finishDatacanclefollow keep in step with the server. The label "关注"
                    // (follow) means not yet followed; any other text leads to the unfollow
                    // confirmation.
                    if (iv_myfloow.getText().equals("关注")){
                        mPrerenter.fedthDatafollow(programid);
                    }else {
                        final AlertDialog alertDialog = new AlertDialog.Builder(RecognitionfunctionActivity.this).create();
                        View view= View.inflate(RecognitionfunctionActivity.this, R.layout.dialog_cancle_follow, null);//添加自定义布局
                        TextView iv_follow_close = (TextView)view.findViewById(R.id.tv_follow_close);
                        TextView tv_follow_cancle = (TextView)view.findViewById(R.id.tv_follow_cancle);
                        alertDialog.setView(view);
                        alertDialog.show();
                        Window window = alertDialog.getWindow();
                        // A ColorDrawable of 0 is fully transparent, so only the inflated layout's
                        // own shape shows.
                        window.setBackgroundDrawable(new ColorDrawable(0));
                        WindowManager.LayoutParams params = alertDialog.getWindow().getAttributes();

                        // The dialog width is 85% of the screen width, truncated; a 1080 px screen
                        // gives 918 px.
                        params.width=(int)(0.85* (ScreenUtils.getScreenWidth()));
                        window.setAttributes(params);
                        iv_follow_close.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                //点击关闭时关闭当前弹窗
                                alertDialog.dismiss();
                            }
                        });
                        tv_follow_cancle.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {//取消关注
                                // The label changes only when finishDatacanclefollow reports
                                // success, not here.
                                mPrerenter.fedthcaclefollowData(programid);
                                alertDialog.dismiss();
                            }
                        });
                    }
                }else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(RecognitionfunctionActivity.this);
                    View view= LayoutInflater.from(RecognitionfunctionActivity.this).inflate(R.layout.dialog_login, null);
                    iv_cancel_the_login_box = (ImageView) view.findViewById(R.id.iv_cancel_the_login_box);
                    iv_phone = (TextView) view.findViewById(R.id.iv_phone);
                    iv_wechat = (TextView) view.findViewById(R.id.iv_wechat);
                    builder.setView(view);//添加自定义布局
                    // Stored in the field so that onResume can close it once a login has produced
                    // a token.
                    dialog = builder.create();//创建dialog对象
                    dialog.getWindow().setGravity(Gravity.CENTER);//设置弹窗居中显示
                    dialog.setCanceledOnTouchOutside(false);//点击外部不可关闭
                    dialog.show();
                    Window window = dialog.getWindow();
                    window.setBackgroundDrawable(new ColorDrawable(0));

                    WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                    params.width=(int)(0.85* (ScreenUtils.getScreenWidth()));
                    window.setAttributes(params);
                    iv_cancel_the_login_box.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });
                    iv_phone.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent mIntent = new Intent(RecognitionfunctionActivity.this,LoginAndRegisterActivity.class);
                            startActivity(mIntent);
                            // Marks that a login was started, so that onResume reloads the page
                            // after the user returns.
                            login=true;
                            dialog.dismiss();
                        }
                    });
                    iv_wechat.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {//微信登录
                            // The login starts only when ClickUtils.isFastClick() returns true.
                            if (ClickUtils.isFastClick()) {
                                // Created lazily and kept, so that onWeiXinEvent can pass the
                                // returned code to this same manager through getAccessToken.
                                if (wxLoginManager==null)
                                    wxLoginManager= new WXLoginManager(RecognitionfunctionActivity.this);
                                wxLoginManager.login(WEIXIN_LOGIN_SOURCE);
                                login=true;
                                dialog.dismiss();
                            }
                        }
                    });

                }

            }
        });

        iv_quick_response.setOnClickListener(new OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {
                // The quick-reply list is requested first. Its QuickMessage callback fills
                // QuickRecyclerView, which showDialog assigns from the popup it builds.
                mPrerenter.QuickMessage();
                showDialog(RecognitionfunctionActivity.this);
            }
        });
        /**禁止输入空格*/
        setEditTextInhibitInputSpace(et_barrage_input_box);
        tv_send_out.setOnClickListener(new OnClickListener() {
            private ImageView iv_cancel_the_login_box;
            private TextView iv_phone, iv_wechat;
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {
                // Trimmed text of 1 to 20 characters is accepted. For example, "  hello " becomes
                // "hello" (5 characters) and passes, while a blank entry trims to empty and gets
                // the toast, as does a 21-character one.
                content =et_barrage_input_box.getText().toString().trim();
                if (content==null||content.length()<=0||content.length()>20){
                    ToastUtil.getInstance().showCenterToast("弹幕内容限20字以内");
                }else  if (LkhdManager.getInstance().getToken()!=null){
                    if (!TextUtils.isEmpty(content)) {
                        // The box is cleared and the keyboard hidden without waiting for the
                        // answer; fedthDataAppBarrage later draws the text from the content field.
                        mPrerenter.fedthDataAppBarrage(activityid,content,channelactivityid,pointid,programid,watermarkid);
                        et_barrage_input_box.setText("");
                        SoftKeyboardUtils.hideSoftKeyboard(RecognitionfunctionActivity.this);

                    }
                }else {
                    // These login choices leave login unchanged, so after returning, onResume only
                    // closes the dialog and does not reload the page.
                    AlertDialog.Builder builder = new AlertDialog.Builder(RecognitionfunctionActivity.this);
                    View view= LayoutInflater.from(RecognitionfunctionActivity.this).inflate(R.layout.dialog_login, null);
                    iv_cancel_the_login_box = (ImageView) view.findViewById(R.id.iv_cancel_the_login_box);
                    iv_wechat = (TextView) view.findViewById(R.id.iv_wechat);
                    iv_phone = (TextView) view.findViewById(R.id.iv_phone);
                    builder.setView(view);//添加自定义布局
                    dialog = builder.create();//创建dialog对象
                    dialog.setCanceledOnTouchOutside(false);//点击外部不可关闭
                    dialog.show();
                    Window window = dialog.getWindow();
                    window.setBackgroundDrawable(new ColorDrawable(0));
                    WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                    params.width=(int)(0.85* (ScreenUtils.getScreenWidth()));
                    window.setAttributes(params);
                    iv_cancel_the_login_box.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });
                    iv_phone.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent mIntent = new Intent(RecognitionfunctionActivity.this,LoginAndRegisterActivity.class);
                            startActivity(mIntent);
                            dialog.dismiss();
                        }
                    });
                    iv_wechat.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (ClickUtils.isFastClick()) {
                                if (wxLoginManager==null)
                                    wxLoginManager= new WXLoginManager(RecognitionfunctionActivity.this);
                                wxLoginManager.login(WEIXIN_LOGIN_SOURCE);
                                dialog.dismiss();
                            }
                        }
                    });
                }
            }
        });
        iv_return.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same exit flow as the back key. Watermark callbacks are detached only when the
                // screen is left, so they stay on if the user chooses to continue.
                if (!SharedPreferencesUtils.getPreferenceValueBoolean("CloseWindow")) {
                    // The prompt appears until the user exits once with the checkbox ticked, which
                    // stores CloseWindow as true.
                    AlertDialog.Builder builder = new AlertDialog.Builder(RecognitionfunctionActivity.this);
                    View view= LayoutInflater.from(RecognitionfunctionActivity.this).inflate(R.layout.dialog_expression, null);
                    TextView tv_continue=(TextView)view.findViewById(R.id.tv_continue);
                    TextView tv_out= (TextView)view.findViewById(R.id.tv_out);
                    TextView tv_out_lk= (TextView) view.findViewById(R.id.tv_out_lk);
                    String str = tv_out_lk.getText().toString();
                    // Colours red the four characters of "退出互动", starting at their first position
                    // in the layout's text.
                    int index = str.indexOf("退出互动");
                    SpannableStringBuilder builderespecially = new SpannableStringBuilder(str);
                    builderespecially.setSpan(new ForegroundColorSpan(Color.RED), index, index + 4, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    tv_out_lk.setText(builderespecially);
                    ImageView iv_close_window=(ImageView)view.findViewById(R.id.iv_close_window);
                    CheckBox cb_user_protocol=(CheckBox)view.findViewById(R.id.cb_user_protocol);
                    builder.setView(view);//添加自定义布局
                    // A local dialog, separate from the field, so onResume's login handling leaves
                    // it alone.
                    Dialog dialog = builder.create();//创建dialog对象
                    iv_close_window.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    tv_out.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                            // A ticked box stores true and later exits skip the prompt; an
                            // unticked box stores false and the prompt shows again next time.
                            if (cb_user_protocol.isChecked()){
                                SharedPreferencesUtils.saveBooleanPreferences("CloseWindow",true);
                            }else {
                                SharedPreferencesUtils.saveBooleanPreferences("CloseWindow",false);
                            }
                            // Detection is switched off and the operate callback detached before
                            // finish, so no further ticks reach the closing activity.
                            LKHDApplication.WatermarkDetecting = false;
                            WatermarkManager.getInstance().setWatermarkWorkerOperate(null);
                            finish();

                        }

                    });
                    tv_continue.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                    Window window = dialog.getWindow();
                    window.setBackgroundDrawable(new ColorDrawable(0));
                    WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                    params.width=(int)(0.85* (ScreenUtils.getScreenWidth()));
                    window.setAttributes(params);

                    firstTime = System.currentTimeMillis();
                }else {
                    // The same teardown as the dialog's exit button, for users who have turned the
                    // prompt off.
                    LKHDApplication.WatermarkDetecting = false;
                    WatermarkManager.getInstance().setWatermarkWorkerOperate(null);
                    finish();
                }
            }


        });

        tv_title_right.setOnClickListener(new OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {
                // The request goes out first, but its callback writes into tv_message, tv_inre and
                // mProcess_List, which this handler assigns synchronously from the new popup. Each
                // tap rebinds them to the latest popup.
                mPrerenter.fedthProcessData(channelactivityid,activityid);
                final PopupWindow popupWindow= new PopupWindow(RecognitionfunctionActivity.this);
                View view= LayoutInflater.from(RecognitionfunctionActivity.this).inflate(R.layout.dialog_process, null);
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                // Dims the activity window to 30% opacity while the popup is up; the dismiss
                // listener sets it back to 1.
                lp.alpha = 0.3f;
                getWindow().setAttributes(lp);
                ImageView iv_process_line =(ImageView) view.findViewById(R.id.iv_process_line);
                mProcess_List =(RecyclerView)view.findViewById(R.id.mProcess_List);
                tv_introduction_cancelled =(ImageView)view.findViewById(R.id.tv_introduction_cancelled);
                tv_inre = (TextView)view.findViewById(R.id.tv_inre);
                tv_message = (TextView) view.findViewById(R.id.tv_message);

                popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
                popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                popupWindow.setOutsideTouchable(true);
                popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
                popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

                popupWindow.setContentView(view);

                tv_introduction_cancelled.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        popupWindow.dismiss();
                    }
                });
                popupWindow.setBackgroundDrawable(getResources().getDrawable(android.R.color.transparent));
                popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        WindowManager.LayoutParams lp = getWindow().getAttributes();
                        lp.alpha = 1f;
                        getWindow().setAttributes(lp);
                    }
                });
                // Anchored to the right edge of the window, using wrap-content size in both
                // directions.
                popupWindow.showAtLocation(view, Gravity.RIGHT,0,0);

            }
        });
        iv_share_h5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the share sheet without a new request, so it shares whatever the last
                // fedthShareData or setRecognRightShareMessage left in the fields.
                showRecommendPop(RecognitionfunctionActivity.this);
            }
        });
        iv_VIP_activity.setOnClickListener(new OnClickListener() {
            private ImageView iv_cancel_the_login_box;
            private TextView iv_phone, iv_wechat;
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {
                // With a token this opens MinePropActivity; otherwise it shows the same login
                // dialog as elsewhere, again without setting login.
                if (LkhdManager.getInstance().getToken()!=null){
                    Intent mIntent = new Intent(RecognitionfunctionActivity.this,MinePropActivity.class);
                    startActivity(mIntent);
                }else {

                    AlertDialog.Builder builder = new AlertDialog.Builder(RecognitionfunctionActivity.this);
                    View view= LayoutInflater.from(RecognitionfunctionActivity.this).inflate(R.layout.dialog_login, null);
                    iv_cancel_the_login_box = (ImageView) view.findViewById(R.id.iv_cancel_the_login_box);
                    iv_phone = (TextView) view.findViewById(R.id.iv_phone);
                    iv_wechat = (TextView)view.findViewById(R.id.iv_wechat);
                    builder.setView(view);//添加自定义布局
                    dialog = builder.create();//创建dialog对象
                    dialog.setCanceledOnTouchOutside(false);//点击外部不可关闭
                    dialog.show();
                    Window window = dialog.getWindow();
                    window.setBackgroundDrawable(new ColorDrawable(0));
                    WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                    params.width=(int)(0.85* (ScreenUtils.getScreenWidth()));
                    window.setAttributes(params);
                    iv_cancel_the_login_box.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });
                    iv_phone.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent mIntent = new Intent(RecognitionfunctionActivity.this,LoginAndRegisterActivity.class);
                            startActivity(mIntent);
                            dialog.dismiss();
                        }
                    });
                    iv_wechat.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (ClickUtils.isFastClick()) {
                                if (wxLoginManager==null){
                                    wxLoginManager= new WXLoginManager(RecognitionfunctionActivity.this);
                                }
                                wxLoginManager.login(WEIXIN_LOGIN_SOURCE);
                                dialog.dismiss();
                            }
                        }
                    });

                }

            }
        });
    }

    /**
     * When an insertion's source equals " " the filter returns "" and the space is dropped. Any
     * other insertion returns null and is kept as typed, including text that has spaces among
     * other characters.
     */
    public static void setEditTextInhibitInputSpace(EditText editText){
        InputFilter filter=new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                if (source.equals(" "))
                    return "";
                return null;
            }
        };
        // setFilters replaces the whole filter array, so any filter set earlier on this box, such
        // as a length limit from the layout, is dropped.
        editText.setFilters(new InputFilter[]{filter});
    }


    @Override
    protected RecognitionfunctionPresenter bindPresenter() {
        return new RecognitionfunctionPresenter(RecognitionfunctionActivity.this);
    }

    private void initView() {
        // The interface is set before the fragment is added, so fragment callbacks such as inited
        // already reach this activity.
        webViewFragment.setWebViewFragmentInterface(this);
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.add(R.id.mFrameLayout, webViewFragment).commit();
        Intent intent = getIntent();
        if (intent != null) {
            // Missing extras fall back to 0 for the ids and to 1 for pointpagetype and
            // point_isend. The channel activity id is read from the key "chianelactivityid" as
            // spelled, so senders must use the same key.
            programid = intent.getLongExtra("programid", 0);
            channelactivityid = intent.getLongExtra("chianelactivityid", 0);
            activityid = intent.getLongExtra("activityid", 0);
            watermarkid  = intent.getLongExtra("watermarkid",0);
            // getStringExtra returns null when the extra is absent, which replaces the "" the
            // field starts with.
            currentUrl = intent.getStringExtra("webviewurl");
            pointid = intent.getLongExtra("pointid",0);
            pointPageType = intent.getIntExtra("pointpagetype",1);
            point_isend = intent.getIntExtra("point_isend",1);
        }
        //标题中
        mFrameLayout = (FrameLayout)findViewById(R.id.mFrameLayout);
        title_layout = (RelativeLayout)findViewById(R.id.title_layout);
        rv_message_list_frame = (BetterPtrClassicFrameLayout)findViewById(R.id.rv_message_list_frame);
        tv_title_right = (TextView)findViewById(R.id.tv_title_right);
        iv_share_h5 = (ImageView)findViewById(R.id.iv_share_h5);
        tv_title = (TextView) findViewById(R.id.tv_title);
        //标题下部分
        iv_myfloow = (TextView) findViewById(R.id.iv_myfloow);
        iv_close_window = (ImageView) findViewById(R.id.iv_close_window);
        iv_open_window = (ImageView) findViewById(R.id.iv_open_window);
        iv_focus_avatar_1 = (ImageView) findViewById(R.id.iv_focus_avatar_1);
        iv_focus_avatar_2 = (ImageView) findViewById(R.id.iv_focus_avatar_2);
        iv_focus_avatar_3 = (ImageView) findViewById(R.id.iv_focus_avatar_3);
        tv_number_of_people_online = (TextView) findViewById(R.id.tv_number_of_people_online);
        rll_focus_on_pop = (RelativeLayout)findViewById(R.id.rll_focus_on_pop);
        iv_return = (ImageView)findViewById(R.id.iv_return);
        iv_pull_down_up = (ImageView)findViewById(R.id.iv_pull_down_up);
        iv_full_screen = (ImageView) findViewById(R.id.iv_full_screen);
        //底部弹窗部分
        rll_chat_box = (RelativeLayout)findViewById(R.id.rll_chat_box);
        iv_reduce_the_chat_box= (ImageView) findViewById(R.id.iv_reduce_the_chat_box);
        danmakuView = (DanmakuView) findViewById(R.id.danmaku_view);
        et_barrage_input_box= (EditText) findViewById(R.id.et_barrage_input_box);
        tv_send_out= (TextView)findViewById(R.id.tv_send_out);
        iv_minimizing_chat_boxes = (ImageView) findViewById(R.id.iv_minimizing_chat_boxes);
        iv_quick_response= (ImageView) findViewById(R.id.iv_quick_response);
        iv_restore_chat_boxes= (ImageView) findViewById(R.id.iv_restore_chat_boxes);
        tv_messagecount = (TextView)findViewById(R.id.messagecount);
        ll_box_bottom = (LinearLayout) findViewById(R.id.ll_box_bottom);
        iv_VIP_activity= (ImageView) findViewById(R.id.iv_VIP_activity);
        iv_identify_page_share = (ImageView)findViewById(R.id.iv_identify_page_share);
        mchat_list        =(RecyclerView)findViewById(R.id.mchat_list);
        iv_barragefullclearance=(ImageView)findViewById(R.id.iv_barragefullclearance);
        // The drawing cache lets the library reuse rendered items between frames.
        danmakuView.enableDanmakuDrawingCache(true);
        danmakuView.setCallback(new DrawHandler.Callback() {
            @Override
            public void prepared() {
                // Drawing starts only after the view has prepared with the parser and context
                // below; showDanmaku records that state.
                showDanmaku = true;
                danmakuView.start();
            }

            @Override
            public void updateTimer(DanmakuTimer timer) {
            }

            @Override
            public void danmakuShown(BaseDanmaku danmaku) {
            }

            @Override
            public void drawingFinished() {
            }
        });

        danmakuContext = DanmakuContext.create();
        HashMap<Integer, Integer> maxLinesPair = new HashMap<Integer, Integer>();
        // At most two rows of right-to-left scrolling items are used on screen.
        maxLinesPair.put(BaseDanmaku.TYPE_SCROLL_RL, 2); // 滚动弹幕最大显示2行
        danmakuContext.setMaximumLines(maxLinesPair);
        danmakuView.prepare(parser, danmakuContext);
        // Sets stroke style with width 3, merging of duplicate items, scroll speed factor 3.3 and
        // text scale 1.2. At most 50 items are visible at once, and items are drawn by
        // BackgroundCacheStuffer.
        danmakuContext.setDanmakuStyle(IDisplayer.DANMAKU_STYLE_STROKEN, 3).setDuplicateMergingEnabled(true)
                .setScrollSpeedFactor(3.3f).setScaleTextSize(1.2f).setMaximumVisibleSizeInScreen(50)
                .setCacheStuffer(new BackgroundCacheStuffer(RecognitionfunctionActivity.this), mCacheStufferAdapter);
    }



    private void showRecommendPop(Context context) {
        // Bottom share sheet with WeChat chat and WeChat Moments targets. The album and copy rows
        // are made INVISIBLE, which hides them but keeps their space in the layout.
        View view = View.inflate(RecognitionfunctionActivity.this, R.layout.pop_srecommend_app, null);
        //创建PopupWindow，并初始化大小
        final PopupWindow popWindow = new PopupWindow(context);
        popWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.3f;
        getWindow().setAttributes(lp);

        final RelativeLayout rlt_wx = (RelativeLayout) view.findViewById(R.id.rlt_wx);
        final RelativeLayout rlt_wx_cirlce = (RelativeLayout) view.findViewById(R.id.rlt_wx_cirlce);
        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
        RelativeLayout ll_ablum_click =(RelativeLayout) view.findViewById(R.id.ll_ablum_click);
        RelativeLayout rlt_album =(RelativeLayout)view.findViewById(R.id.rlt_album) ;
        RelativeLayout rlt_textcopy =(RelativeLayout)view.findViewById(R.id.rlt_textcopy) ;
        //设置PopupWindow的View
        popWindow.setContentView(view);
        ll_ablum_click.setVisibility(View.INVISIBLE);
        rlt_album.setVisibility(View.INVISIBLE);
        rlt_textcopy.setVisibility(View.INVISIBLE);
        rlt_wx.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built at tap time from the share fields, so data that arrived after the sheet
                // opened is used; the web field is overwritten on each share.
                UMImage image =new UMImage(RecognitionfunctionActivity.this,shareimageurl);
                web = new UMWeb( ShareUrl);
                web.setTitle(sharetitle);//标题
                web.setThumb(image);  //缩略图
                web.setDescription(sharedescription);//描述
                new ShareAction(RecognitionfunctionActivity.this)
                        .setPlatform(SHARE_MEDIA.WEIXIN)
                        .withMedia(web)
                        .setCallback(umShareListener)
                        .share();
                // Closing the sheet triggers the dismiss listener, which restores full window
                // opacity.
                popWindow.dismiss();
            }
        });
        rlt_wx_cirlce.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                UMImage image =new UMImage(RecognitionfunctionActivity.this,shareimageurl);
                web = new UMWeb( ShareUrl);
                web.setTitle(sharetitle);//标题
                web.setThumb(image);  //缩略图
                web.setDescription(sharedescription);//描述
                new ShareAction(RecognitionfunctionActivity.this)
                        .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                        .withMedia(web)
                        .setCallback(umShareListener)
                        .share();
                popWindow.dismiss();
            }
        });

        tv_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();
            }
        });
        //设置可以触摸外部
        popWindow.setOutsideTouchable(true);
        popWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);


        // A tap on the sheet's background, outside the rows, also closes it.
        view.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                popWindow.dismiss();
            }
        });
        //关闭时恢复窗口透明度
        popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Undoes the 0.3 alpha set when the sheet opened, whichever path closed it.
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
        //添加PopupWindow
        popWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }

    private Observable<Bitmap> getBitmapObservable(@NonNull final String url) {

        // defer postpones the Glide call until subscription, so the blocking submit().get() runs
        // on the scheduler chosen by subscribeOn and not on the caller. Fallback and error
        // drawables are set for a null url and a failed load. An exception thrown by get reaches
        // the subscriber's onError through defer.
        return Observable.defer(new Callable<ObservableSource<Bitmap>>() {
            @Override
            public ObservableSource<Bitmap> call() throws Exception {
                Bitmap bitmap = null;
                RequestOptions options = new RequestOptions()
                        .fallback(R.drawable.iv_number_head)
                        .error(R.drawable.iv_number_head);

                //Glide的加载过程必须在子线程进行
                bitmap = Glide.with(getSelfActivity())
                        .asBitmap()
                        .apply(options)
                        .load(url)
                        .submit()
                        .get();

                return Observable.just(bitmap);
            }
        });
    }

    private SpannableStringBuilder createSpannable(String content3,String content2, String content1,Drawable drawable) {
        // For example, with content3 "LV 3" and content2 "image", the text starts as "LV 3image".
        // The rounded badge span covers 0 to 4 and the avatar image span covers 4 to 9, replacing
        // the word "image". content1, such as " hello     ", is then appended without any span.
        String text =content3+ content2 ;
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // The two colours are given as ARGB hex strings to RoundBackgroundColorSpan.
        RoundBackgroundColorSpan span1 = new RoundBackgroundColorSpan(getSelfActivity(),
                Color.parseColor("#FFFFEDC9"), Color.parseColor("#FFCA8F1E"));
        builder.setSpan(span1, 0, content3.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        CenterAlignImageSpan imgSpan = new CenterAlignImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
        builder.setSpan(imgSpan, content3.length(),content3.length()+content2.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(content1);


        return builder;
    }

    /**
     * Renders in both onNext and onError, so a failed avatar load still shows the danmaku, with
     * the default head image.
     */
    private void addItems(final String s,
                          final String color,
                          final int fontSize,
                          final int gradeIndex,
                          final String headimgUrl,
                          final int passTime,
                          final int pauseTime,
                          final boolean myDanmaku,
                          final String content,
                          final String DanmakuColor) {
        //在子线程加载图片，防止阻塞主线程
        DisposableObserver<Bitmap> disposableObserver = new DisposableObserver<Bitmap>() {

            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onNext(@io.reactivex.annotations.NonNull Bitmap bitmap) {
                addDanmaKuShowTextAndImage(s,color,fontSize,gradeIndex,bitmap,passTime,pauseTime,myDanmaku,content,DanmakuColor);
            }

            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onError(Throwable e) {
                addDanmaKuShowTextAndImage(s,color,fontSize,gradeIndex,null,passTime,pauseTime,myDanmaku,content,DanmakuColor);
            }

            @Override
            public void onComplete() {
            }
        };


        // The thread only makes the subscription. The load itself runs on Schedulers.io() and the
        // result is delivered on the main thread, where the danmaku view is touched.
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The subscription is added to mCompositeDisposable, which is disposed in
                // onDestroy.
                mCompositeDisposable.add(getBitmapObservable(headimgUrl)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(disposableObserver));
            }
        }).start();
    }


    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void addDanmaKuShowTextAndImage(String s,String color,int fontSize,int gradeIndex,
                                            Bitmap bitmap, int passTime,int pauseTime,boolean isLive,
                                            String content,String DanmakuColor) {
        BaseDanmaku danmaku = danmakuContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL);

        if (bitmap==null){
            // Without an avatar bitmap the bundled default head image is decoded, so every item
            // carries an icon.
            bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.iv_number_head);
        }
        // The icon is circular and 20 dp on each side; at density 3 that is (int)(20*3+0.5) = 60
        // px.
        RoundedBitmapDrawable imageDrawable = RoundedBitmapDrawableFactory.create(getResources(), bitmap);
        imageDrawable.setCircular(true);
        imageDrawable.setAntiAlias(true);
        imageDrawable.setCornerRadius(dp2px(20));
        imageDrawable.setBounds(0, 0, dp2px(20), dp2px(20));
        // Badge first, then the avatar in place of the placeholder "image", then the message
        // padded with one leading and five trailing spaces.
        danmaku.text = createSpannable(content,"image"," "+s+"     ",imageDrawable );

        // Marked live regardless of the argument passed in under the same name.
        danmaku.isLive = true;
        // paintHeight is 15 dp, and the text size converts fontSize from sp; for example, 14 sp at
        // scaled density 3 gives 42 px.
        danmaku.paintHeight = dp2px(15f);
        danmaku.textSize = sp2px(fontSize);

        // Color.parseColor throws IllegalArgumentException on a string it cannot read, so the
        // server colour must be a form such as "#RRGGBB" or "#AARRGGBB".
        danmaku.textColor = Color.parseColor(color);
        danmaku.setTag(DanmakuColor);
        // Every message is placed at the current time, so it appears at once.
        if (s!= null&&s.length()>=15){
            danmaku.setTime(danmakuView.getCurrentTime());
        }else {
            danmaku.setTime(danmakuView.getCurrentTime());
        }


        // Reached on the main thread, because addItems observes on AndroidSchedulers.mainThread().
        danmakuView.addDanmaku(danmaku);
    }

    private void addDanmaku(String s,
                            String color,
                            int fontSize,
                            int gradeIndex,
                            String headimgUrl,
                            int passTime,
                            int pauseTime,
                            boolean isLive,
                            String content,
                            String DanmakuColor) {
        // s must not be null, because trim is called on it before forwarding.
        addItems(s.trim(), color, fontSize,gradeIndex,headimgUrl,passTime,pauseTime,isLive,content,DanmakuColor);
    }

    /**
     * dp转px
     */
    public int dp2px(float dpValue) {
        // Adds 0.5 before truncating to round to the nearest pixel; for example, 20 dp at density
        // 2.75 gives (int)(55 + 0.5) = 55.
        final float scale = getSelfActivity().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @SuppressLint("WrongConstant")
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void showDialog(Context context) {
        // Builds a new full-width quick-reply popup at the bottom on each call. setFocusable lets
        // it take key events, and with setOutsideTouchable a tap outside closes it.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_uick_response, null);
        QuickRecyclerView = (RecyclerView) view.findViewById(R.id.mRecyclerview);
        QuickmPopWindow = new PopupWindow(context);
        QuickmPopWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        QuickmPopWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        QuickmPopWindow.setContentView(view);
        QuickmPopWindow.setFocusable(true);
        QuickmPopWindow.setOutsideTouchable(true);
        ColorDrawable colorDrawable = new ColorDrawable(android.graphics.Color.WHITE);
        QuickmPopWindow.setBackgroundDrawable(colorDrawable);
        QuickmPopWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);

    }


    @SuppressLint("SetTextI18n")
    @Override
    public void fedthDataHeadman(Boolean success , ResultGetNumImg response) {
        // isFollow 1 shows the followed label and style; any other value shows "关注".
        if (success){
            programName = response.getProgramName();
            isFollow = response.getIsFollow();
            if (isFollow==1){
                iv_myfloow.setText("已关注");
                iv_myfloow.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_floow));
            }else {
                iv_myfloow.setText("关注");
                iv_myfloow.setBackgroundDrawable(getResources().getDrawable(R.drawable.pop_gz));
            }
            List<String> response1= response.getHeadImgUrl();
            ImageView[] avatars = {iv_focus_avatar_1, iv_focus_avatar_2, iv_focus_avatar_3};
            // The loop stops at the shorter of the URL list and the three avatar views. Five URLs
            // fill all three views, while a single URL updates only the first and leaves the
            // others showing their previous images.
            for (int i=0;i<response1.size()&&i<avatars.length;i++) {
                Glide.with(getApplicationContext()).load(response1.get(i)).apply(RequestOptions.circleCropTransform()).into(avatars[i]);
            }
            // Shows the people count followed by "人在线" (people online).
            tv_number_of_people_online.setText(response.getPeopleNum()+"人在线");

        }
    }

    @Override
    public void fedthDatafollow(Boolean success) {
        // On success, shows a thank-you dialog naming the program and switches the label to
        // followed.
        if (success) {
            final AlertDialog builder = new AlertDialog.Builder(RecognitionfunctionActivity.this).create();
            View view = View.inflate(RecognitionfunctionActivity.this, R.layout.dialog_follow, null);//添加自定义布局
            ImageView iv_follow_close = (ImageView)view.findViewById(R.id.iv_follow_close);
            TextView tv_follow_close = (TextView)view.findViewById(R.id.tv_follow_close);
            TextView tv_follow_message = (TextView)view.findViewById(R.id.tv_follow_message);
            tv_follow_message.setText("感谢您成功关注「" + programName+"」栏目，我们将会在每次节目开始前5分钟提醒您参与互动，期待您的到来哦！您可以在我的关注中查看关注栏目信息！");
            String content1 = tv_follow_message.getText().toString();
            // The highlight covers the name and both brackets, start1 + 2 + length. For a name of
            // three characters, 5 characters are coloured. A null programName is written as "null"
            // in both the message and the search, so the index is still found.
            int start1 = content1.indexOf("「"+programName+"」");
            int end1 = start1 + 2 + String.valueOf(programName).length();
            SpannableStringBuilder style = new SpannableStringBuilder(content1);
            style.setSpan(new ForegroundColorSpan(Color.parseColor("#FF7645")),start1,end1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            tv_follow_message.setText(style);

            builder.setView(view);
            builder.show();
            Window window = builder.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams params = builder.getWindow().getAttributes();
            params.width=(int)(0.85* (ScreenUtils.getScreenWidth()));
            window.setAttributes(params);

            iv_myfloow.setText("已关注");
            iv_myfloow.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_floow));
            iv_follow_close.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    builder.dismiss();
                }
            });
            tv_follow_close.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    builder.dismiss();
                }
            });
        }
    }

    @Override
    public void finishDatacanclefollow(Boolean success) {
        if (success) {
            // Restores the follow label only after the server confirms the unfollow.
            iv_myfloow.setText("关注");
            iv_myfloow.setBackgroundDrawable(getResources().getDrawable(R.drawable.pop_gz));
        }
    }

    @Override
    public void finishRequestVerifyCode(boolean success, String msg) {
        // Only closes the loading dialog; the result and message are not shown here.
        dismissLoadingDialog();
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void fedthDataBarragenoVipByClient(Boolean success ,List<ResultBarrageByClient> response,Long pointid,ResultBarrageListByClient ResultBarrageListByClient) {
        // Each entry's fields come from response, but its text comes from
        // ResultBarrageListByClient.getBarrageList() at the same index, so both lists must line up
        // entry for entry.
        if (success){
            Long id;
            Integer passTime,pauseTime,isOfficial,fontSize,gradeIndex,isVip;
            String color,headimgUrl,sonname,levelStr,vipTag;
            barrsize=response.size();
                for (int i=0;i<response.size();i++){
                id = response.get(i).getId();
                isOfficial = response.get(i).getIsOfficial();
                color = response.get(i).getColor();
                fontSize = response.get(i).getFontSize();
                gradeIndex = response.get(i).getGradeIndex();
                headimgUrl = response.get(i).getHeadimgUrl();
                passTime = response.get(i).getPassTime();
                pauseTime = response.get(i).getPauseTime();
                isVip = response.get(i).getIsVip();

                // Non-official users get "LV n" and the tag isvip, and official ones get "官方" and
                // isofficer. isVip 0 then overrides the tag to isnovip, so an official non-VIP
                // entry shows "官方" with isnovip. These Integer values are unboxed, so they must
                // not be null.
                if (isOfficial==0){
                    levelStr="LV "+ gradeIndex;
                    vipTag = "isvip";
                }else {
                    levelStr="官方";
                    vipTag = "isofficer";
                }
                if (isVip==0){
                    vipTag = "isnovip";
                }
                sonname = ResultBarrageListByClient.getBarrageList().get(i).getBarrageMsg();
                // containsKey stops a repeat from being drawn twice. putIfAbsent is a Map default
                // method available from API 24, which matches the annotation on this method.
                if (!baragemap.containsKey(id.toString())){
                    baragemap.putIfAbsent(id.toString(),id);
                    addDanmaku(sonname,color,fontSize,gradeIndex,headimgUrl,passTime,pauseTime,false,levelStr,vipTag);
                }
                }
            // Each successful poll queues message 2 two seconds later; it acts only while
            // isShowRecyView is still true and the poll had entries.
            handler.sendEmptyMessageDelayed(2, 2000);
        }
        // Ends the pull-to-refresh state on the UI thread whether or not the poll succeeded.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rv_message_list_frame.refreshComplete();
            }
        });
    }
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void  fedthDataAppBarrage(Boolean success ,ResultBarrageByClient response) {
        if (success) {
            ToastUtil.getInstance().showCenterToast("发送弹幕成功");

                // Copies the sent barrage's attributes into fields; isVip now holds the sender's
                // own VIP status.
                userdanmukuid = response.getId();
                user_userid =response.getUserId();
                userisOfficial = response.getIsOfficial();
                usercolor = response.getColor();
                userfontSize = response.getFontSize();
                usergradeindex = response.getGradeIndex();
                userheadimgUrl = response.getHeadimgUrl();
                userpassTime = response.getPassTime();
                userpauseTime = response.getPauseTime();
                isVip = response.getIsVip();


                // The same badge and tag rules as for polled barrages: "LV n" with isvip, "官方"
                // with isofficer, and isnovip whenever isVip is 0.
                if (userisOfficial==0){
                    levelString="LV "+ usergradeindex;
                    DanmakuColor = "isvip";
                }else {
                    levelString="官方";
                    DanmakuColor = "isofficer";
                }
                if (isVip==0){
                    DanmakuColor = "isnovip";
                }
                if (isVip==1){
                    // The id goes into baragemap before the next poll can return it, so the user's
                    // own message is drawn once, right away, with the text kept in content.
                    baragemap.putIfAbsent(userdanmukuid.toString(),userdanmukuid);
                    addDanmaku(content,usercolor,userfontSize,usergradeindex,userheadimgUrl,userpassTime,userpauseTime,true,levelString,DanmakuColor);
                    nomalmap.putIfAbsent(userdanmukuid.toString(),userdanmukuid);
                    // Scrolls the chat list to its last index, getItemCount()-1.
                    mchat_list.scrollToPosition(ordinarybarrageadapter.getItemCount()-1);
                }else {
                    baragemap.putIfAbsent(userdanmukuid.toString(),userdanmukuid);
                    addDanmaku(content,usercolor,userfontSize,usergradeindex,userheadimgUrl,userpassTime,userpauseTime,true,levelString,DanmakuColor);
                    nomalmap.putIfAbsent(userdanmukuid.toString(),userdanmukuid);
                    mchat_list.scrollToPosition(ordinarybarrageadapter.getItemCount()-1);
                }

            et_barrage_input_box.setText("");
        }
    }

    @Override
    public void QuickMessage(Boolean success, SysConfigure response) {
        if (success) {
            // The config value is split on a literal "*", escaped because split takes a regular
            // expression. For example, "Hi*Great*Go" gives three replies; trailing empty pieces
            // are removed by split.
            List<String> list = Arrays.asList(response.getConfigValue().split("\\*"));
            QuickRecyclerView.setLayoutManager(new LinearLayoutManager(RecognitionfunctionActivity.this,LinearLayoutManager.VERTICAL,false));
            quickMessageAdapter = new QuickMessageAdapter(RecognitionfunctionActivity.this,list);
            QuickRecyclerView.setAdapter(quickMessageAdapter);
            quickMessageAdapter.setData(list);
            quickMessageAdapter.setOnItemClickListener(new QuickMessageAdapter.OnItemClick() {
                @Override
                public void onItemClickListener(View v, int position, List<String> messageDatas) {
                    // Puts the reply into the box with the cursor at its end, closes the popup and
                    // returns focus to the box.
                    et_barrage_input_box.setText(messageDatas.get(position));
                    et_barrage_input_box.setSelection(et_barrage_input_box.getText().length());
                    QuickmPopWindow.dismiss();
                    et_barrage_input_box.requestFocus();//重新获取焦点
                    if (et_barrage_input_box.getText().toString()!=null){
                        // Asks for the keyboard to stay visible, so the user can edit or send the
                        // chosen reply.
                        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                    }
                }
            });
        }
    }

    @Override
    public void fedthProcessData(Boolean success, ResponseGetPoint response) {
        if (success){
            // Writes into the popup views assigned by the process button's handler; the list is
            // rebuilt with a new adapter on each answer.
            tv_message.setText(response.getActivityContent());
            tv_inre.setText(response.getNextNotice());
            List<InteractionPoint> response1 = response.getPointList();
            mProcess_List.setLayoutManager(new LinearLayoutManager(RecognitionfunctionActivity.this,LinearLayoutManager.VERTICAL,false));
            processAdapter = new ProcessAdapter(RecognitionfunctionActivity.this,response1);
            mProcess_List.setAdapter(processAdapter);
            processAdapter.setData(response1);
            viewTreeObserver = mProcess_List.getViewTreeObserver();
            // getHeight is 0 until layout has run, so the height is read in the first global
            // layout pass. The listener then removes itself, so only that first height is kept.
            viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    mProcessHeiht = mProcess_List.getHeight();
                    mProcess_List.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });

        }
    }

    @Override
    public void fedthShareData(Boolean success , AppUsualShare response) {
        if (success){
            // Stores the server share payload for the next WeChat tap in showRecommendPop.
            ShareUrl = response.getShareUrl();
            sharetitle = response.getTitle();
            sharedescription = response.getDescription();
            shareimageurl  = response.getImgUrl();

        }
    }

    @Override
    public void timerSchedulePerSecond(Watermark watermark, PointDetail pointDetail, PointDetail point, long timeLine, boolean careNeedMust, boolean mustValue) {
        Log.i("Watermark", "timeLine:" + timeLine + " careNeedMust:" + careNeedMust + " mustValue:" + mustValue);
        // A tick with a point detail replaces all the ids used by later requests, and the
        // watermark id becomes the code part of a Watermark built from it. A null detail keeps the
        // previous ids. getPoint() must be non-null here.
        if (pointDetail!=null){
            activityid = pointDetail.getActivityId();
            channelactivityid=pointDetail.getChannelActivityId();
            pointid = pointDetail.getPointId();
            programid = pointDetail.getProgramId();
            Watermark watermarkModel ;
            watermarkModel = new Watermark(pointDetail.getWatermarkId());
            watermarkid = watermarkModel.getCodePart();
            point_isend = pointDetail.getPoint().getIsEnd();
        }

        // Tick 0 does nothing. Tick 35 triggers only a barrage poll, while tick 30 triggers both a
        // poll and a header refresh.
        if (timeLine> 0 &&timeLine % 5 == 0) {
            //每5秒刷新一次弹幕
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // Clientid is passed as it stands, and the poll's result returns through
                    // fedthDataBarragenoVipByClient.
                    mPrerenter.fedthDataBarragenoVipByClient(pointid,Clientid);//无会员弹幕
                }
            }).start();
        }
        if (timeLine> 0 && timeLine % 30 == 0){
            mPrerenter.fedthDataHeadman(channelactivityid,programid);
        }

    }

    @Override
    public void hadWatermark(String s, Watermark watermark) {

    }

    @Override
    public void getPointDetailError(Watermark watermark, ResultFacadeOfPointDetail pointDetailResultFacade) {

    }

    @Override
    public void getPointDetailError(Watermark watermark, Throwable throwable) {

    }

    @Override
    public void onPageStarted() {

    }

    @Override
    public void gotoWebView(PointDetail pointDetail, String url) {
        Log.i("Recognition",url+"   current="+currentUrl);
        // Navigates only on pages with pointPageType 0 and only when the URL changes. The load
        // goes through handler message 0, which runs on the main thread where the WebView must be
        // used.
        if (!currentUrl.equals(url)&&pointPageType==0) {
            currentUrl = url;
            handler.sendEmptyMessage(0);
        }
    }

    @Override
    public void inited() {
        // Called when the fragment's WebView is ready; loads the URL taken from the intent or the
        // last one set by gotoWebView.
        webViewFragment.webView.loadUrl(currentUrl);
    }

    @Override
    public void onWebChromeClientReceiveTitle(WebView view, String title) {
        // Sets the status-bar text colour again on each title and page finish, then shows the page
        // title in the header.
        AppUtils.setStatusTextColor( true,RecognitionfunctionActivity.this);
        tv_title.setText(title);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        AppUtils.setStatusTextColor( true,RecognitionfunctionActivity.this);
    }

    @Override
    public void startDetecting() {

    }

    @Override
    public void stopDetecting() {

    }

    @Override
    public void serRightShareButton(boolean show) {
            // Exactly one of the share icon and the process button is visible after each call.
            if (show){
                iv_share_h5.setVisibility(View.VISIBLE);
                tv_title_right.setVisibility(View.GONE);
            }else {
                iv_share_h5.setVisibility(View.GONE);
                tv_title_right.setVisibility(View.VISIBLE);
            }
    }


    @Override
    public void setviewcontrolGone(boolean show) {

    }

    @Override
    public void setRecognRightShareMessage(String titile, String desc, String imgeUrl, String shareUrl, String sharetype, String identifyOnly) {
        // With a share type, the type is kept and the payload fetched from the server through
        // fedthShareData. Without one, the page's own title, description, image and URL are used
        // directly and Sharetype is cleared.
        if (sharetype!=null){
            Sharetype = sharetype;
            if (Sharetype!=null){
                mPrerenter.fedthShareData(Sharetype);
            }
        }else {
            Sharetype = null;
            ShareUrl=shareUrl;
            sharetitle=titile;
            sharedescription=desc;
            shareimageurl  =imgeUrl;
        }

    }


    @Override
    public void lkhdAlbum(String data) {

    }

    @Override
    public void logWatermarkIdentify(String data) {

    }

    @Override
    public void jumpFunction(CallBackFunction function, String data) {

    }

    @Override
    public void lkhdNavBaralpha(String data) {

    }

    @Override
    public void rightButtonCallback(CallBackFunction function, String data) {

    }

    /**
     * sp转px
     */
    public int sp2px(float spValue) {
        // scaledDensity includes the user's font scale; for example, 14 sp at 3.3 gives (int)(46.2
        // + 0.5) = 46 px.
        final float scale = getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * scale + 0.5f);
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Pauses only a prepared view; onResume resumes it under the matching checks.
        if (danmakuView != null && danmakuView.isPrepared()) {
            danmakuView.pause();
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Waits one second on a background thread, then checks the token. If it exists and a login
        // was started, message 1 reloads the page, and an open login dialog is closed. Without a
        // token the login flag is cleared.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(1000);
                    if (LkhdManager.getInstance().getToken()!=null) {
                        if (login==true){
                            handler.sendEmptyMessage(1);
                        }
                        if (dialog!=null&&dialog.isShowing()){
                            dialog.dismiss();
                            login=false;
                        }
                    }else {
                        login=false;
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // resume播放
        if (danmakuView != null && danmakuView.isPrepared() && danmakuView.isPaused()) {
            // Only a prepared view that onPause left paused is resumed.
            danmakuView.resume();
        }
    }

    @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
        // Passes results on to the fragment and to UMShareAPI, which needs them to complete share
        // flows.
        webViewFragment.onActivityResult(requestCode, resultCode, data);
            UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
         * 是否登陆成功
         *
         * @param t
         */
        public void onLoginSuccessEvent(LoginSuccessEvent t) {
            // Closes the loading dialog and finishes this screen.
            LogUtils.d("LoginOrRegActivity onLoginSuccessEvent() ");
            dismissLoadingDialog();
            finish();
        }
        /**
         * 微信登录、分享、支付的回调
         *
         * @param weiXinEvent
         */
        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onWeiXinEvent(WeiXinEvent weiXinEvent) {
            LogUtils.d("LoginOrRegActivity onWeiXinEvent() type:" + weiXinEvent.getType());
            //Type = 1; 微信登录
            if (weiXinEvent.getType() == 1) {
                if (wxLoginManager != null) {
                    wxLoginManager.getAccessToken(weiXinEvent.getCode());
                }
            }
            //Type = 2; 微信分享
            else if (weiXinEvent.getType() == 2) {
                // Type 2 logs -4 as refused, -2 as cancelled and 0 as success, then shows toast 0
                // whatever the code.
                switch (weiXinEvent.getErrCode()) {
                    case -4:
                        LogUtils.d("微信分享被拒绝.....");
                        break;
                    case -2:
                        LogUtils.d("微信分享取消.....");
                        break;
                    case 0:
                        LogUtils.d("微信分享成功.....");
                        break;
                }
                ToastUtil.getInstance().showToast(0);
            }
            //Type = 3; 微信支付
            else if (weiXinEvent.getType() == 3) {
                // Type 3 is only logged, and only for error code 0.
                if (weiXinEvent.getErrCode()==0){
                    LogUtils.d("微信支付成功.....");
                }
            }

        }
        /**
         * 是否获取用户信息成功
         *
         * @param weiXinUserEvent
         */
        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onWeiXinUserEvent(WeiXinUserEvent weiXinUserEvent) {
            // Events from logins started with another source are left to their own screens.
            if (weiXinUserEvent.getSource() != WEIXIN_LOGIN_SOURCE) {
                return;
            }
            WXUserInfo wxUserInfo = weiXinUserEvent.getWxUserInfo();
            LogUtils.d("LoginOrRegActivity onWeiXinUserEvent() weiXinUserEvent:" + wxUserInfo.getOpenid() + wxUserInfo.getUnionid() + "; nickname=" + wxUserInfo.getNickname());

            // The union id is kept in mUUID and passed first to the presenter's WeChat login
            // check.
            mUUID = wxUserInfo.getUnionid();
            if (mPrerenter != null) {
                String sexStr = "";
                // Sex 1 maps to "男" and 0 to "女"; any other value sends an empty string.
                if (wxUserInfo.getSex() == 1) {
                    sexStr = "男";
                } else if (wxUserInfo.getSex() == 0) {
                    sexStr = "女";
                }
                mPrerenter.checkLoginWeiXin(mUUID, wxUserInfo.getNickname(), wxUserInfo.getHeadimgurl(), sexStr,
                        weiXinUserEvent.getUserJson(), wxUserInfo.getOpenid(),wxUserInfo.getCity());
            }
        }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending handler messages, such as the delayed message 2, are dropped first so that they
        // cannot touch views after teardown.
        handler.removeCallbacksAndMessages(null);
        Glide.with(getApplicationContext()).pauseRequests();
        EventBus.getDefault().unregister(this);
        showDanmaku = false;
        // The view is released and the field nulled; onPause and onResume both check for null
        // before using it.
        if (danmakuView != null) {
            danmakuView.release();
            danmakuView = null;
        }
        if (myCountTimer!=null){
            myCountTimer.cancel();//关闭倒计时
        }
        // Cancelling stops the 5 s timer from building a login dialog for the finished activity.
        if (logindialogTimer!=null){
            logindialogTimer.cancel();
        }
        // Cancels avatar loads still running, so no result reaches addDanmaKuShowTextAndImage
        // after the view is released.
        mCompositeDisposable.dispose();
        // Clears the stored share type as this screen closes.
        SharedPreferencesUtils.removePreferenceValue("RecognShareType");
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        long secondTime = System.currentTimeMillis();
        // The back key shows the same exit prompt as the return button. This path finishes without
        // clearing WatermarkDetecting or the watermark operate callback.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!SharedPreferencesUtils.getPreferenceValueBoolean("CloseWindow")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(RecognitionfunctionActivity.this);
                View view= LayoutInflater.from(RecognitionfunctionActivity.this).inflate(R.layout.dialog_expression, null);
                TextView tv_continue=(TextView)view.findViewById(R.id.tv_continue);
                TextView tv_out= (TextView)view.findViewById(R.id.tv_out);
                TextView tv_out_lk= (TextView) view.findViewById(R.id.tv_out_lk);
                String str = tv_out_lk.getText().toString();
                int index = str.indexOf("退出互动");
                SpannableStringBuilder builderespecially = new SpannableStringBuilder(str);
                builderespecially.setSpan(new ForegroundColorSpan(Color.RED), index, index + 4, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                tv_out_lk.setText(builderespecially);
                ImageView iv_close_window=(ImageView)view.findViewById(R.id.iv_close_window);
                CheckBox cb_user_protocol=(CheckBox)view.findViewById(R.id.cb_user_protocol);
                builder.setView(view);//添加自定义布局
                Dialog dialog = builder.create();//创建dialog对象
                iv_close_window.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                tv_out.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        if (cb_user_protocol.isChecked()){
                            SharedPreferencesUtils.saveBooleanPreferences("CloseWindow",true);
                        }else {
                            SharedPreferencesUtils.saveBooleanPreferences("CloseWindow",false);
                        }
                        finish();

                    }

                });
                tv_continue.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
                Window window = dialog.getWindow();
                window.setBackgroundDrawable(new ColorDrawable(0));
                WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                params.width=(int)(0.85* (ScreenUtils.getScreenWidth()));
                window.setAttributes(params);

                firstTime = System.currentTimeMillis();
            }else {
                finish();
            }
            // Returning true consumes the back key, so the default finish does not run while the
            // prompt is open.
            return  true;
        }
        // Other keys get the default handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Keeps the follow popup open while counting down and swaps the open and close icons to match.
     */
    class MyCountTimer extends CountDownTimer {
        public MyCountTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Re-applied every second, so the popup stays open for the full countdown.
            iv_close_window.setVisibility(View.VISIBLE);
            iv_open_window.setVisibility(View.GONE);
            rll_focus_on_pop.setVisibility(View.VISIBLE);
        }

        @SuppressLint("WrongConstant")
        @Override
        public void onFinish() {
            // After about ten seconds the popup hides and the open icon returns.
            rll_focus_on_pop.setVisibility(View.GONE);
            iv_close_window.setVisibility(View.GONE);
            iv_open_window.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Countdown started only for visitors without a token; when it ends it shows a login dialog.
     */
    class LoginDoalogTimer extends CountDownTimer {
        public LoginDoalogTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @SuppressLint("WrongConstant")
        @Override
        public void onFinish() {
            // This variant also offers tv_recologin_in, which opens MainActivity and finishes this
            // screen. Back inside the dialog leaves the screen as well.
            AlertDialog.Builder builder = new AlertDialog.Builder(RecognitionfunctionActivity.this);
            View view= LayoutInflater.from(RecognitionfunctionActivity.this).inflate(R.layout.dialog_login, null);
            ImageView iv_cancel_the_login_box = (ImageView) view.findViewById(R.id.iv_cancel_the_login_box);
            TextView iv_phone = (TextView) view.findViewById(R.id.iv_phone);
            TextView tv_recologin_in = (TextView) view.findViewById(R.id.tv_recologin_in);
            tv_recologin_in.setVisibility(View.VISIBLE);
            iv_wechat = (TextView) view.findViewById(R.id.iv_wechat);
            builder.setView(view);//添加自定义布局
            dialog = builder.create();//创建dialog对象
            dialog.setCanceledOnTouchOutside(false);//点击外部不可关闭
            tv_recologin_in.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent mIntent = new Intent(RecognitionfunctionActivity.this, MainActivity.class);
                    startActivity(mIntent);
                    finish();
                }
            });
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Back with no repeat closes the dialog, detaches the watermark callback and
                    // finishes. Returning false leaves the key event for further handling.
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                        dialog.dismiss();
                        WatermarkManager.getInstance().setWatermarkWorkerOperate(null);
                        finish();
                    }
                    return false;
                }
            });
                dialog.show();
                Window window = dialog.getWindow();
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setBackgroundDrawable(new ColorDrawable(0));
                WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                params.width = (int) (0.85 * (ScreenUtils.getScreenWidth()));
                window.setAttributes(params);
                iv_cancel_the_login_box.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                iv_phone.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Sets login but keeps the dialog open; onResume closes it once the login
                        // has produced a token.
                        login = true;
                        Intent mIntent = new Intent(RecognitionfunctionActivity.this, LoginAndRegisterActivity.class);
                        startActivity(mIntent);
                    }
                });
                iv_wechat.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The WeChat login starts only when ClickUtils.isFastClick() returns true.
                        if (ClickUtils.isFastClick()) {
                            if (wxLoginManager == null)//微信登录
                                wxLoginManager = new WXLoginManager(RecognitionfunctionActivity.this);
                            login = true;
                            wxLoginManager.login(WEIXIN_LOGIN_SOURCE);
                        }
                    }
                });
            }
    }

    /**
     * Main-thread handler for three messages. Message 0 navigates to currentUrl, 1 reloads the
     * page, and 2 collapses the chat controls after the first poll that brings barrages.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler(){

        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        @Override
        public void handleMessage(Message msg) {
            switch(msg.what){
                case 0:
                    // Updates the fragment's URL along with the load, so the fragment and the
                    // WebView agree on the current page.
                    webViewFragment.mUrl=currentUrl;
                    webViewFragment.webView.loadUrl(currentUrl);
                    break;
                case 1:
                    // Sent from onResume after a login, so that the page shows the new user's VIP
                    // details.
                    webViewFragment.webView.reload();//为了更新vip用户信息
                    break;
                case 2:
                    // Acts only once: it requires entries from the last poll and sets
                    // isShowRecyView to false after running.
                    if (isShowRecyView&&barrsize>0){
                        iv_restore_chat_boxes.setVisibility(View.GONE);
                        iv_barragefullclearance.setImageDrawable(getResources().getDrawable(R.drawable.iv_barragehalfopen));
                        tv_messagecount.setVisibility(View.GONE);
                        isShowRecyView = false;
                    }
                    break;
                default:
                    break;
            }
        }

    };
    /**
     * Starts as "" and is replaced by the intent extra in initView and by later URLs in
     * gotoWebView.
     */
    private String currentUrl="";
}
