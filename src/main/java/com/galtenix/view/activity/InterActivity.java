/*
 * Hosts a watermark detection screen (IdentifyFragment) under a bottom tab bar. Each tab opens
 * MainActivity with an "itemValue" tab index. onCreate asks for the microphone permission and
 * fires several presenter requests, whose results come back through the IViewInter callbacks.
 * Those callbacks relabel and recolour the tabs, store a strategy link, show recognition or
 * recommendation dialogs, and may offer an app update. Update progress goes from the download
 * thread through mHandler to the dialog views and ends in installApk. The "lcydialog" preference
 * flag isShowDalog decides whether the update dialog may appear, and onDestroy turns it off.
 */
package com.galtenix.view.activity;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.galtenix.LKHDApplication;
import com.galtenix.LkhdManager;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.event.LoginSuccessEvent;
import com.galtenix.event.WeiXinEvent;
import com.galtenix.event.WeiXinUserEvent;
import com.galtenix.presenter.InterPresenter;
import com.galtenix.swagger.data.entity.AppUserClient;
import com.galtenix.swagger.data.entity.AppVersion;
import com.galtenix.swagger.data.entity.PointDetail;
import com.galtenix.swagger.data.entity.ResultAppStartConfig;
import com.galtenix.swagger.data.entity.ResultRecommendation;
import com.galtenix.swagger.data.entity.SysConfigure;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.CompareVersionName;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.ScreenUtils;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.adapter.InteractiverecommendationAdapter;
import com.galtenix.view.adapter.UnrecognizedAdapter;
import com.galtenix.view.fragment.IdentifyFragment;
import com.galtenix.view.fragment.WebViewFragment;
import com.galtenix.view.iview.IViewInter;
import com.galtenix.watermark.Watermark;
import com.galtenix.watermark.WatermarkManager;
import com.galtenix.wxapi.WXLoginManager;
import com.galtenix.wxapi.WXUserInfo;
import com.tencent.android.tpush.XGIOperateCallback;
import com.tencent.android.tpush.XGPushManager;
import com.umeng.analytics.MobclickAgent;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements WebViewFragmentInterface, but only jumpFunction does anything; the other callbacks of
 * that interface are empty here. The presenter is created by bindPresenter and reached through the
 * inherited mPrerenter field.
 */
public class InterActivity extends BaseMvpActivity<InterPresenter> implements IViewInter, WebViewFragment.WebViewFragmentInterface {


    /*首页 TV 购物车 我的*/
    private RelativeLayout iv_home, iv_mine;
    private RelativeLayout iv_shopping;
    private RelativeLayout iv_live_tv;
    private ImageView iv_navigation_TV;
    private TextView tv_navigation_TV;
    private ImageView iv_navigation_home;
    private ImageView iv_navigation_shopp;
    private ImageView iv_navigation_mine;
    private TextView tv_navigation_home;
    private TextView tv_navigation_shopp;
    private TextView tv_navigation_mine;
    private TextView tv_nosb_jx, tv_nosb_home;
    private ImageView iv_down;
    private RecyclerView mRecyclerview;
    /**
     * Update description from the latest AppVersionData result; copied into tv_versionPmsg when
     * the update dialog is built.
     */
    private String datatv_versionPmsg;
    /**
     * APK address from the latest version result; the download button does nothing while this is
     * null.
     */
    private String downloadUrl;
    /**
     * When 1, the update dialog hides its cancel button and cannot be closed by touching outside;
     * any other value allows both.
     */
    private int isForce;
    private TextView tv_versionPmsg;
    private String version;
    private TextView tv_version;
    private WXLoginManager wxLoginManager;
    private String mXGClientId;
    public static final String EXTRA_CHANNEL_NAME = "channel_name";
    public static final String EXTRA_ACTIVITY_TITLE = "activity_title";
    public static final String EXTRA_JUMP_TO_MAIN = "jump2main";
    public static final String EXTRA_NEED_SHOW_DIALOG = "isShowdialog";
    /**
     * Editor on the "lcydialog" preferences, created at the end of onCreate; the update dialog's
     * cancel button and onDestroy write isShowDalog=false through it.
     */
    private SharedPreferences.Editor myeditor;
    private String mUUID;
    /*活动，节目，频道ID*/
    private Long activityid;
    private Long programid;
    private Long channelactivityid;
    private RecyclerView mRecy;
    /**
     * Link for the red packet strategy text, filled by finishFetchData; it stays null until that
     * callback has run.
     */
    private String RED_URL;
    private List<String> list = new ArrayList<String>();
    private TextView tv_home;
    private CheckBox cb_user_protocol;

    /**
     * True when the new-year config value is "1". fedthDataAppStart then keeps the festive TV icon
     * instead of switching to red_caselector. Whichever tab callback runs last decides the TV
     * icon, because finishNewYearTabData always replaces it.
     */
    private boolean NearTab = false;
    /**
     * Read from "lcydialog" in onCreate, default true; AppVersionData only shows the update dialog
     * while it is true.
     */
    private boolean isShowDalog;
    /**
     * The current update dialog; mHandler closes it once the download finishes.
     */
    private AlertDialog versionUpdateDialog = null;
    /**
     * Version string of the latest server result; saved as "download_version" when the download
     * completes.
     */
    private String downloadVersion = "";
    /**
     * Set only when the microphone permission is granted, so onResume never starts the detection
     * fragment before that.
     */
    private boolean hasAudioRight = false;
    private TextView tv_cancel;
    private ProgressBar progressBar;
    private RelativeLayout progressContent;
    private LinearLayout lltButtonContent;
    private TextView tvProgressState;
    /**
     * Message codes for mHandler: DOWNLOADING carries the percent in obj, DOWNLOADED carries
     * nothing.
     */
    private static final int DOWNLOADING = 1;
    private static final int DOWNLOADED = 2;
    private ProgressDialog progressDialog;
    private View tv_over;

    /**
     * True when the version result arrived while the dialog was allowed (even if no newer version
     * existed), false otherwise.
     */
    private Boolean AppVersionshow;
    private TextView textView;
    /**
     * Passed to WXLoginManager.login; onWeiXinUserEvent drops user events whose source differs, so
     * login flows started elsewhere are ignored here.
     */
    private static final int WEIXIN_LOGIN_SOURCE = 2;
    /**
     * Login prompt shown when an unauthenticated user taps reserve; onResume closes it once a
     * token exists.
     */
    private AlertDialog Recommendationdialog;
    /**
     * Read and then cleared in onCreate on Lollipop and later, so it is true only on the very
     * first launch.
     */
    private boolean isFirstRun;
    private boolean isFirst;
    private ImageView iv_recommendation_down;
    private ImageView iv_mydown;

    /**
     * 安装应用
     */
    private void installApk() {
        // The preference value is appended directly with no separator, so the stored name decides
        // the final path.
        File file =  new File(Environment.getExternalStorageDirectory() + "/DownloadFile" + SharedPreferencesUtils.getPreferenceValue("versionapk"));
        if (!file.exists()) {
            ToastUtil.getInstance().showCenterToast("安装包不存在！");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        String type = "application/vnd.android.package-archive";
        intent.setDataAndType(Uri.parse("file://" + file.toString()), type);
        startActivity(intent);
    }

    //创建弹窗（无法识别）
    public void showAlert() {
        //先new出一个弹出框的实例
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        //通过LayoutInflater来加载一个xml的布局文件作为一个View对象
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_norecognition_message, null);
        // These fields are reassigned on every call, so they always point at the most recently
        // built dialog.
        tv_nosb_jx = (TextView) view.findViewById(R.id.tv_nosb_jx);
        tv_nosb_home = (TextView) view.findViewById(R.id.tv_nosb_home);
        iv_down = (ImageView) view.findViewById(R.id.iv_down);
        //将布局设置给Dialog
        alert.setView(view);
        final Dialog dialog = alert.create();

        tv_nosb_jx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        tv_nosb_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //点击跳转到主页
                Intent intent = new Intent(InterActivity.this, MainActivity.class);
                // The worker operate is cleared before stop(), the same order used on every path
                // that leaves this screen, so no detection callback reaches this activity
                // afterwards.
                WatermarkManager.getInstance().setWatermarkWorkerOperate(null);
                WatermarkManager.getInstance().stop();
                startActivity(intent);
            }
        });
        iv_down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forces automatic detection on before re-initialising the fragment, whatever the
                // global flag says, so detection always resumes after this dismissal.
                identifyFragment.setAutoDetecting(true);
                //选择没有识别并点击了下弹，恢复检测模式
                identifyFragment.initIdentifyFragment();
                dialog.dismiss();
            }
        });

        dialog.show();
        Window window = dialog.getWindow();
        // The transparent window background lets the layout's own shape show. The width is 85% of
        // the screen, e.g. 1080 px gives (int)(918.0) = 918 px.
        window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = (int) (ScreenUtils.getScreenWidth() * 0.85);
        window.setAttributes(params);
    }

    /**
     * Asks the presenter for recognition suggestions; the answer arrives in
     * fedthDataFacadeOfString.
     */
    public void showfedthDataFacadeOfString() {
        mPrerenter.fedthDataFacadeOfString();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen awake while this activity is visible so detection is not cut off by the
        // display sleeping.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_inter_shib);
        // Registered before any presenter request so WXLoginManager events delivered on the main
        // thread can reach the subscriber methods; onDestroy unregisters.
        EventBus.getDefault().register(this);
        // initView must run first: it adds identifyFragment and finds the tab views that
        // setOnClick and the tab callbacks use.
        initView();
        // Request code 202 is the only code the listener reacts to on success; a grant leads to
        // detection starting, a denial to the settings dialog.
        AndPermission.with(this)
                .requestCode(202)
                .permission(Manifest.permission.RECORD_AUDIO)
                .callback(listener)
                .start();
        setOnClick();
        //新年色彩接口
        mPrerenter.fedthNewYearTabData();
        /*启动页接口*/
        mPrerenter.fedthDataAppStart();
        /*沉浸式*/
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            View decorView = window.getDecorView();
            decorView.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
                @TargetApi(20)
                @Override
                public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
                    WindowInsets defaultInsets = view.onApplyWindowInsets(windowInsets);
                    return defaultInsets.replaceSystemWindowInsets(
                            defaultInsets.getSystemWindowInsetLeft(), 0,
                            defaultInsets.getSystemWindowInsetRight(),
                            defaultInsets.getSystemWindowInsetBottom());
                }
            });
            ViewCompat.requestApplyInsets(decorView);
            window.setStatusBarColor(ContextCompat.getColor(this, android.R.color.transparent));
            // Persists false on first run with commit(), so the next creation of this activity
            // reads false.
            SharedPreferences sharedPreferences = InterActivity.this.getSharedPreferences("share", MODE_PRIVATE);
            isFirstRun = sharedPreferences.getBoolean("isFirstRun", true);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (isFirstRun) {
                editor.putBoolean("isFirstRun", false);
                editor.commit();
            }
        }


        // Its result is handled by XGfedthData, which binds the returned client id for push
        // delivery.
        mPrerenter.XGfedthData();

        // Fetches the config that finishFetchData stores in RED_URL.
        mPrerenter.fetchData();
        Intent intent = getIntent();
        if (intent != null) {
            // Only a launch URI that has a query string is handed to JumpCenter; a URI without
            // one, or no URI, leaves this screen as is.
            if (intent.getData() != null) {
                if (intent.getData().getQuery() != null) {
                    JumpCenter.JumpProtocol.getInstance().init(intent.getDataString()).jumpTo(getSelfActivity());
                }
            }
        }
        // The flag defaults to true. Nothing in this class writes true back, so once cancel or
        // onDestroy stores false the update dialog is not shown again from here.
        SharedPreferences sharedPreferences = getSharedPreferences("lcydialog", MODE_PRIVATE);
        isShowDalog = sharedPreferences.getBoolean("isShowDalog", true);
        myeditor = sharedPreferences.edit();

    }


    @Override
    protected InterPresenter bindPresenter() {
        return new InterPresenter(this);
    }


    /**
     * All four tabs follow one pattern: stop watermark work, open MainActivity with an itemValue
     * index (home 0, shopping 1, TV 3, mine 4), then finish this activity so it does not stay
     * underneath.
     */
    private void setOnClick() {
        //首页
        iv_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //点击跳转到主页
                Intent intent = new Intent(InterActivity.this, MainActivity.class);
                intent.putExtra("itemValue", 0);
                WatermarkManager.getInstance().setWatermarkWorkerOperate(null);
                WatermarkManager.getInstance().stop();
                startActivity(intent);
                finish();
            }
        });
        iv_mine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //点击跳转到主页
                Intent intent = new Intent(InterActivity.this, MainActivity.class);
                intent.putExtra("itemValue", 4);
                WatermarkManager.getInstance().setWatermarkWorkerOperate(null);
                WatermarkManager.getInstance().stop();
                startActivity(intent);
                finish();
            }
        });
        iv_shopping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //点击跳转到主页
                Intent intent = new Intent(InterActivity.this, MainActivity.class);
                intent.putExtra("itemValue", 1);
                WatermarkManager.getInstance().setWatermarkWorkerOperate(null);
                WatermarkManager.getInstance().stop();
                startActivity(intent);
                finish();
            }
        });
        iv_live_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //点击跳转到主页
                Intent intent = new Intent(InterActivity.this, MainActivity.class);
                intent.putExtra("itemValue", 3);
                WatermarkManager.getInstance().setWatermarkWorkerOperate(null);
                WatermarkManager.getInstance().stop();
                startActivity(intent);
                finish();
            }
        });
    }


    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (hasAudioRight) {
            //在其他页面改变了识别
            Log.i("Identify", LKHDApplication.WatermarkDetecting + "   " + autoDetecting);
            autoDetecting = LKHDApplication.WatermarkDetecting;
            identifyFragment.setAutoDetecting(autoDetecting);
            identifyFragment.initIdentifyFragment();
        }
        // A separate thread waits one second, then closes the login prompt if a token now exists,
        // so a login completed on another screen removes the prompt.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(1000);
                    if ((LkhdManager.getInstance().getToken() != null) && Recommendationdialog != null && Recommendationdialog.isShowing()) {
                        Recommendationdialog.dismiss();
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        MobclickAgent.onResume(this);
    }

    /**
     * Handles the result of request 202. A grant syncs the detection flag and starts the fragment.
     * A denial shows a dialog offering to go home or open the app settings.
     */
    private PermissionListener listener = new PermissionListener() {
        @Override
        public void onSucceed(int requestCode, @NonNull List<String> grantPermissions) {
            //允许状态要做的事
            if (requestCode == 202) {
                Log.i("Identify", LKHDApplication.WatermarkDetecting + "   " + autoDetecting);
                autoDetecting = LKHDApplication.WatermarkDetecting;
                identifyFragment.setAutoDetecting(autoDetecting);
                // Set before initIdentifyFragment so later onResume calls also re-sync detection.
                hasAudioRight = true;
                identifyFragment.initIdentifyFragment();
            }

        }

        @Override
        public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
            ToastUtil.getInstance().showToast("权限申请未允许,请前往设置开通相关权限");

            AlertDialog.Builder alert = new AlertDialog.Builder(InterActivity.this);
            View alertview = View.inflate(InterActivity.this, R.layout.dialog_permission_qx, null);
            TextView tv_perssin_home = (TextView) alertview.findViewById(R.id.tv_perssin_home);
            TextView tv_perssin_sz = (TextView) alertview.findViewById(R.id.tv_perssin_sz);
            alert.setView(alertview);//自定义alert弹出框布局
            final Dialog dialog = alert.show();
            // Touching outside does not close the dialog, so the user must pick one of its two
            // actions.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
            tv_perssin_home.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(InterActivity.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                }
            });
            tv_perssin_sz.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent localIntent = new Intent();
                    localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // API 9 and above open the app details settings page addressed by a "package:"
                    // URI; the other branch uses the legacy InstalledAppDetails component with the
                    // package name as an extra.
                    if (Build.VERSION.SDK_INT >= 9) {
                        localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                        localIntent.setData(Uri.fromParts("package", getPackageName(), null));
                    } else if (Build.VERSION.SDK_INT <= 8) {
                        localIntent.setAction(Intent.ACTION_VIEW);
                        localIntent.setClassName("com.android.settings", "com.android.setting.InstalledAppDetails");
                        localIntent.putExtra("com.android.settings.ApplicationPkgName", getPackageName());
                    }
                    startActivity(localIntent);
                }
            });


        }

    };

    private void initView() {
        //首页导航栏
        iv_home = (RelativeLayout) findViewById(R.id.iv_home);
        iv_mine = (RelativeLayout) findViewById(R.id.iv_mine);
        iv_shopping = (RelativeLayout) findViewById(R.id.iv_shopping);
        iv_live_tv = (RelativeLayout) findViewById(R.id.iv_live_tv);

        iv_navigation_TV = (ImageView) findViewById(R.id.iv_navigation_TV);
        tv_navigation_TV = (TextView) findViewById(R.id.tv_navigation_TV);

        iv_navigation_home = (ImageView) findViewById(R.id.iv_navigation_home);
        iv_navigation_shopp = (ImageView) findViewById(R.id.iv_navigation_shopp);
        iv_navigation_mine = (ImageView) findViewById(R.id.iv_navigation_mine);


        tv_navigation_home = (TextView) findViewById(R.id.tv_navigation_home);
        tv_navigation_shopp = (TextView) findViewById(R.id.tv_navigation_shopp);
        tv_navigation_mine = (TextView) findViewById(R.id.tv_navigation_mine);


        // identifyFragment is added once here through the platform FragmentManager;
        // setAutoDetecting and initIdentifyFragment are called on this same instance later.
        getFragmentManager().beginTransaction().add(R.id.mFrameLayout, identifyFragment).commit();
    }

    //识别
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void fedthDataFacadeOfString(Boolean result, List<PointDetail> pointDetailList) {
        if (result) {
            if (LangUtils.isNotEmpty(pointDetailList)) {
                /*不为空*/
                showunrecognized(pointDetailList);
            } else {
                /*为空*/
                mPrerenter.fedthDataFacade();
            }
        }

    }

    /**
     * Holds the list behind the open suggestion dialog so the item click listener reads entries by
     * the clicked adapter position.
     */
    List<PointDetail> suggestData;

    /**
     * Lists the recognition suggestions. Tapping one opens RecognitionfunctionActivity with that
     * point's ids and URL; the home and down buttons act as in showAlert, and the home tap also
     * logs an analytics event.
     */
    private void showunrecognized(List<PointDetail> suggestData) {
        AlertDialog.Builder alert = new AlertDialog.Builder(InterActivity.this);
        //动态加载布局
        View alertview2 = LayoutInflater.from(this).inflate(R.layout.dialog_unrecognized, null);
        mRecyclerview = alertview2.findViewById(R.id.mRecyclerview);
        iv_mydown = alertview2.findViewById(R.id.iv_down);
        TextView tvHome = alertview2.findViewById(R.id.tv_nosb_home);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(InterActivity.this, LinearLayoutManager.VERTICAL, false);
        mRecyclerview.setLayoutManager(linearLayoutManager);
        UnrecognizedAdapter unrecognizedAdapter = new UnrecognizedAdapter(InterActivity.this, suggestData);
        mRecyclerview.setAdapter(unrecognizedAdapter);
        unrecognizedAdapter.setData(suggestData);
        this.suggestData = suggestData;
        alert.setView(alertview2);//自定义alert弹出框布局
        final Dialog dialog = alert.create();

        tvHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //点击跳转到主页
                Intent intent = new Intent(InterActivity.this, MainActivity.class);
                WatermarkManager.getInstance().setWatermarkWorkerOperate(null);
                WatermarkManager.getInstance().stop();
                Map<String, Object> map = new HashMap<>();
                map.put("click_type", "推荐单返回首页点击");
                MobclickAgent.onEventObject(InterActivity.this, "button_click", map);
                startActivity(intent);
            }
        });
        unrecognizedAdapter.setOnItemClickListener(new UnrecognizedAdapter.OnItemClick() {
            @Override
            public void onItemClickListener(View itemView, int position) {
                // Skips null entries; a valid entry is unpacked into the intent extras that
                // RecognitionfunctionActivity reads.
                if (InterActivity.this.suggestData.get(position) != null) {
                    String url = InterActivity.this.suggestData.get(position).getPoint().getUrl();
                    long programid = InterActivity.this.suggestData.get(position).getProgramId();
                    long chianelactivityid = InterActivity.this.suggestData.get(position).getChannelActivityId();
                    long activityid = InterActivity.this.suggestData.get(position).getActivityId();
                    // Only the code part of the watermark id is passed on, taken from a Watermark
                    // built from the raw id.
                    long watermarkid = new Watermark(InterActivity.this.suggestData.get(position).getWatermarkId()).getCodePart();
                    long pointid = InterActivity.this.suggestData.get(position).getPointId();
                    long pointpagetype = InterActivity.this.suggestData.get(position).getPoint().getPageType();
                    int point_isend = InterActivity.this.suggestData.get(position).getPoint().getIsEnd();
                    Intent intent = new Intent(InterActivity.this, RecognitionfunctionActivity.class);
                    intent.putExtra("webviewurl", url);
                    intent.putExtra("programid", programid);
                    intent.putExtra("chianelactivityid", chianelactivityid);
                    intent.putExtra("activityid", activityid);
                    intent.putExtra("watermarkid", watermarkid);
                    intent.putExtra("pointid", pointid);
                    intent.putExtra("pointpagetype", pointpagetype);
                    intent.putExtra("point_isend", point_isend);
                    InterActivity.this.startActivity(intent);
                    dialog.dismiss();
                }
            }
        });


        dialog.show();
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = (int) (ScreenUtils.getScreenWidth() * 0.85);
        window.setAttributes(params);
        // Restarts detection with auto mode forced on, then closes the dialog, mirroring the down
        // button in showAlert.
        iv_mydown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                identifyFragment.setAutoDetecting(true);
                //选择没有识别并点击了下弹，恢复检测模式
                identifyFragment.initIdentifyFragment();
                dialog.dismiss();
            }
        });

    }


    /**
     * 取消注册事件
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        myeditor.putBoolean("isShowDalog", false);
        myeditor.commit();
        mHandler.removeCallbacksAndMessages(null);
        SharedPreferencesUtils.removePreferenceValue("TVName");
    }


    //互动推荐interfacrecommendation
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void fedthDataFacade(Boolean result, List<ResultRecommendation> data) {
        if (result) {
            Log.i("ResultRecommendation", data + "");
            // Each pass overwrites the three id fields, e.g. for a list of three items they end
            // with the third item's ids.
            for (int i = 0; i < data.size(); i++) {
                activityid = data.get(i).getActivityId();
                programid = data.get(i).getProgramId();
                channelactivityid = data.get(i).getChannelActivityId();
            }
            AlertDialog.Builder alert = new AlertDialog.Builder(InterActivity.this);
            //动态加载布局
            View alertview = LayoutInflater.from(InterActivity.this).inflate(R.layout.dialog_interactive_recommendation_list, null);
            ImageView mrecommendation_down = alertview.findViewById(R.id.iv_down);
            mRecy = alertview.findViewById(R.id.mRecyclerview);
            tv_home = alertview.findViewById(R.id.tv_home);
            TextView mRedPacket_strategy = alertview.findViewById(R.id.tv_redlope);
            // Looks up the same iv_down view as mrecommendation_down, so both references point at
            // the close button.
            iv_recommendation_down = alertview.findViewById(R.id.iv_down);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(InterActivity.this, LinearLayoutManager.VERTICAL, false);
            mRecy.setLayoutManager(linearLayoutManager);
            InteractiverecommendationAdapter interactiverecommendationAdapter = new InteractiverecommendationAdapter(InterActivity.this, data);
            mRecy.setAdapter(interactiverecommendationAdapter);
            interactiverecommendationAdapter.setData(data);
            // Opens the item's activity URL through JumpCenter; the false argument is passed
            // through unchanged.
            interactiverecommendationAdapter.setOnItemTvClickListener(new InteractiverecommendationAdapter.OnTvItemClick() {
                @Override
                public void OnItemTvClickListener(View itemView, int position) {

                    Map<String, Object> map = new HashMap<>();
                    map.put("click_type", "推荐单详情点击");
                    MobclickAgent.onEventObject(InterActivity.this, "button_click", map);
                    JumpCenter.JumpWebActivity(InterActivity.this, data.get(position).getActivityUrl(), false);
                }
            });
            mRedPacket_strategy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("click_type", "抢红包攻略点击");
                    MobclickAgent.onEventObject(InterActivity.this, "button_click", map);
                    // If finishFetchData has not run yet, RED_URL is still null when this is
                    // passed to init.
                    JumpCenter.JumpProtocol.getInstance().init(RED_URL).jumpTo(InterActivity.this);

                }
            });

            interactiverecommendationAdapter.setOnItemClickListener(new InteractiverecommendationAdapter.OnItemClick() {
                @Override
                public void onItemClickListener(View itemView, int position) {

                    // Without a token, a login prompt with phone, WXLoginManager and close options
                    // appears instead of reserving.
                    if (LkhdManager.getInstance().getToken() == null) {
                        /*推荐单点击预约显示登录页面*/
                        AlertDialog.Builder alertdg = new AlertDialog.Builder(InterActivity.this);
                        View alertview = LayoutInflater.from(InterActivity.this).inflate(R.layout.dialog_reservation_login, null);
                        TextView weChat = (TextView) alertview.findViewById(R.id.iv_wechat);
                        TextView phone = (TextView) alertview.findViewById(R.id.iv_phone);
                        ImageView iv_cancel = (ImageView) alertview.findViewById(R.id.iv_cancel_the_login_box);
                        alertdg.setView(alertview);//自定义alert弹出框布局
                        Recommendationdialog = alertdg.create();
                        Recommendationdialog.setCanceledOnTouchOutside(true);//点击外部隐藏dialog
                        // This is the setting that stays in effect, so touching outside does not
                        // close the prompt.
                        Recommendationdialog.setCanceledOnTouchOutside(false);
                        Recommendationdialog.show();
                        Window windowallen = Recommendationdialog.getWindow();
                        windowallen.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        WindowManager.LayoutParams paramsallen = Recommendationdialog.getWindow().getAttributes();
                        paramsallen.width = (int) (ScreenUtils.getScreenWidth() * 0.85);
                        windowallen.setAttributes(paramsallen);
                        phone.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(InterActivity.this, LoginAndRegisterActivity.class);
                                startActivity(intent);
                                Recommendationdialog.dismiss();
                            }
                        });
                        iv_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Recommendationdialog.dismiss();
                            }
                        });
                        weChat.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (wxLoginManager == null) {
                                    wxLoginManager = new WXLoginManager(InterActivity.this);
                                }
                                // Source 2 marks this login; the authorisation code comes back as
                                // WeiXinEvent type 1 and the user profile as WeiXinUserEvent.
                                wxLoginManager.login(WEIXIN_LOGIN_SOURCE);//调用微信登录
                                Recommendationdialog.dismiss();
                            }
                        });
                    } else {

                        //预约
                        mPrerenter.fedthDataAppReservation(data.get(position).getActivityId(), data.get(position).getChannelActivityId(), data.get(position).getProgramId());
                        // Remembers the tapped view so fedthDataAppReservation can mark it as
                        // reserved when the response arrives.
                        textView = (TextView) itemView;
                    }


                    // The reservation click is logged in both branches, whether or not the user
                    // was logged in.
                    Map<String, Object> map = new HashMap<>();
                    map.put("click_type", "推荐单预约点击");
                    MobclickAgent.onEventObject(InterActivity.this, "button_click", map);

                }

            });
            tv_home.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //点击跳转到主页
                    Intent mainactivity = new Intent(InterActivity.this, MainActivity.class);
                    startActivity(mainactivity);
                }
            });
            alert.setView(alertview);//自定义alert弹出框布局
            final Dialog dialog = alert.create();
            dialog.show();
            mrecommendation_down.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("click_type", "推荐单关闭点击");
                    MobclickAgent.onEventObject(InterActivity.this, "button_click", map);
                    dialog.dismiss();
                }
            });
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            //获取对应window屏幕的属性
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            params.width = (int) (ScreenUtils.getScreenWidth() * 0.85);
            //将修改属性设置给window
            window.setAttributes(params);
        }
    }

    /*预约接口*/
    @Override
    public void fedthDataAppReservation(Boolean result) {
        if (result) {
            textView.setText("已预约");
            textView.setBackgroundDrawable(getResources().getDrawable(R.drawable.item_predict));
            textView.setClickable(false);
        }
    }

    /*信鸽接口*/
    @Override
    public void XGfedthData(Boolean result, AppUserClient data) {
        if (result) {
            if (data != null) {
                mXGClientId = data.getClientId();
                LkhdManager.getInstance().setGeTuiClientId(mXGClientId);
                XGPushManager.bindAccount(AppUtils.getAppContext(), mXGClientId, new XGIOperateCallback() {
                    @Override
                    public void onSuccess(Object data, int flag) {
                        LogUtils.i("success");
                    }

                    @Override
                    public void onFail(Object data, int errCode, String msg) {
                        LogUtils.i("fail");
                    }
                });
            }
            Log.i("AppUserClient", data + "");
        }
    }


    /*版本接口*/
    @Override
    public void AppVersionData(Boolean result, AppVersion data) {
        if (result) {
            version = data.getVersion();
            downloadUrl = data.getDownloadUrl();
            datatv_versionPmsg = data.getDescription();
            int compare = CompareVersionName.compareVersion(AppUtils.getVerName(this), version);
            isForce = data.getIsForce();
            downloadVersion = version;

            if (isShowDalog) {
                // Any other comparison result, such as 0 for equal versions, shows nothing but
                // still sets AppVersionshow to true.
                if (compare == -1) {
                    showNewVersionDialog();
                }
                AppVersionshow = true;
            } else {
                AppVersionshow = false;
            }
        }
    }


    /**
     * 实现接口方法，展示进度信息
     */
    @Override
    public void showProgress(int downloadProgress) {
        Message message = Message.obtain();
        message.obj = downloadProgress;
        message.what = DOWNLOADING;
        mHandler.sendMessage(message);
    }

    /**
     * 实现接口方法，下载完成
     */
    @Override
    public void dismissProgress() {
        Message message = Message.obtain();
        message.what = DOWNLOADED;
        mHandler.sendMessage(message);

    }

    /**
     * Created during field initialisation on the main thread, so messages are handled on the main
     * looper where the dialog views may be touched.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case DOWNLOADING:
                    // The progress views exist only after showNewVersionDialog has run; before
                    // that, progress messages are dropped.
                    if (progressBar != null && tvProgressState != null) {
                        // obj holds the boxed int from showProgress, so the cast unboxes it; e.g.
                        // 42 sets the bar to 42 and the label to "42%".
                        int displayProgress = (int) msg.obj;
                        Log.i("inter", displayProgress + "");
                        progressBar.setProgress(displayProgress);
                        tvProgressState.setText(displayProgress + "%");
                    }
                    break;
                case DOWNLOADED:
                    ToastUtil.getInstance().showCenterToast("下载完成！！");
                    // The version is recorded before the installer starts so it is saved even if
                    // the install is left unfinished.
                    SharedPreferencesUtils.savePreferenceValue("download_version", downloadVersion);
                    installApk();
                    if (versionUpdateDialog != null) {
                        versionUpdateDialog.dismiss();
                    }

                    break;

                default:
                    break;
            }
        }
    };

    private String webviewUrl = null;

    /*启动页接口*/
    @Override
    public void fedthDataAppStart(Boolean result, ResultAppStartConfig data) {

        if ((data.getAppTab()) != null && !(data.getAppTab()).equals("")) {
            if (!(data.getAppTab()).equals("直播")) {
                String A = data.getAppTab();
                String[] nameset = A.split(",");
                tv_navigation_TV.setText(nameset[0]);
                tv_navigation_TV.setPadding(0, 0, 0, 0);
                // The red icon is applied only outside festive mode, so the new-year icon is kept
                // when NearTab is already true.
                if (!NearTab) {
                    iv_navigation_TV.setImageDrawable(getResources().getDrawable(R.drawable.red_caselector));
                }
            } else {
                tv_navigation_TV.setText(data.getAppTab());
            }
        }
    }

    @Override
    public void finishFetchData(SysConfigure data) {
        RED_URL = data.getConfigValue();
    }

    /*新年节日色彩接口*/
    @Override
    public void finishNewYearTabData(Boolean result, SysConfigure data) {
        if (result) {
            if (data.getConfigValue().equals("1")) {
                NearTab = true;
                iv_navigation_home.setImageDrawable(getResources().getDrawable(R.drawable.near_nav_home_selector));
                iv_navigation_shopp.setImageDrawable(getResources().getDrawable(R.drawable.near_nav_gift_selector));
                iv_navigation_TV.setImageDrawable(getResources().getDrawable(R.drawable.near_nav_live_selector));
                iv_navigation_mine.setImageDrawable(getResources().getDrawable(R.drawable.near_nav_mine_selector));
                tv_navigation_home.setTextColor(Color.parseColor("#CE2911"));
                tv_navigation_shopp.setTextColor(Color.parseColor("#CE2911"));
                tv_navigation_mine.setTextColor(Color.parseColor("#CE2911"));
                tv_navigation_TV.setTextColor(Color.parseColor("#CE2911"));

            } else {
                NearTab = false;
                iv_navigation_home.setImageDrawable(getResources().getDrawable(R.drawable.nav_home_selector));
                iv_navigation_shopp.setImageDrawable(getResources().getDrawable(R.drawable.nav_gift_selector));
                iv_navigation_TV.setImageDrawable(getResources().getDrawable(R.drawable.nav_live_selector));
                iv_navigation_mine.setImageDrawable(getResources().getDrawable(R.drawable.nav_mine_selector));
                tv_navigation_home.setTextColor(getResources().getColor(R.color.nav_text_selector));
                tv_navigation_shopp.setTextColor(getResources().getColor(R.color.nav_text_selector));
                tv_navigation_mine.setTextColor(getResources().getColor(R.color.nav_text_selector));
                tv_navigation_TV.setTextColor(getResources().getColor(R.color.nav_text_selector));


            }
        }
    }

    //版本更新布局
    private void showNewVersionDialog() {
        versionUpdateDialog = new AlertDialog.Builder(this).create();
        View view = View.inflate(this, R.layout.dialog_update_version, null);

        //版本号
        tv_version = view.findViewById(R.id.tv_version);
        //自定义信息
        tv_versionPmsg = view.findViewById(R.id.tv_versionPmsg);
        tvProgressState = view.findViewById(R.id.tv_progress_state);

        lltButtonContent = view.findViewById(R.id.ll_model);
        progressContent = view.findViewById(R.id.rlt_progress_content);
        progressBar = view.findViewById(R.id.progress_indeter);
        tv_versionPmsg.setText(datatv_versionPmsg);
        tv_version.setText("V" + version);
        tv_cancel = view.findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                versionUpdateDialog.dismiss();
                // Persisting false means later creations of this activity will not show the update
                // dialog.
                myeditor.putBoolean("isShowDalog", false);
                myeditor.commit();
            }
        });

        TextView tv_ok = view.findViewById(R.id.tv_ok);
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The download runs off the main thread. The dialog becomes non-cancellable, the
                // buttons are hidden and the progress area starts at 1% until the first
                // showProgress message arrives.
                if (downloadUrl != null) {
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            mPrerenter.downloadApp(downloadUrl);
                        }
                    }).start();
                    versionUpdateDialog.setCancelable(false);
                    lltButtonContent.setVisibility(View.GONE);
                    progressContent.setVisibility(View.VISIBLE);
                    progressBar.setProgress(1);
                    tvProgressState.setText("1%");
                    v.setVisibility(View.GONE);
                }
            }
        });

        versionUpdateDialog.setView(view);
        // With isForce 1 the user cannot close the dialog by touching outside or cancel it.
        versionUpdateDialog.setCanceledOnTouchOutside(!(isForce == 1));
        tv_cancel.setVisibility(isForce == 1 ? View.GONE : View.VISIBLE);
        // A first press of back (repeat count 0) closes the dialog and finishes the activity.
        // Returning false leaves the key event to the dialog's normal handling.
        versionUpdateDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getRepeatCount() == 0) {
                    versionUpdateDialog.dismiss();
                    finish();
                }
                return false;
            }
        });
        versionUpdateDialog.show();
        // The width comes from ScreenUtils and is set after show(), once the dialog window exists.
        versionUpdateDialog.getWindow().setLayout(ScreenUtils.getDialogDefaultWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        versionUpdateDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }


    private int count = 10;

    /**
     * 登录成功事件
     */
    public void onLoginSuccessEvent(LoginSuccessEvent loginSuccessEvent) {
        LogUtils.d("LoginOrRegActivity onLoginSuccessEvent() ");
        dismissLoadingDialog();
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeiXinEvent(WeiXinEvent weiXinEvent) {
        LogUtils.d("LoginOrRegActivity onWeiXinEvent() type:" + weiXinEvent.getType());
        if (weiXinEvent.getType() == 1) {
            //微信登录后的回调
            if (wxLoginManager != null) {
                wxLoginManager.getAccessToken(weiXinEvent.getCode());
            }
        } else if (weiXinEvent.getType() == 2) {
            //微信分享后的回调
            switch (weiXinEvent.getErrCode()) {
                case -2:
                    LogUtils.d("微信分享取消.....");
                    break;
                case -4:
                    LogUtils.d("微信分享被拒绝.....");
                    break;
                case 0:
                    LogUtils.d("微信分享成功.....");
                    break;
                default:
                    break;
            }
            ToastUtil.getInstance().showToast(0);
        } else if (weiXinEvent.getType() == 3) {
            //微信支付后的回调
            if (weiXinEvent.getErrCode() == 0) {
                LogUtils.d("微信支付成功.....");
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeiXinUserEvent(WeiXinUserEvent weiXinUserEvent) {

        if (weiXinUserEvent.getSource() != WEIXIN_LOGIN_SOURCE) {
            return;
        }

        WXUserInfo wxUserInfo = weiXinUserEvent.getWxUserInfo();
        LogUtils.d("LoginOrRegActivity onWeiXinUserEvent() weiXinUserEvent:" +
                wxUserInfo.getOpenid() + wxUserInfo.getUnionid() + "; nickname=" + wxUserInfo.getNickname());

        mUUID = wxUserInfo.getUnionid();

        // A non-null unionid resets the "PreservationWechat" preference to false.
        if (mUUID != null) {
            SharedPreferences sharedPreferences = this.getSharedPreferences("UnifiedPreservationWechat", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean("PreservationWechat", false);
            editor.commit();
        }
        if (mPrerenter != null) {
            String sex = "";
            // Sex code 1 and 0 map to the two literal labels; any other code sends an empty
            // string.
            if (wxUserInfo.getSex() == 1) {
                sex = "男";
            } else if (wxUserInfo.getSex() == 0) {
                sex = "女";
            }
            // Sends the unionid, profile fields, raw user JSON, openid and city to the presenter
            // to finish the login.
            mPrerenter.checkLoginWeiXin(mUUID, wxUserInfo.getNickname(), wxUserInfo.getHeadimgurl(), sex, weiXinUserEvent.getUserJson(), wxUserInfo.getOpenid(), wxUserInfo.getCity());
        }
    }


    /**
     * These WebViewFragmentInterface callbacks have no work to do on this screen and are left
     * empty.
     */
    @Override
    public void serRightShareButton(boolean show) {

    }

    @Override
    public void inited() {

    }

    @Override
    public void rightButtonCallback(CallBackFunction function, String object) {

    }

    @Override
    public void setviewcontrolGone(boolean show) {

    }

    @Override
    public void onPageStarted() {

    }

    @Override
    public void setRecognRightShareMessage(String shareTitle, String shareContent, String shareIconUrl, String shareLinkUrl, String channel, String desc) {

    }

    @Override
    public void lkhdNavBaralpha(String value) {

    }

    @Override
    public void lkhdAlbum(final String value) {

    }

    @Override
    public void jumpFunction(CallBackFunction function, String string) {
        LKHDApplication.WatermarkDetecting = true;
    }

    @Override
    public void onWebChromeClientReceiveTitle(WebView view, String title) {

    }

    @Override
    public void onPageFinished(WebView view, String url) {

    }


    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return isCosumenBackKey();
        }
        return false;
    }

    /**
     * Stops watermark work before finishing, in the same order as the tab buttons, and returns
     * true so the back key counts as consumed.
     */
    private boolean isCosumenBackKey() {
        WatermarkManager.getInstance().setWatermarkWorkerOperate(null);
        WatermarkManager.getInstance().stop();
        finish();
        return true;
    }

    /**
     * Local copy of LKHDApplication.WatermarkDetecting, refreshed on permission grant and on
     * resume, then handed to the fragment.
     */
    private boolean autoDetecting = false;

    /**
     * Built when the activity object is constructed, so it exists before onCreate runs; initView
     * adds it to the layout.
     */
    private IdentifyFragment identifyFragment = new IdentifyFragment();

}
