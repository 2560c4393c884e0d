/*
 * Hosts the app's main tabbed screen and the app-wide start-up work that runs with it. A ViewPager
 * holds the home, shop, live and mine fragments, and the bottom bar's click handlers move it
 * between pages and keep one icon and label pair marked selected. On start it registers for push,
 * reads OpenInstall install and wake-up data into preferences, fetches a push campaign, the live
 * tab title and the server version, and shows a first-run guide once. Update downloads run on a
 * worker thread through the presenter. showProgress and dismissProgress relay progress to
 * mHandler, which updates the update dialog and launches the package installer when the download
 * is done. EventBus events keep the live tab label current, and the subscription lasts from
 * setListener until onDestroy.
 */
package com.galtenix.ui.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.fm.openinstall.OpenInstall;
import com.fm.openinstall.listener.AppInstallAdapter;
import com.fm.openinstall.listener.AppWakeUpAdapter;
import com.fm.openinstall.model.AppData;
import com.galtenix.LkhdApplication;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.model.entity.UserInfo;
import com.galtenix.model.event.InteractiveGifLoadedEvent;
import com.galtenix.model.event.LiveTitlesEvent;
import com.galtenix.model.manager.LkhdManager;
import com.galtenix.model.result.PushActivityResult;
import com.galtenix.model.result.VersionResult;
import com.galtenix.presenter.MainPresenter;
import com.galtenix.ui.fragment.HomeFragment;
import com.galtenix.ui.fragment.LiveFragment;
import com.galtenix.ui.fragment.MineFragment;
import com.galtenix.ui.fragment.PushDialogFragment;
import com.galtenix.ui.fragment.ShopFragment;
import com.galtenix.ui.view.IViewMain;
import com.galtenix.ui.view.MainViewPager;
import com.galtenix.utils.IOUtils;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.utils.ViewUtils;
import com.tencent.android.tpush.XGIOperateCallback;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.android.tpush.XGPushManager;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends BaseMvpActivity<MainPresenter> implements IViewMain {
    /**
     * Length in milliseconds of the window after the first back press during which a second press
     * closes the activity.
     */
    private static final long DELAY_TO_EXIT = 1500;
    /**
     * Page count the adapter reports and the ViewPager's offscreen limit, so all four pages stay
     * alive once created.
     */
    private static final int TAB_COUNT = 4;
    /**
     * Page indices as used in the pager's fragment list and fragment tags, not positions of
     * children in the bottom bar.
     */
    public static final int INDEX_OF_TAB_HOME = 0;
    public static final int INDEX_OF_TAB_GIFT = 1;
    public static final int INDEX_OF_TAB_LIVE = 2;
    public static final int INDEX_OF_TAB_MINE = 3;
    private static final String TAG = "MainActivity";

    @BindView(R.id.main_viewpager)
    MainViewPager mViewPager;

    @BindView(R.id.iv_navigation_home)
    ImageView ivHome;
    @BindView(R.id.iv_navigation_mine)
    ImageView ivNavigationMine;
    @BindView(R.id.tv_navigation_home)
    TextView tvHome;
    @BindView(R.id.iv_navigation_interactive)
    ImageView ivInteractive;
    @BindView(R.id.tv_navigation_live)
    TextView tvNavigationLive;
    @BindView(R.id.tv_navigation_mine)
    TextView tvNavigationMine;

    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;

    private boolean canExit = false;
    /**
     * The icon and label currently marked selected, kept so the next tab click can clear them
     * before selecting its own pair.
     */
    private View lastSelectedIcon;
    private View lastSelectedText;

    private Bundle extras;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

        // The "myvalue" extra set to "1" asks to open on the mine page. A MineFragment with its
        // back button hidden is put in the pager container, and the mine tab is marked selected.
        extras = getIntent().getExtras();
        if (extras != null) {
            String aa = extras.getString("myvalue", "");
            Log.e("asdahshas", aa);
            if (aa.equals("1")) {
                MineFragment fragment = new MineFragment();
                fragment.setBackBtnShowStatus(View.GONE);
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.main_viewpager, fragment);
                transaction.commit();
                setSelectIcon(ivNavigationMine, tvNavigationMine);
                mViewPager.setCurrentItem(3, false);
            }
        }
    }


    /**
     * Version being offered for download. The DOWNLOADED handler saves it as "download_version" so
     * a later start can offer to install the same file again.
     */
    private String downloadVersion = "";


    /**
     * Fixed location of the downloaded package. installApk and checkLocalVersion both read it, and
     * only its presence or absence decides their branches.
     */
    private static final String APK_PATH = Environment.getExternalStorageDirectory() + "/DownloadFile/app-armeabi-release.apk";
    private TextView tvProgressState;
    private RelativeLayout progressContent;
    private ProgressBar progressBar;
    /**
     * Non-null only after showNewVersionDialog has built it. The DOWNLOADED message dismisses it
     * once installation has been started.
     */
    private AlertDialog versionUpdateDialog = null;
    private String serverVersion = "";
    /**
     * Created on the main thread, so messages sent from the download thread through showProgress
     * and dismissProgress are handled on the main thread, where views may be changed.
     */
    private  Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int state = msg.what;
            switch (state) {
                // msg.obj carries a boxed int percentage. For example, 42 sets the bar to 42 and
                // the label to "42%". This is skipped while the dialog views are unset.
                case DOWNLOADING:
                    if (progressBar != null && tvProgressState != null) {
                        int i = (int) msg.obj;
                        progressBar.setProgress(i);
                        tvProgressState.setText(i + "%");
                    }
                    break;
                case DOWNLOADED:
                    ToastUtil.getInstance().showCenterToast("下载完成！！");
                    // The version is saved before installing, so that if installation is
                    // cancelled, checkLocalVersion can find the file and offer to install it
                    // again.
                    SharedPreferencesUtils.savePreferenceValue("download_version", downloadVersion);
                    installApk();

                    if (versionUpdateDialog != null) {
                        versionUpdateDialog.dismiss();
                    }
                    break;
            }
        }
    };

    /**
     * Shows a toast and returns when no package is at APK_PATH. Otherwise it hands the file URI to
     * the system installer with the package-archive MIME type. NEW_TASK makes the installer start
     * as its own task.
     */
    private void installApk() {
        File file = new File(APK_PATH);
        if (!file.exists()) {
            ToastUtil.getInstance().showCenterToast("安装包不存在！");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri data = Uri.parse("file://" + file.toString());
        intent.setDataAndType(data, "application/vnd.android.package-archive");
        startActivity(intent);

    }

    @Override
    protected void bindViews() {
        // 初始化Viewpager
        Fragment fragment1 = getFragmentCache(INDEX_OF_TAB_HOME);
        Fragment fragment2 = getFragmentCache(INDEX_OF_TAB_GIFT);
        Fragment fragment3 = getFragmentCache(INDEX_OF_TAB_MINE);
        Fragment fragment4 = getFragmentCache(INDEX_OF_TAB_LIVE);
        if (fragment1 == null) {
            fragment1 = new HomeFragment();
        }
        if (fragment2 == null) {
            fragment2 = new ShopFragment();
        }
        if (fragment4 == null) {
            fragment4 = new LiveFragment();
        }
        if (fragment3 == null) {
            fragment3 = new MineFragment();
            ((MineFragment) fragment3).setBackBtnShowStatus(View.GONE);
        }
        // The list order is home, shop, live, mine, matching page indices 0 to 3. fragment3 and
        // fragment4 are looked up by the MINE and LIVE indices, so their names do not follow their
        // positions.
        ArrayList<Fragment> fragments = new ArrayList<>(4);
        fragments.add(fragment1);
        fragments.add(fragment2);
        fragments.add(fragment4);
        fragments.add(fragment3);
        mViewPager.setOffscreenPageLimit(TAB_COUNT);
        mViewPager.setAdapter(new MainPagerAdapter(fragments, getSupportFragmentManager()));

    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        // 获取push弹框
        if (mvpPresenter != null) {
            mvpPresenter.fetchPushActivity();
        }
        //获取直播栏目标题
        LkhdManager.getInstance().fetchLiveTitles();

        //检测版本号
        mvpPresenter.fetchNewVersion();



        // The "isBot" flag in the "Boot" preferences defaults to true, so the guide appears on the
        // first launch only. The flag is cleared and committed before the guide is shown, so a
        // crash while it is open will not show it again.
        SharedPreferences spRemind = getSharedPreferences("Boot", MODE_PRIVATE);
        boolean remind = spRemind.getBoolean("isBot", true);
        SharedPreferences.Editor remindE = spRemind.edit();
        if (remind == true) {
            remindE.putBoolean("isBot", false);
            remindE.commit();
            bootPromptBox();

        }


    }

    @Override
    protected void setListener() {
        // Paired with the unregister in onDestroy. The label is first set from the cached tag, and
        // onLiveTitlesEvent replaces it when fresh titles arrive.
        EventBus.getDefault().register(this);
        tvNavigationLive.setText(LkhdManager.getInstance().getMainNavLiveTag());
        Glide.with(this).load(R.drawable.ic_navigation_interactive).into(ivInteractive);
        // The interactive icon skips the pager. With no current user it opens the login screen,
        // otherwise the interactive screen.
        ivInteractive.setOnClickListener((v)->{
            if(LkhdManager.getInstance().getCurrentUser()==null){
                startActivity(LoginOrRegActivity.class);
            }else{
                startActivity(InteractiveActivity.class);
            }
        });
        // Each bottom-bar child gets a listener that captures its own child position. The home
        // pair is selected and page 0 shown while the loop passes child 0.
        for (int i = 0; i < llBottom.getChildCount(); i++) {
            if (i == INDEX_OF_TAB_HOME) {
                setSelectIcon(ivHome, tvHome);
                mViewPager.setCurrentItem(INDEX_OF_TAB_HOME, false);
            }


            final int position = i;
            llBottom.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The gift child never changes the page. It opens the stored shop URL in a web
                    // screen, or shows a toast when no "shop_mall_url" has been saved, and the
                    // current selection stays unchanged.
                    if (position == INDEX_OF_TAB_GIFT) {
                        String shop_h5 = SharedPreferencesUtils.getPreferenceValue("shop_mall_url");
                        if (shop_h5 == null) {
                            ToastUtil.getInstance().showToast("敬请期待！");
                            return;
                        }
                        JumpCenter.JumpWebActivity(MainActivity.this, shop_h5, false);
                        return;
                    }
                    if (lastSelectedIcon != null) {
                        lastSelectedIcon.setSelected(false);
                    }
                    if (lastSelectedText != null) {
                        lastSelectedText.setSelected(false);
                    }
                    // Each tab child must be a RelativeLayout whose first child is the icon and
                    // second is the label, or these casts throw.
                    RelativeLayout rl = (RelativeLayout) view;
                    ImageView iv = (ImageView) rl.getChildAt(0);
                    TextView tv = (TextView) rl.getChildAt(1);
                    int index = position;
                    // Child positions above 2 are shifted down by one page, so child 3 shows page
                    // 2 and child 4 shows page 3. Positions up to 2 map to the same page number.
                    if (position > 2) {
                        index = position - 1;
                    }
                    mViewPager.setCurrentItem(index, false);
                    setSelectIcon(iv, tv);
                }
            });
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    /**
     * Marks the given pair selected and remembers it. Clearing the previous pair is left to the
     * caller, as the tab click handler does.
     */
    private void setSelectIcon(ImageView iv, TextView tv) {
        iv.setSelected(true);
        tv.setSelected(true);
        lastSelectedIcon = iv;
        lastSelectedText = tv;
    }

    @Override
    protected MainPresenter createPresenter() {
        return new MainPresenter(this);
    }

    /**
     * Serves the fixed list built in bindViews. getCount always returns TAB_COUNT, so the list
     * must hold at least that many fragments.
     */
    private class MainPagerAdapter extends FragmentPagerAdapter {
        private ArrayList<Fragment> _fragments;

        public MainPagerAdapter(ArrayList<Fragment> fragments, FragmentManager fm) {
            super(fm);
            _fragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            return _fragments == null ? null : _fragments.get(position);
        }

        @Override
        public int getCount() {
            return TAB_COUNT;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //防止手机输入法内存泄露;
        fixInputMethodManagerLeak(this);
        EventBus.getDefault().unregister(this);
        wakeUpAdapter = null;
    }

    @Override
    public void finishFetchPushActivity(boolean success, PushActivityResult result, String errorMessage) {
        // A campaign is shown only when the fetch succeeded and has a remote URL. It is skipped
        // when that URL equals the one stored under "push_activity_url_last".
        if (success && result != null && LangUtils.isNotEmpty(result.getRemoteUrl())) {
            String lastUrl = IOUtils.getPreferenceValue("push_activity_url_last");
            if (LangUtils.isNotEmpty(lastUrl) && result.getRemoteUrl().equals(lastUrl)) {
                return;
            }
            PushDialogFragment.newInstance(result.getRemoteUrl(), result.getImgUrl()).show(getSupportFragmentManager(),
                    "PUSH");
        }
    }

    /**
     * Returns null until the pager has an adapter, since page fragments exist only after the
     * adapter has added them.
     */
    private Fragment getFragment(int position) {
        if (mViewPager == null || mViewPager.getAdapter() == null) {
            return null;
        }
        return getFragmentCache(position);
    }

    /**
     * Uses FragmentPagerAdapter's tag form "android:switcher:<containerId>:<itemId>". The default
     * item id is the position, so index 2 finds the live page fragment.
     */
    private Fragment getFragmentCache(int index) {
        int viewId = R.id.main_viewpager;
        return getSupportFragmentManager().findFragmentByTag("android:switcher:" + viewId + ":" + index);
    }

    /**
     * 退出应用
     */
    public void onBackPressed() {
        // The first press shows the warning and opens a window of DELAY_TO_EXIT. A second press
        // within 1500 ms finds canExit true and finishes. After the window the posted runnable
        // resets it, so the next press warns again.
        if (canExit) {
            finish();
        } else {
            showToast(R.string.exit_warn);
        }
        canExit = true;
        ViewUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                canExit = false;
            }
        }, DELAY_TO_EXIT);
    }

    /**
     * 清除InputMethodManager对该context中View的引用，防止内存泄露
     */
    public static void fixInputMethodManagerLeak(Context destContext) {
        // Three InputMethodManager fields are read by reflection, and any that holds a View from
        // destContext is nulled. The loop stops at the first View belonging to another context. A
        // failed field lookup or access is only logged, and the loop moves on to the next name.
        if (destContext == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) destContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }

        //reflectively set mServedView = null 创建一个数组，存储三个要处理的字段名.
        String[] arr = new String[]{"mCurRootView", "mServedView", "mNextServedView"};
        Field f = null;
        Object obj_get = null;
        for (int i = 0; i < arr.length; i++) {
            String param = arr[i];
            try {
                //通过反射获得该字段
                f = imm.getClass().getDeclaredField(param);
                if (!f.isAccessible()) {
                    f.setAccessible(true);
                }
                //获得该字段的值  如果为NULL.则本次循环跳过
                obj_get = f.get(imm);
                if (obj_get == null || !(obj_get instanceof View)) {
                    continue;
                }
                //判断这个view有没有Context.然后判断context是否是销毁的context.如果是就会null掉当前这个View对象
                View v_get = (View) obj_get;
                if (v_get.getContext() == destContext) { // 被InputMethodManager持有引用的context是想要目标销毁的
                    f.set(imm, null); // 置空，破坏掉path to gc节点
                } else {
                    break; // 其他泄漏需要自己分析，这里不需要考虑
                }

            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }

    /**
     * When the activity is brought back with a new intent, that intent's wake-up data is passed to
     * the same wakeUpAdapter.
     */
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        OpenInstall.getWakeUp(intent, wakeUpAdapter);
    }

    /**
     * Receives OpenInstall wake-up data and stores its invitation fields through saveBindInfo. The
     * channel value is read but not used.
     */
    AppWakeUpAdapter wakeUpAdapter = new AppWakeUpAdapter() {
        @Override
        public void onWakeUp(AppData appData) {
            String channelCode = appData.getChannel();
            String bindData = appData.getData();
            Log.d("OpenInstall", "getWakeUp : wakeupData = " + appData.toString());
            saveBindInfo(bindData);
        }
    };

    /**
     * Expects JSON with string keys "invitationCode" and "type". Both are read before anything is
     * saved, so if either key is missing, getString throws and neither preference is written.
     */
    public void saveBindInfo(String bindString) {
        try {
            JSONObject jsonObject = new JSONObject(bindString);
            String invitationCode = jsonObject.getString("invitationCode");
            String type = jsonObject.getString("type");

            SharedPreferencesUtils.savePreferenceValue("invitationCode",invitationCode);
            SharedPreferencesUtils.savePreferenceValue("invite_type",type);
        } catch (JSONException e) {

            LogUtils.d(TAG,"json-- no key or value");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLiveTitlesEvent(LiveTitlesEvent event) {
        tvNavigationLive.setText(event.getMainNavTag());
    }

    /**
     * After super.onCreate, configures and registers the push SDK. A user who is already logged in
     * with a non-empty nickname is bound as the push account.
     */
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        XGPushConfig.setHuaweiDebug(true);
        XGPushConfig.setMiPushAppId(getApplicationContext(), "YOUR_MIPUSH_APP_ID");
        XGPushConfig.setMiPushAppKey(getApplicationContext(), "YOUR_MIPUSH_APP_KEY");
        XGPushConfig.setMzPushAppId(this, "YOUR_MZPUSH_APP_ID");
        XGPushConfig.setMzPushAppKey(this, "YOUR_MZPUSH_APP_KEY");
        XGPushConfig.enableOtherPush(getApplicationContext(),true);
        XGPushConfig.enableDebug(this,true);
        XGPushManager.registerPush(this, new XGIOperateCallback() {
            @Override
            public void onSuccess(Object data, int flag) {
                Log.d("TPush","注册成功，设备token为：" + data);
            }

            @Override
            public void onFail(Object data, int errCode, String msg) {
                Log.d("TPush","注册失败，错误码：" + errCode + ",错误信息：" + msg);
            }
        });

        UserInfo userInfo = LkhdManager.getInstance().getCurrentUser();
        if(userInfo!=null){
            String account = userInfo.getNickname();
            if(LangUtils.isNotEmpty(account)){
                XGPushManager.bindAccount(getApplicationContext(), account);
            }
        }





            // Install data and wake-up data both go through saveBindInfo, so whichever callback
            // fires last decides the stored invitation values.
            getOpenInstal();

            OpenInstall.getWakeUp(getIntent(), wakeUpAdapter);




        // A pushType of 0 counts one more system message in "system_msg", records its time, and
        // opens the message list. A missing "createtime" extra reads as -1 and is replaced by the
        // current time.
        if(getIntent() != null){
            int pushType = getIntent().getIntExtra("pushType",-1);
            long createtime =  getIntent().getLongExtra("createtime",-1);

            if(createtime == -1){
                createtime = System.currentTimeMillis();
            }

            if(pushType == 0){
                SharedPreferencesUtils.savePreferenceValueInt("system_msg",SharedPreferencesUtils.getPreferenceValueInt("system_msg")+1);
                SharedPreferencesUtils.savePreferenceValueLong("systme_msg_time",createtime);
                Intent intent=new Intent(this,MessageTypeListActivity.class);
                startActivity(intent);

            }
        }

    }

    /**
     * Both onInstall and onInstallFinish pass data to saveBindInfo. onInstallFinish returns early
     * on null data.
     */
    private void getOpenInstal(){
        OpenInstall.getInstall(new AppInstallAdapter() {
            @Override
            public void onInstall(AppData appData) {
                String channelCode = appData.getChannel();
                String bindData = appData.getData();
               LogUtils.d("OpenInstall", "getInstall : installData = " + appData.toString());
                saveBindInfo(bindData);
            }

            @Override
            public void onInstallFinish(AppData appData, com.fm.openinstall.model.Error error) {
                super.onInstallFinish(appData, error);
                if(appData == null) return;
                String channelCode = appData.getChannel();
                String bindData = appData.getData();
                LogUtils.d("OpenInstall", "getInstall : installData = " + appData.toString());
                saveBindInfo(bindData);
            }
        });
    }

    @Override
    public void showNewVersionDialog(VersionResult versionResult) {
        serverVersion = versionResult.getVersion();
        if (!isNeedUpdate(serverVersion)) {
            return;
        }
        downloadVersion = serverVersion;
        if (checkLocalVersion()) {
            return;
        }

       final String downloadUrl = versionResult.getDownloadUrl();
        final  String description = versionResult.getDescription();
        boolean isForceUpdate = versionResult.isForce();

        // Stored so that the install prompt in checkLocalVersion, which may run on a later resume,
        // can also be made non-cancelable.
        SharedPreferencesUtils.saveBooleanPreferences("force_update" ,isForceUpdate);


        versionUpdateDialog = new AlertDialog.Builder(this).create();
        inflate = View.inflate(this, R.layout.activity_version_update, null);
        versionUpdateDialog.setView(inflate);

        TextView versionTitle = (TextView) inflate.findViewById(R.id.title);
        versionTitle.setText("发现新版本V" + serverVersion);

        TextView versionMessage = (TextView) inflate.findViewById(R.id.Message);
        versionMessage.setText(description);


        TextView versionClose = (TextView) inflate.findViewById(R.id.version_close);
        final View view2 = inflate.findViewById(R.id.view2);
        final View view = inflate.findViewById(R.id.view);
        final LinearLayout buttonContent = (LinearLayout) inflate.findViewById(R.id.llt_button);
        // These views are kept in fields because mHandler updates them later from download
        // progress messages.
        progressBar = inflate.findViewById(R.id.progress_indeter);
        tvProgressState = inflate.findViewById(R.id.tv_progress_state);
        progressContent = (RelativeLayout) inflate.findViewById(R.id.rlt_progress_content);
        // 如果强制更新，设置对话框不可关闭
        if (isForceUpdate) {
            versionClose.setVisibility(View.GONE);
            view2.setVisibility(View.GONE);
            versionUpdateDialog.setCancelable(false);
        }

        versionClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                versionUpdateDialog.dismiss();
            }
        });
        TextView versionUpdate = (TextView) inflate.findViewById(R.id.version_update);
        versionUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing without a URL or presenter. Otherwise the download runs on a new
                // thread, and the buttons are replaced by the progress area at 1% until the first
                // progress message arrives. From this point the dialog cannot be cancelled.
                if ((!(LangUtils.isNotEmpty(downloadUrl))) || mvpPresenter == null) {
                    return;
                }
                Uri.parse(downloadUrl);
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        mvpPresenter.downloadApp(downloadUrl);
                    }
                }).start();
                versionUpdateDialog.setCancelable(false);
                buttonContent.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
                progressContent.setVisibility(View.VISIBLE);
                progressBar.setProgress(1);
                tvProgressState.setText("1%");
                v.setVisibility(View.GONE);

            }
        });

        versionUpdateDialog.show();
    }

    /**
     * Compares major, minor and patch numbers in that order, and so expects both names to have at
     * least three dot-separated integer parts. For example, local "1.2.3" against server "1.3.0"
     * has equal majors and 2 < 3, so it returns true. Equal versions return false.
     */
    private boolean isNeedUpdate(String serverVersion) {
        if (LangUtils.isEmpty(serverVersion)) {
            return false;

        }
        String localVersion = LkhdApplication.getVerName(this);
        String[] localSplit = localVersion.split("\\.");
        String[] serverSplit = serverVersion.split("\\.");

        if (Integer.valueOf(localSplit[0]) < Integer.valueOf(serverSplit[0])) {
            return true;
        }
        if (Integer.valueOf(localSplit[0]) == Integer.valueOf(serverSplit[0]) && Integer.valueOf(localSplit[1]) < Integer.valueOf(serverSplit[1])) {
            return true;
        }
        if (Integer.valueOf(localSplit[0]) == Integer.valueOf(serverSplit[0]) && Integer.valueOf(localSplit[1]) == Integer.valueOf(serverSplit[1]) && Integer.valueOf(localSplit[2]) < Integer.valueOf(serverSplit[2])) {
            return true;
        }

        return false;
    }

    /**
     * Returns true only when it has shown the install prompt. That needs the file to exist, its
     * saved version to equal serverVersion, and that version to be newer. A missing file also
     * clears "download_version". Before the version fetch, serverVersion is empty and isNeedUpdate
     * makes this return false.
     */
    public boolean checkLocalVersion() {
        File file = new File(APK_PATH);
        if (!file.exists()) {
            SharedPreferencesUtils.removePreferenceValue("download_version");
            return false;
        }
        alreadyDownloadVersion = SharedPreferencesUtils.getPreferenceValue("download_version");
        if (isNeedUpdate(serverVersion) && LangUtils.isNotEmpty(alreadyDownloadVersion) && alreadyDownloadVersion.equals(serverVersion) && (new File(APK_PATH)).exists()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            boolean forceUpdate = SharedPreferencesUtils.getPreferenceValueBoolean("force_update");
            builder.setCancelable(!forceUpdate);
            builder.setMessage("新版本已下载，是否马上安装？");
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int arg1) {
                    installApk();
                    dialog.dismiss();
                }
            });
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
            return true;
        }
        return false;
    }

    /**
     * Shows the first-run guide as a full-screen dialog over a translucent background. It closes
     * only through the layout's but_img view.
     */
    public void bootPromptBox(){
        // 自定义dialog
        final AlertDialog  bootPromptBox = new AlertDialog.Builder(this,R.style.Dialog_FS).create();
        View view = LayoutInflater.from(this).inflate(R.layout.semitransparent_boot_page,null);

        bootPromptBox.setView(view);
        Window window = bootPromptBox.getWindow();
        window.setBackgroundDrawableResource(R.drawable.bg_alpha_80);
        bootPromptBox.show();
        View view_ = view.findViewById(R.id.but_img);
        view_.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bootPromptBox.dismiss();
            }
        });
    }

    /**
     * Called by the presenter from the download thread. The percentage is sent to mHandler, not
     * applied to the views directly.
     */
    @Override
    public void showProgress(int progress) {
        Message msg = Message.obtain();
        msg.obj = progress;
        msg.what = DOWNLOADING;
        mHandler.sendMessage(msg);
    }

    @Override
    public void dismissProgress() {
        Message msg = Message.obtain();
        msg.what = DOWNLOADED;
        mHandler.sendMessage(msg);
    }

    /**
     * Runs the downloaded-package check on every resume, so returning from a cancelled installer
     * can bring the install prompt back.
     */
    protected void onResume() {
        super.onResume();
        checkLocalVersion();
    }

    private void gotoFragment(){

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInteractiveGifLoadedEvent(InteractiveGifLoadedEvent event) {
        if(event.getBigPicEntryResult()!=null) {
            RequestOptions options = new RequestOptions().placeholder(R.drawable.ic_navigation_interactive);
        }
    }

    private static final int DOWNLOADING = 1;
    private static final int DOWNLOADED = 2;





    /**
     * Holds the version read from "download_version" during the last checkLocalVersion call.
     */
    private String alreadyDownloadVersion = "";

    /**
     * The inflated update dialog layout, reassigned each time showNewVersionDialog builds a
     * dialog.
     */
    private View inflate = null;
}
