/*
 * Hosts the five bottom-navigation tabs in a pager and turns the presenter's startup replies into
 * UI: the update dialog and APK install, the red-envelope and recommendation popups, festive tab
 * skins, the live-tab relabel and a daily badge on the interactive button. onCreate sets up
 * location, views, first-run guide overlays and EventBus, then fires a batch of presenter requests
 * whose results come back through the IViewMain callbacks below. Download progress and EventBus
 * bottom-bar requests are posted to mHandler so views are touched on the main thread. State is
 * shared with other screens through preference keys such as BottomGone, redTVUrl and
 * telecast_visible and through LKHDApplication.MainActivityidGone, which onResume and the tab
 * clicks read to decide the badge's visibility.
 */
package com.galtenix.view.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.RequiresApi;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.galtenix.LKHDApplication;
import com.galtenix.LkhdManager;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.beans.LocationInfo;
import com.galtenix.databinding.ActivityMainBinding;
import com.galtenix.event.RedenvelopesEvent;
import com.galtenix.event.ShoppingEvent;
import com.galtenix.event.updateTextEvent;
import com.galtenix.event.updateshoppbottom;
import com.galtenix.model.result.MarqueeMessageResult;
import com.galtenix.presenter.MainPresenter;
import com.galtenix.swagger.data.entity.AppResource;
import com.galtenix.swagger.data.entity.AppResourceCategory;
import com.galtenix.swagger.data.entity.AppScrollBar;
import com.galtenix.swagger.data.entity.AppVersion;
import com.galtenix.swagger.data.entity.PointDetail;
import com.galtenix.swagger.data.entity.ResponseHotActivityVo;
import com.galtenix.swagger.data.entity.ResultAppStartConfig;
import com.galtenix.swagger.data.entity.SysConfigure;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.CompareVersionName;
import com.galtenix.utils.IOUtils;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.PermissionsUtils;
import com.galtenix.utils.ScreenUtils;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.adapter.CustFragmentPageAdapter;
import com.galtenix.view.custom.NoScrollViewPager;
import com.galtenix.view.fragment.HomeFragment;
import com.galtenix.view.fragment.IdentifyFragment;
import com.galtenix.view.fragment.LivebroadcastFragment;
import com.galtenix.view.fragment.MineFragment;
import com.galtenix.view.fragment.ShoppingFragment;
import com.galtenix.view.fragment.WebViewFragment;
import com.galtenix.view.iview.IViewMain;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页界面，五个导航栏界面的容器
 */
public class MainActivity extends BaseMvpActivity<MainPresenter> implements IViewMain, AMapLocationListener,WebViewFragment.WebViewFragmentInterface {

    /**
     * Tab indices are used three ways: as pager positions, as the order of fragments added in
     * initView, and as child positions inside llBottom, so reordering one of these means
     * reordering the other two.
     */
    private static final int MAIN_FRAGMENT_TAB_HOME = 0;
    private static final int MAIN_FRAGMENT_TAB_SHOPP = 1;
    private static final int MAIN_FRAGMENT_TAB_IDENTIFY = 2;
    private static final int MAIN_FRAGMENT_TAB_LIVEBROADCAST = 3;
    private static final int MAIN_FRAGMENT_TAB_MINE = 4;
    /**
     * Returned by the adapter as its page count whatever the list holds, so fragments must contain
     * exactly this many entries before the adapter is used.
     */
    private static final int MAIN_TAB_COUNT = 5;

    /**
     * Tab views picked by setFragmentAndTabBar for the page named in the launching intent; they
     * default to the home tab.
     */
    private ImageView currentImageView;
    private TextView currentTextView;

    private ActivityMainBinding mBinding;
    Fragment homeFragment;
    Fragment shoppingFragment;
    Fragment identifyFragment;
    Fragment liveBroadcast;
    Fragment mineFragment;

    /**
     * The most recently highlighted tab other than index 2; it is un-highlighted before another
     * tab is highlighted, so one of these tabs shows as selected at a time.
     */
    private ImageView lastSelectedIcon;
    private TextView lastSelectedText;
    private NoScrollViewPager mViewPager;

    private TextView tv_version;
    private TextView tv_versionPmsg;
    private ImageView iv_upgrade;
    private AlertDialog dialog;
    private CheckBox cb_user_protocol;
    private TextView login_red;
    private TextView red_envel;
    private String version;
    private String downloadUrl;
    /**
     * what-codes for mHandler: download progress, download finished, hide bottom bar, show bottom
     * bar.
     */
    private static final int DOWNLOADING = 1;
    private static final int DOWNLOADED = 2;
    private static final int LLBOTTOM = 3;
    private static final int LLBOTTOMupdate = 4;
    /**
     * Release notes from the last version response, shown in the update dialog.
     */
    private String datatv_versionPmsg;
    private TextView tv_cancel;
    /**
     * Records whether the last version check was allowed to show the dialog; it stays null until
     * AppVersionData succeeds.
     */
    private Boolean AppVersionshow;
    /**
     * Editor on the "lcydialog" preferences; writing isShowDalog=false there stops the next
     * onCreate from allowing the update dialog, and both the cancel button and onDestroy write it.
     */
    private SharedPreferences.Editor myeditor;
    private boolean isShowDalog;
    /**
     * Pager position chosen from the intent; index 2 and unknown values fall back to home.
     */
    private int currentItem;
    /**
     * Raw "itemValue" extra from the intent, passed unchanged to setSelectIcon even when
     * currentItem fell back to home.
     */
    private int mine;
    private int voucherFragment;
    private RelativeLayout progressContent;//进度条
    private ProgressBar progressBar;
    private TextView tvProgressState;//进度条下面的百分比
    /**
     * Channel activity ids whose badge the user closed today; cleared when the stored day changes
     * and persisted as "ChannelActivityIdList".
     */
    private ArrayList<String> list=new ArrayList<>();
    /**
     * Set by finishNewYearTabData and read by fedthDataAppStart to pick the live-tab icon, so the
     * icon depends on which of the two replies arrives first.
     */
    private boolean NearTab=false;
    private LinearLayout lltButtonContent;
    /**
     * A value of 1 makes the update dialog forced: cancel is hidden and touching outside does not
     * dismiss it.
     */
    private int isForce;//isForce1 是

    /**
     * Created on the main thread during construction, so the Handler binds to the main looper and
     * every message below runs there, whichever thread sent it.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case DOWNLOADING:
                    // Progress views exist only after showNewVersionDialog has inflated them; a
                    // progress message arriving earlier is dropped.
                    if (progressBar == null || tvProgressState == null) {
                        return;
                    }
                    // showProgress boxes the int into an Integer, so the cast unboxes it back.
                    int progress = (int) msg.obj;
                    Log.i("inter", String.valueOf(progress));
                    progressBar.setProgress(progress);
                    tvProgressState.setText(progress + "%");
                    break;
                case DOWNLOADED:
                    //下载完成
                    ToastUtil.getInstance().showCenterToast("下载完成！！");
                    // downloadVersion was set by AppVersionData from the server response that
                    // started this download.
                    SharedPreferencesUtils.savePreferenceValue("download_version", downloadVersion);
                    // Install is launched before the dialog is dismissed; a failed check in
                    // installApk only shows a toast and the dialog is still dismissed.
                    installApk();
                    if (versionUpdateDialog != null) {
                        versionUpdateDialog.dismiss();
                    }
                    break;
                case LLBOTTOM:
                    // Hides the bottom bar and the controls that float over it, then removes the
                    // bottom margin of line so the content above reaches the screen edge.
                    mBinding.llBottom.setVisibility(View.GONE);
                    mBinding.tvNavigationShib.setVisibility(View.GONE);
                    mBinding.ivBack.setVisibility(View.GONE);
                    mBinding.ivNavigationInteractive.setVisibility(View.GONE);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBinding.line.getLayoutParams();
                    layoutParams.setMargins(0, 0, 0, 0);//4个参数按顺序分别是左上右下
                    mBinding.line.setLayoutParams(layoutParams);
                    break;
                case LLBOTTOMupdate:
                    mBinding.llBottom.setVisibility(View.VISIBLE);
                    mBinding.tvNavigationShib.setVisibility(View.VISIBLE);
                    mBinding.ivBack.setVisibility(View.VISIBLE);
                    mBinding.ivNavigationInteractive.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) mBinding.line.getLayoutParams();
                    // Restores the 55dp margin that leaves room for the bar, e.g. 55 × 2.625 + 0.5
                    // = 144.875, truncated to 144px on a 2.625-density screen.
                    layoutParams1.setMargins(0, 0, 0, dp2px(55));//4个参数按顺序分别是左上右下
                    mBinding.line.setLayoutParams(layoutParams1);
                    break;
            }
        }
    };

    /**
     * Stays null until showNewVersionDialog runs; the DOWNLOADED handler checks for that.
     */
    private AlertDialog versionUpdateDialog = null;
    private String downloadVersion = "";

    /**
     * Filled in tab order by initView and handed to MainPagerAdapter.
     */
    ArrayList<Fragment> fragments = new ArrayList<>(MAIN_TAB_COUNT);

    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;
    /**
     * Time of the last back press that showed the exit toast; starts at 0, so the first press
     * never exits.
     */
    private long firstTime = 0;

    /***
     * 权限申请结果回调
     */
    PermissionsUtils.IPermissionsResult permissionsResult = new PermissionsUtils.IPermissionsResult() {
        @Override
        public void passPermissons() {

        }

        @Override
        public void forbitPermissons() {

        }
    };

    /**
     * 安装已下载的安装包
     */
    private void installApk() {
        // The stored "versionapk" value is appended directly after "/DownloadFile" with no
        // separator, so it must begin with a slash, e.g. "/app.apk" gives
        // ".../DownloadFile/app.apk".
        String apkPath = Environment.getExternalStorageDirectory() + "/DownloadFile" + SharedPreferencesUtils.getPreferenceValue("versionapk");
        File apkFile = new File(apkPath);
        if (!apkFile.exists()) {
            ToastUtil.getInstance().showCenterToast("安装包不存在！");
            return;
        }
        // Refuses any file that is not a build of this same package signed with the same
        // certificates.
        if (!hasSameSignatureAsApp(apkFile)) {
            ToastUtil.getInstance().showCenterToast("安装包校验失败！");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri apkUri = FileProvider.getUriForFile(this, "com.galtenix.fileprovider", apkFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            // Before Android N a plain file Uri is accepted by the installer.
            intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        }
        startActivity(intent);
    }

    /**
     * 安装包须与当前应用包名一致且签名相同
     */
    private boolean hasSameSignatureAsApp(File apkFile) {
        PackageManager pm = getPackageManager();
        PackageInfo archiveInfo = pm.getPackageArchiveInfo(apkFile.getAbsolutePath(), PackageManager.GET_SIGNATURES);
        if (archiveInfo == null || archiveInfo.signatures == null || archiveInfo.signatures.length == 0
                || !getPackageName().equals(archiveInfo.packageName)) {
            return false;
        }
        try {
            PackageInfo installedInfo = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            // Arrays.equals compares element by element in order, so an extra signature or a
            // different order also fails the check.
            return Arrays.equals(installedInfo.signatures, archiveInfo.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        //沉浸式
        AppUtils.setStatusTextColor(true, this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // Starts the splash-ad request first; its reply is stored by
        // finishOpenscreenadvertisingData.
        mPrerenter.fedthOpenscreenadvertisingData();
        int dpi = getResources().getDisplayMetrics().densityDpi;
        int w = getResources().getDisplayMetrics().widthPixels;
        int h = getResources().getDisplayMetrics().heightPixels;
        LogUtils.i("jtj1111", "width = " + w + "  height = " + h + "  dpi = " + dpi);
        // The result callback is empty, so the requests below run whether or not these permissions
        // are granted.
        String[] permissionInfo = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_SETTINGS};
        //申请权限
        PermissionsUtils.getInstance().chekPermissions(this, permissionInfo, permissionsResult);

        // Location updates start before any view work and are saved through onLocationChanged.
        initLocation();

        initView();

        // The first-launch flag is cleared with commit() right away, so the first-launch branch
        // runs once even if the user leaves before finishing the guide.
        SharedPreferences mSharedPreferences = getSharedPreferences("First", 0);
        boolean isFirst = mSharedPreferences.getBoolean("isFirst", true);
        mPrerenter.fetchDataLists();
        mPrerenter.AppVersionData();
        SharedPreferencesUtils.removePreferenceValue("redTVUrl");
        if (isFirst) {
            SharedPreferences.Editor editor = getSharedPreferences("First", 0).edit();
            editor.putBoolean("isFirst", false);
            editor.commit();

            // The red-envelope config is requested on first launch alone; its reply may open the
            // dialog in fedthDataRedenvelope.
            mPrerenter.fedthDataRedenvelope();
            mBinding.rllGuideline1.setVisibility(View.GONE);
            // Each guide step's click listener is attached only when the step before it is
            // clicked, so the overlays advance 1→2→3→4 and the last one records
            // isRecommednddDialogShow as true.
            mBinding.ivHomeRead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mBinding.rllGuideline1.setVisibility(View.GONE);
                    mBinding.rllGuideline2.setVisibility(View.VISIBLE);
                    mBinding.ivHomeread2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mBinding.rllGuideline2.setVisibility(View.GONE);
                            mBinding.rllGuideline3.setVisibility(View.VISIBLE);
                            mBinding.ivHomeread3.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mBinding.rllGuideline3.setVisibility(View.GONE);
                                    mBinding.rllGuideline4.setVisibility(View.VISIBLE);
                                    mBinding.ivOpenInteraction.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            mBinding.rllGuideline4.setVisibility(View.GONE);
                                            SharedPreferencesUtils.saveBooleanPreferences("isRecommednddDialogShow", true);
                                        }
                                    });
                                }
                            });
                        }
                    });
                }
            });
            // Shows the cached "imageUrl" picture on first launch; finishFetchDataList may later
            // replace it with the first hot-activity image.
            mBinding.ivHomeimage.setScaleType(ImageView.ScaleType.FIT_END);
            mBinding.ivHomeimage.setPadding(dp2px(5), 0, dp2px(5), dp2px(10));
            Glide.with(this)
                    .load(SharedPreferencesUtils.getPreferenceValue("imageUrl"))
                    .into(mBinding.ivHomeimage);
        } else {
            mBinding.rllGuideline1.setVisibility(View.GONE);
        }
        setFragmentAndTabBar(getIntent());
        SharedPreferences lcydialog = getSharedPreferences("lcydialog", 0);
        // Defaults to true when the key was never written, so the update dialog is allowed until
        // cancel or onDestroy writes false.
        isShowDalog = lcydialog.getBoolean("isShowDalog", true);
        myeditor = lcydialog.edit();
        EventBus.getDefault().register(this);
        // Badge data for the interactive button comes back in finishfedthDataFacadeOfString;
        // RedenvelopesEvent asks for it again.
        mPrerenter.fedthDataFacadeOfString();//设置消息小红点
        mPrerenter.fedthNewYearTabData();
        mPrerenter.fedthDataAppStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // After one second, dismisses the red-envelope dialog if a token now exists, such as after
        // returning from the login screen the dialog opened.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(1000);
                    if(LkhdManager.getInstance().getToken()!=null&& dialog != null && dialog.isShowing()){
                        dialog.dismiss();
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The shared flag decides whether the badge and its close button appear; it is set by the
        // badge callback, the close button and the interactive button.
        if (LKHDApplication.MainActivityidGone) {
            mBinding.ivHomeclose.setVisibility(View.GONE);
            mBinding.ivInteractiveRedEnvelopes.setVisibility(View.GONE);
        } else {
            mBinding.ivHomeclose.setVisibility(View.VISIBLE);
            mBinding.ivInteractiveRedEnvelopes.setVisibility(View.VISIBLE);
        }
        // BottomGone is true after a non-home tab was chosen, and then overrides the flag to keep
        // both views hidden.
        if(SharedPreferencesUtils.getPreferenceValueBoolean("BottomGone")){
            mBinding.ivHomeclose.setVisibility(View.GONE);
            mBinding.ivInteractiveRedEnvelopes.setVisibility(View.GONE);
        }

        MobclickAgent.onResume(this);
    }


    @SuppressLint("WrongConstant")
    public int dp2px(float dpValue) {
        final float scale = getSelfActivity().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    //隐藏tab
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void mainbottom(updateTextEvent Event) {
        mHandler.sendEmptyMessage(LLBOTTOM);
    }

    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void redenvelopes(RedenvelopesEvent Event) {
        mPrerenter.fedthDataFacadeOfString();
    }

    //显示tab
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void mainbottomupdate(updateshoppbottom updateshoppbottom) {
        mHandler.sendEmptyMessage(LLBOTTOMupdate);
    }

    // 获取控件相对于整个屏幕的坐标
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        int[] location = new int[2];
        mBinding.tvHomeLookhere.getLocationOnScreen(location); //获取在整个屏幕内的绝对坐标
        int x = location[0];
        int y = location[1];
        System.out.println("x:" + x + "y:" + y);
        mBinding.ivHomeread3.setTop(LKHDApplication.gamePositionTop);
    }
    @Override
    protected void onStart() {
        super.onStart();
    }


    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    /**
     * Reads the tab from "itemValue" (default home) and highlights it. Index 2 has no case, so
     * e.g. itemValue 2 leaves the pager on home and highlights the home icon, but setSelectIcon
     * receives 2 and does not record it as the last selection; an unknown value such as 7 also
     * shows home and is recorded.
     */
    private void setFragmentAndTabBar(Intent intent) {

        /**
         * 每次从其他activity返回时，确认哪个tab被选中
         */
        if (null != lastSelectedIcon) {
            lastSelectedIcon.setSelected(false);
        }
        if (null != lastSelectedText) {
            lastSelectedText.setSelected(false);
        }

        mine = intent.getIntExtra("itemValue", MAIN_FRAGMENT_TAB_HOME);
        currentImageView = mBinding.ivNavigationHome;
        currentTextView = mBinding.tvNavigationHome;
        currentItem = MAIN_FRAGMENT_TAB_HOME;
        switch (mine) {
            case MAIN_FRAGMENT_TAB_HOME:
                currentItem = mine;
                currentImageView = mBinding.ivNavigationHome;
                currentTextView = mBinding.tvNavigationHome;
                break;

            case MAIN_FRAGMENT_TAB_SHOPP:
                currentItem = mine;
                currentImageView = mBinding.ivNavigationShopp;
                currentTextView = mBinding.tvNavigationShopp;
                break;

            case MAIN_FRAGMENT_TAB_LIVEBROADCAST:
                currentItem = mine;
                currentImageView = mBinding.ivNavigationTV;
                currentTextView = mBinding.tvNavigationTV;
                break;

            case MAIN_FRAGMENT_TAB_MINE:
                currentItem = mine;
                currentImageView = mBinding.ivNavigationMine;
                currentTextView = mBinding.tvNavigationMine;
                break;

            default:
        }

        setSelectIcon(currentImageView, currentTextView, mine);
        // Switches page without the scroll animation.
        mViewPager.setCurrentItem(currentItem, false);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        setFragmentAndTabBar(intent);
    }


    /**
     * Requests high-accuracy updates every 10 seconds with addresses; each fix is delivered to
     * onLocationChanged.
     */
    private void initLocation() {
        //初始化client
        mLocationClient = new AMapLocationClient(getApplicationContext());
        //设置定位监听
        mLocationClient.setLocationListener(this);
        //设置定位参数
        mLocationOption = new AMapLocationClientOption();
        // 设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // 设置定位间隔,单位毫秒
        mLocationOption.setInterval(10000);
        // 设置是否返回地址信息
        mLocationOption.setNeedAddress(true);
        // 设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        // 启动定位
        mLocationClient.startLocation();
        //可选，设置定位场景
        mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
        if (null != mLocationClient) {
            mLocationClient.setLocationOption(mLocationOption);
            //设置场景模式后需要调用一次stop再调用start方法才能生效
            mLocationClient.stopLocation();
            mLocationClient.startLocation();
        }
    }


    /**
     * 设置当前所选tab
     *
     * @param imageview 选中时的icon
     * @param textview  选中时的文字
     * @param tabIndex  选中的是fragment界面
     **/
    private void setSelectIcon(ImageView imageview, TextView textview, int tabIndex) {
        imageview.setSelected(true);
        textview.setSelected(true);
        if (MAIN_FRAGMENT_TAB_IDENTIFY == tabIndex) {
            return;
        }
        lastSelectedIcon = imageview;
        lastSelectedText = textview;
    }


    /**
     * Serves fragments from the list by position while always reporting MAIN_TAB_COUNT pages.
     */
    private class MainPagerAdapter extends CustFragmentPageAdapter {

        private ArrayList<Fragment> _fragments;

        MainPagerAdapter(ArrayList<Fragment> fragments, FragmentManager fm) {
            super(fm);
            _fragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            return _fragments == null ? null : _fragments.get(position);
        }

        @Override
        public int getCount() {
            return MAIN_TAB_COUNT;
        }
    }

    /**
     * Returns the fragment the manager already holds under "android:switcher:" + pager id +
     * position (no separator before the position, e.g. id followed by "3" for position 3), or null
     * if none is held under that tag.
     */
    private Fragment getCachFragment(int position) {
        FragmentManager fragmentManager = getFragmentManager();
        //找到之前存入的fragment
        Fragment fragment = fragmentManager.
                findFragmentByTag("android:switcher:" + R.id.vpager_main + position);
        return fragment;
    }


    /**
     * Reuses any fragment the FragmentManager still holds under the tag getCachFragment builds,
     * creating new ones otherwise, so a recreated activity does not stack duplicate tab fragments.
     */
    private void initView() {
        mViewPager = mBinding.vpagerMain;
        homeFragment = getCachFragment(0);
        shoppingFragment = getCachFragment(1);
        identifyFragment = getCachFragment(2);
        liveBroadcast = getCachFragment(3);
        mineFragment = getCachFragment(4);


        if (homeFragment == null) {
            homeFragment = new HomeFragment();
        }
        if (shoppingFragment == null) {
            shoppingFragment = new ShoppingFragment();
        }
        if (identifyFragment == null) {
            identifyFragment = new IdentifyFragment();
        }
        if (liveBroadcast == null) {
            liveBroadcast = new LivebroadcastFragment();
        }
        if (mineFragment == null) {
            mineFragment = new MineFragment();
        }

        fragments.add(homeFragment);
        fragments.add(shoppingFragment);
        fragments.add(identifyFragment);
        fragments.add(liveBroadcast);
        fragments.add(mineFragment);
        // A limit of 5 keeps every tab page alive once created instead of destroying pages out of
        // range.
        mViewPager.setOffscreenPageLimit(5);
        mViewPager.setAdapter(new MainPagerAdapter(fragments, getFragmentManager()));
        //为底部导航栏设置点击事件
        for (int i = 0; i < mBinding.llBottom.getChildCount(); i++) {
            final int position = i;
            mBinding.llBottom.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onClick(View v) {
                    // Tapping index 2 keeps the current tab highlighted because it opens
                    // InterActivity instead of changing page.
                    if (position != MAIN_FRAGMENT_TAB_IDENTIFY) {
                        if (null != lastSelectedIcon) {
                            lastSelectedIcon.setSelected(false);
                        }
                        if (null != lastSelectedText) {
                            lastSelectedText.setSelected(false);
                        }
                    }
                    RelativeLayout relativeLayout = (RelativeLayout) v;
                    ImageView imageView = (ImageView) relativeLayout.getChildAt(0);
                    TextView textView = (TextView) relativeLayout.getChildAt(1);
                    setSelectIcon(imageView, textView, position);
                    // Shop tab: logs a button_click analytics event, marks BottomGone and posts a
                    // sticky ShoppingEvent from a new thread, so a subscriber registered later
                    // still receives it.
                    if (position == 1) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("click_type", "商城按钮点击");
                        MobclickAgent.onEventObject(MainActivity.this, "button_click", map);
                        SharedPreferencesUtils.saveBooleanPreferences("BottomGone",true);
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                EventBus.getDefault().postSticky(new ShoppingEvent());
                            }
                        }).start();
                    }
                    // Live tab logs its own analytics label and posts the same sticky
                    // ShoppingEvent.
                    if(position ==3){
                        Map<String, Object> map = new HashMap<>();
                        map.put("click_type", "直播点击");
                        MobclickAgent.onEventObject(MainActivity.this, "button_click", map);
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                EventBus.getDefault().postSticky(new ShoppingEvent());
                            }
                        }).start();
                    }
                    // Index 2 opens InterActivity with watermark detection switched on; every
                    // other index switches page without animation and sets status-bar text with
                    // false.
                    if (position == 2) {
                        SharedPreferencesUtils.saveBooleanPreferences("BottomGone",true);
                        AppUtils.setStatusTextColor(true, MainActivity.this);
                        Intent intent = new Intent(MainActivity.this, InterActivity.class);
                        LKHDApplication.WatermarkDetecting = true;
                        Map<String, Object> map = new HashMap<>();
                        map.put("click_type", "点我互动点击");
                        MobclickAgent.onEventObject(MainActivity.this, "button_click", map);
                        startActivity(intent);
                    } else {
                        AppUtils.setStatusTextColor(false, MainActivity.this);
                        mViewPager.setCurrentItem(position, false);
                    }
                    // Only the home tab shows the badge and close button, and only while
                    // MainActivityidGone is false; BottomGone is cleared here and set for tabs 1
                    // to 4 so that onResume hides them after returning to a non-home tab.
                    if (position == 0) {
                        SharedPreferencesUtils.saveBooleanPreferences("BottomGone",false);
                        if (!LKHDApplication.MainActivityidGone) {
                            mBinding.ivInteractiveRedEnvelopes.setVisibility(View.VISIBLE);
                            mBinding.ivHomeclose.setVisibility(View.VISIBLE);
                        } else {
                            mBinding.ivInteractiveRedEnvelopes.setVisibility(View.GONE);
                            mBinding.ivHomeclose.setVisibility(View.GONE);
                        }
                    } else {
                        mBinding.ivInteractiveRedEnvelopes.setVisibility(View.GONE);
                        mBinding.ivHomeclose.setVisibility(View.GONE);
                    }
                    if (position == 3) {
                        SharedPreferencesUtils.saveBooleanPreferences("BottomGone",true);
                    }
                    if (position == 4) {
                        SharedPreferencesUtils.saveBooleanPreferences("BottomGone",true);
                    }
                }
            });
        }
        // Opens InterActivity; if the badge is visible at that moment it is flagged as seen, so
        // onResume hides it on return.
        mBinding.ivNavigationInteractive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, InterActivity.class);
                LKHDApplication.WatermarkDetecting = true;
                int visibility = mBinding.ivInteractiveRedEnvelopes.getVisibility();
                Log.i("qjadsdjadixzx",visibility+"");
                if(visibility==View.VISIBLE){
                    LKHDApplication.MainActivityidGone=true;
                }
                startActivity(intent);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        shoppingFragment.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 检查版本更新
     */
    private void showNewVersionDialog() {
        versionUpdateDialog = new AlertDialog.Builder(this).create();
        View dialogView = View.inflate(this, R.layout.dialog_update_version, null);
        tv_version = (TextView) dialogView.findViewById(R.id.tv_version);
        tv_versionPmsg = (TextView) dialogView.findViewById(R.id.tv_versionPmsg);
        tvProgressState = (TextView) dialogView.findViewById(R.id.tv_progress_state);
        lltButtonContent = (LinearLayout) dialogView.findViewById(R.id.ll_model);
        progressContent = (RelativeLayout) dialogView.findViewById(R.id.rlt_progress_content);
        progressBar = (ProgressBar) dialogView.findViewById(R.id.progress_indeter);
        tv_versionPmsg.setText(datatv_versionPmsg);
        tv_version.setText("V" + version);
        tv_cancel = (TextView) dialogView.findViewById(R.id.tv_cancel);
        // Cancel stores isShowDalog=false, so the next launch's version check does not show the
        // dialog.
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                versionUpdateDialog.dismiss();

                myeditor.putBoolean("isShowDalog", false);
                myeditor.commit();
            }
        });
        TextView ok = (TextView) dialogView.findViewById(R.id.tv_ok);
        // With a download URL, starts the download on a new thread and swaps the buttons for a
        // progress bar at 1%; the dialog becomes non-cancelable, and later progress arrives
        // through showProgress and DOWNLOADING. With a null URL the tap does nothing.
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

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
                    //默认1%
                    progressBar.setProgress(1);
                    tvProgressState.setText("1%");
                    v.setVisibility(View.GONE);
                }
            }
        });

        versionUpdateDialog.setView(dialogView);
        // For isForce 1 the dialog cannot be dismissed by an outside touch and has no cancel
        // button.
        versionUpdateDialog.setCanceledOnTouchOutside(isForce != 1);
        tv_cancel.setVisibility(isForce == 1 ? View.GONE : View.VISIBLE);
        // A first back press dismisses the dialog and finishes the activity, even in forced mode;
        // returning false lets the key event continue to other handlers.
        versionUpdateDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    versionUpdateDialog.dismiss();
                    finish();
                }
                return false;
            }
        });
        // The window size and transparent background are applied after show(), because the
        // dialog's window layout is set up when it is shown.
        versionUpdateDialog.show();
        versionUpdateDialog.getWindow().setLayout(ScreenUtils.getDialogDefaultWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        versionUpdateDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {
                //可在其中解析amapLocation获取相应内容。

                LocationInfo locationInfo = new LocationInfo();
                locationInfo.setLocationType(aMapLocation.getLocationType());
                locationInfo.setLatitude(aMapLocation.getLatitude());
                locationInfo.setLongitude(aMapLocation.getLongitude());
                locationInfo.setAccuracy(aMapLocation.getAccuracy());
                locationInfo.setAddress(aMapLocation.getAddress());
                locationInfo.setCountry(aMapLocation.getCountry());
                locationInfo.setProvince(aMapLocation.getProvince());
                locationInfo.setCity(aMapLocation.getCity());
                locationInfo.setDistrict(aMapLocation.getDistrict());
                locationInfo.setStreet(aMapLocation.getStreet());
                locationInfo.setStreetNum(aMapLocation.getStreetNum());
                locationInfo.setCityCode(aMapLocation.getCityCode());
                locationInfo.setAdCode(aMapLocation.getAdCode());
                locationInfo.setAoiName(aMapLocation.getAoiName());
                locationInfo.setFloor(aMapLocation.getFloor());//地点信息
                locationInfo.setGpsAccuracyStatus(aMapLocation.getGpsAccuracyStatus());
                LkhdManager.getInstance().saveLocationInfo(locationInfo);
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                Date date = new Date(aMapLocation.getTime());
                df.format(date);
            }
        }
    }

    @Override
    public void onWebChromeClientReceiveTitle(WebView view, String title) {
        AppUtils.setStatusTextColor(true, this);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        AppUtils.setStatusTextColor(true, this);
    }

    @Override
    public void onPageStarted() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SharedPreferencesUtils.removePreferenceValue("redTVUrl");
        SharedPreferencesUtils.removePreferenceValue("telecast_visible");
        SharedPreferencesUtils.removePreferenceValue("BottomGone");
        myeditor.putBoolean("isShowDalog", false);
        myeditor.commit();
        mHandler.removeCallbacksAndMessages(null);
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected MainPresenter bindPresenter() {
        return new MainPresenter(this);
    }

    @Override
    public void inited() {

    }

    @Override
    public void finishFetchDataList(boolean success, List<AppResource> sliderData, List<AppScrollBar> scrollBarList, List<AppResource> categoryData, List<ResponseHotActivityVo> responseHotActivityVos, boolean isAppStartImageShow) {
        if (responseHotActivityVos != null && responseHotActivityVos.size() > 0) {
            if (responseHotActivityVos.get(0).getImgUrl() != null){
                Glide.with(this)
                        .load(responseHotActivityVos.get(0).getImgUrl())
                        .into(mBinding.ivHomeimage);
            }

        }
    }

    @Override
    public void finishFetchMarqueeData(List<MarqueeMessageResult> categoryData) {

    }


    @Override
    public void fedthDataRedenvelope(Boolean success, SysConfigure sysConfigure) {
        if (success){
            Log.i("SysConfigure",sysConfigure+"");
            if(!sysConfigure.getConfigValue().equals("0")){
                mPrerenter.fedthRedDataRedenvelope();
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                View view = LayoutInflater.from(MainActivity.this).inflate(R.layout.dialog_red_envelope, null);
                ImageView down = view.findViewById(R.id.iv_down);
                red_envel = view.findViewById(R.id.red_envel);
                cb_user_protocol = view.findViewById(R.id.cb_user_protocol);
                login_red = view.findViewById(R.id.login_red);
                builder.setView(view);
                dialog = builder.create();
                dialog.setCanceledOnTouchOutside(false);
                down.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                //跳转到注册登录页面
                login_red.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Login opens only when the rules checkbox is ticked; otherwise a toast
                        // asks the user to agree.
                        boolean checked = cb_user_protocol.isChecked();
                        if (checked) {
                            startActivity(LoginAndRegisterActivity.class);
                        } else {
                            ToastUtil.getInstance().showToast("请同意活动规则");
                        }
                    }
                });
                red_envel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
                // Shown first so the window exists, then made transparent and sized to 85% of
                // screen width, e.g. 1080px gives 918px.
                dialog.show();
                Window window = dialog.getWindow();
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//Color.TRANSPARENT背景色为透明色
                WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                double screenWidth = ScreenUtils.getScreenWidth();
                params.width=(int) (screenWidth*0.85);;
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void fedthRedDataRedenvelope(Boolean success, SysConfigure sysConfigure) {
        if (success){
            red_envel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    JumpCenter.JumpWebActivity(MainActivity.this,sysConfigure.getConfigValue(),false);
                }
            });
        }
    }

    @Override
    public void finishfetchDataDialog(Boolean success, List<AppResourceCategory> data) {
        if (success) {
            initDataDialog(data);
        }
    }

    @Override
    public void AppVersionData(Boolean success, AppVersion appVersion) {
        if (success) {
            Log.i("qiiqiqiqiqiqiq",appVersion+"");
            version = appVersion.getVersion();
            downloadUrl = appVersion.getDownloadUrl();
            datatv_versionPmsg = appVersion.getDescription();
            // The installed version is compared. The dialog appears only when the comparison
            // returns -1, for example 3.1.1 against a server version of "3.2.0".
            int result = CompareVersionName.compareVersion(AppUtils.getVerName(this), version);
            isForce = appVersion.getIsForce();
            downloadVersion = version;
            // When isShowDalog is false the dialog is skipped even if a newer version exists.
            if (isShowDalog) {
                if (result == -1) {
                    showNewVersionDialog();
                }
                AppVersionshow = true;
            } else {
                AppVersionshow = false;
            }
        }
    }

    @Override
    public void showProgress(int percent) {
        Message msg = Message.obtain();
        msg.obj = percent;
        msg.what = DOWNLOADING;
        mHandler.sendMessage(msg);
    }

    @Override
    public void dismissProgress() {
        Message msg = Message.obtain();
        msg.what = DOWNLOADED;
        mHandler.sendMessage(msg);
    }

    @Override
    public void finishOpenscreenadvertisingData(Boolean success, List<AppResourceCategory> appResourceCategoryList) {
        for (int i = 0; i < appResourceCategoryList.size(); i++) {
            List<AppResource> appResourceList = appResourceCategoryList.get(i).getAppResources();
            if (LangUtils.isNotEmpty(appResourceList)) {
                SharedPreferencesUtils.savePreferenceValue("MainActivity-AppResourceCategory-Image", appResourceList.get(0).getPicUrl());
                SharedPreferencesUtils.savePreferenceValue("MainActivity-AppResourceCategory-jumpurl", appResourceList.get(0).getLinkUrl());
            } else {
                SharedPreferencesUtils.removePreferenceValue("MainActivity-AppResourceCategory-Image");
                SharedPreferencesUtils.removePreferenceValue("MainActivity-AppResourceCategory-jumpurl");
            }
        }
    }

    @Override
    public void fedthDataAppStart(Boolean success, ResultAppStartConfig appStartConfig) {
            if (appStartConfig.getAppTab() != null && !appStartConfig.getAppTab().equals("")) {
                String appTab = appStartConfig.getAppTab();
                Log.i("adasdadasdd", appTab);
                if(!appTab.equals("直播")){
                    String[] split = appTab.split(",");
                    if(!split[0].equals("直播")){
                        mBinding.tvNavigationTV.setText(split[0]);
                        mBinding.tvNavigationTV.setPadding(0,0,0,0);
                        if(NearTab){
                            mBinding.ivNavigationTV.setImageDrawable(getResources().getDrawable(R.drawable.near_nav_live_selector));
                        }else {
                            mBinding.ivNavigationTV.setImageDrawable(getResources().getDrawable(R.drawable.red_caselector));

                        }
                        SharedPreferencesUtils.saveBooleanPreferences("telecast_visible", false);
                        if(split.length>1&&split[1]!=null&&!split[1].equals("")){
                            SharedPreferencesUtils.savePreferenceValue("redTVUrl", split[1]);
                        }
                    }
                }else {
                    SharedPreferencesUtils.saveBooleanPreferences("telecast_visible", true);
                }
            }
    }

    @Override
    public void finishfedthDataFacadeOfString(Boolean success, List<PointDetail> pointDetails) {
        if(success){
            int i = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
            if (!LangUtils.isEmpty(pointDetails)) {
                if(SharedPreferencesUtils.getPreferenceValueInt("MainActivityHD")!=i){
                    list.clear();
                    SharedPreferencesUtils.removeArrayListPreferences("ChannelActivityIdList");
                    SharedPreferencesUtils.savePreferenceValueInt("MainActivityHD",i);
                }
                // e ends as the id of the last point detail, and a below as the last non-empty id
                // saved when the user closed the badge.
                Long e = null;
                for (int j = 0; j < pointDetails.size(); j++) {
                    e = pointDetails.get(j).getChannelActivityId();
                }
                ArrayList<String> arrayListPreferences = SharedPreferencesUtils.getArrayListPreferences("ChannelActivityIdList");
                Long a = null;
                if(LangUtils.isNotEmpty(arrayListPreferences)&&arrayListPreferences!=null){
                    for(int k=0;k<arrayListPreferences.size();k++){
                        if(arrayListPreferences.get(k)!=null&&!arrayListPreferences.get(k).equals("")){
                            a=Long.valueOf(arrayListPreferences.get(k));
                        }
                    }
                }
                // Equal ids, or both null, mean the badge was closed already, e.g. ids [11, 12]
                // with saved ["12"] hide it, while saved ["12", "11"] gives a = 11 and shows the
                // red-envelope image.
                if(e==a||(e!=null&&e.equals(a))){
                    LKHDApplication.MainActivityidGone=true;
                    mBinding.ivHomeclose.setVisibility(View.GONE);
                    mBinding.ivInteractiveRedEnvelopes.setVisibility(View.GONE);
                }else{
                    LKHDApplication.MainActivityidGone=false;
                    mBinding.ivInteractiveRedEnvelopes.setImageDrawable(getResources().getDrawable(R.drawable.iv_interactive_red_envelopes));
                }
                // Closing hides the badge and appends every current id to the list, saving after
                // each; the last saved id is then the last point detail's id, which the next
                // comparison reads.
                mBinding.ivHomeclose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        LKHDApplication.MainActivityidGone = true;
                        mBinding.ivHomeclose.setVisibility(View.GONE);
                        mBinding.ivInteractiveRedEnvelopes.setVisibility(View.GONE);
                        for(int k=0;k<pointDetails.size();k++){

                                list.add(String.valueOf(pointDetails.get(k).getChannelActivityId()));
                                Log.i("asjdhajdasduiusdad", pointDetails.get(k).getChannelActivityId() + "");
                                SharedPreferencesUtils.saveArrayListPreferences("ChannelActivityIdList", list);

                        }
                    }
                });
            } else {
                // With no point details, the plain interactive image is armed once per day via
                // "MainActivityDay"; later calls that day set the flag so onResume and the tab
                // clicks hide the badge.
                if(SharedPreferencesUtils.getPreferenceValueInt("MainActivityDay")!=i){
                    LKHDApplication.MainActivityidGone=false;
                    mBinding.ivInteractiveRedEnvelopes.setImageDrawable(getResources().getDrawable(R.drawable.iv_interactive));
                    SharedPreferencesUtils.savePreferenceValueInt("MainActivityDay",i);
                    mBinding.ivHomeclose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LKHDApplication.MainActivityidGone = true;
                            mBinding.ivHomeclose.setVisibility(View.GONE);
                            mBinding.ivInteractiveRedEnvelopes.setVisibility(View.GONE);
                        }
                    });

                }else{
                    LKHDApplication.MainActivityidGone=true;
                }
            }
        }
    }


    @Override
    public void finishNewYearTabData(Boolean success, SysConfigure sysConfigure) {
        if(success){
            Log.i("adasdadd",sysConfigure+"");
            if(sysConfigure.getConfigValue().equals("1")){
                NearTab =true;
                mBinding.ivNavigationHome.setImageDrawable(getResources().getDrawable(R.drawable.near_nav_home_selector));
                mBinding.ivNavigationShopp.setImageDrawable(getResources().getDrawable(R.drawable.near_nav_gift_selector));
                mBinding.ivNavigationTV.setImageDrawable(getResources().getDrawable(R.drawable.near_nav_live_selector));
                mBinding.ivNavigationMine.setImageDrawable(getResources().getDrawable(R.drawable.near_nav_mine_selector));
                mBinding.llBottom.setBackgroundColor(Color.parseColor("#CE2911"));
                mBinding.tvNavigationHome.setTextColor(Color.parseColor("#FDE598"));
                mBinding.tvNavigationShib.setTextColor(Color.parseColor("#FDE598"));
                mBinding.tvNavigationTV.setTextColor(Color.parseColor("#FDE598"));
                mBinding.tvNavigationShopp.setTextColor(Color.parseColor("#FDE598"));
                mBinding.tvNavigationMine.setTextColor(Color.parseColor("#FDE598"));
                mBinding.tvNavigationGift.setTextColor(Color.parseColor("#FDE598"));

                mBinding.ivBack.setVisibility(View.GONE);
                ViewGroup.LayoutParams params = mBinding.ivNavigationInteractive.getLayoutParams();
                params.height = IOUtils.dp2px(70);
                params.width = IOUtils.dp2px(70);
                mBinding.ivNavigationInteractive.setLayoutParams(params);
                RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
                mBinding.ivNavigationInteractive.setImageDrawable(getResources().getDrawable(R.drawable.near_ic_navigation_interactive));
                Glide.with(this)
                    .load(R.drawable.near_ic_navigation_interactive).apply(options)
                        .into(mBinding.ivNavigationInteractive);
            }else {
                NearTab =false;
                mBinding.ivNavigationHome.setImageDrawable(getResources().getDrawable(R.drawable.nav_home_selector));
                mBinding.ivNavigationShopp.setImageDrawable(getResources().getDrawable(R.drawable.nav_gift_selector));
                mBinding.ivNavigationMine.setImageDrawable(getResources().getDrawable(R.drawable.nav_mine_selector));
                mBinding.llBottom.setBackgroundColor(Color.parseColor("#FFFFFF"));
                mBinding.tvNavigationHome.setTextColor(getResources().getColor(R.color.nav_text_selector) );
                mBinding.tvNavigationShopp.setTextColor(getResources().getColor(R.color.nav_text_selector) );
                mBinding.tvNavigationTV.setTextColor(getResources().getColor(R.color.nav_text_selector) );
                mBinding.tvNavigationMine.setTextColor(getResources().getColor(R.color.nav_text_selector) );
                mBinding.tvNavigationGift.setTextColor(getResources().getColor(R.color.nav_text_selector) );
                mBinding.ivBack.setVisibility(View.VISIBLE);
                mBinding.ivNavigationInteractive.setImageDrawable(getResources().getDrawable(R.drawable.ic_navigation_interactive));
                ViewGroup.LayoutParams params = mBinding.ivNavigationInteractive.getLayoutParams();
                params.height = IOUtils.dp2px(50);
                params.width = IOUtils.dp2px(50);
                mBinding.ivNavigationInteractive.setLayoutParams(params);
                RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
                Glide.with(this)
                        .load(R.drawable.ic_navigation_interactive).apply(options)
                        .into(mBinding.ivNavigationInteractive);

            }

        }
    }


    /**
     * The first category with resources shows a popup of its first picture, and the day is saved
     * right after show(), so later categories in the loop, and later calls the same day, are
     * skipped.
     */
    private void initDataDialog(List<AppResourceCategory> data) {
        for (int i = 0; i < data.size(); i++) {
            final List<AppResource> appResourceList = data.get(i).getAppResources();
            if (LangUtils.isNotEmpty(appResourceList)){
                int i1 = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
                if (SharedPreferencesUtils.getPreferenceValueInt("RecommendFragmentDay") != i1) {
                    View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_recommend, null);
                    ImageView imageView = inflate.findViewById(R.id.ivageview);
                    ImageView down = inflate.findViewById(R.id.iv_down);
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setView(inflate);
                    final Dialog dialog = builder.create();
                    dialog.setCanceledOnTouchOutside(false);
                    Glide.with(this).load(appResourceList.get(0).getPicUrl()).into(imageView);
                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                            JumpCenter.JumpProtocol.getInstance().init(appResourceList.get(0).getLinkUrl()).jumpTo(getSelfActivity());
                        }
                    });
                    dialog.show();
                    SharedPreferencesUtils.savePreferenceValueInt("RecommendFragmentDay", i1);
                    Window window = dialog.getWindow();
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//Color.TRANSPARENT背景色为透明色
                    WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                    params.width = (int) (ScreenUtils.getScreenWidth()*0.85);
                    window.setAttributes(params);
                    down.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                }
            }

        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        long secondTime = System.currentTimeMillis();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (null != shoppingFragment && shoppingFragment.isVisible() && shoppingFragment instanceof ShoppingFragment) {
                if (((ShoppingFragment) shoppingFragment).webViewFragment != null
                        && ((ShoppingFragment) shoppingFragment).webViewFragment.webView != null
                        && ((ShoppingFragment) shoppingFragment).webViewFragment.webView.canGoBack()) {
                    ((ShoppingFragment) shoppingFragment).webViewFragment.webView.goBack();
                    return true;
                }
            }
            if (secondTime - firstTime < 2000) {
                System.exit(0);
            } else {
                Toast.makeText(getApplicationContext(), "再按一次返回键退出", Toast.LENGTH_SHORT).show();
                firstTime = System.currentTimeMillis();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void jumpFunction(CallBackFunction function, String data) {

    }

    @Override
    public void lkhdAlbum(String data) {

    }

    @Override
    public void lkhdNavBaralpha(String data) {

    }

    @Override
    public void rightButtonCallback(CallBackFunction function, String data) {

    }

    @Override
    public void serRightShareButton(boolean show) {

    }

    @Override
    public void setRecognRightShareMessage(String s, String s1, String s2, String s3, String s4, String s5) {

    }

    @Override
    public void setviewcontrolGone(boolean gone) {

    }
}
