/*
 * Drives a settings screen: vibration and ring switches stored as integer preferences, a cache
 * size row with clearing, navigation to account, address, policy and other screens, logout, and
 * app updates. On creation it asks the presenter for the latest version. AppVersionData compares
 * that version with the installed version name and wires the version row either to the update
 * dialog or to an up-to-date toast. The update dialog starts the presenter's download on a new
 * thread. The presenter reports back through showProgress and dismissProgress, which post messages
 * to mHandler so the progress bar and the install step run on the main thread. The dialog views
 * that mHandler updates are kept in fields that showNewVersionDialog fills.
 */
package com.galtenix.view.activity;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebStorage;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.galtenix.LkhdManager;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.databinding.ActivitySettingsBinding;
import com.galtenix.event.LogoutEvent;
import com.galtenix.presenter.SettingsPresenter;
import com.galtenix.swagger.data.entity.AppVersion;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.CompareVersionName;
import com.galtenix.utils.DataCleanManager;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.ScreenUtils;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewSettings;
import com.tencent.android.tpush.XGIOperateCallback;
import com.tencent.android.tpush.XGPushManager;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the IViewSettings view for SettingsPresenter, which calls back into AppVersionData,
 * showProgress and dismissProgress.
 */
public class SettingsActivity extends BaseMvpActivity<SettingsPresenter> implements IViewSettings {

    /**
     * Message codes for mHandler: DOWNLOADING carries an Integer percent in obj, while DOWNLOADED
     * carries nothing and triggers the install.
     */
    private static final int DOWNLOADING = 1;
    private static final int DOWNLOADED = 2;
    private ActivitySettingsBinding binding;
    private ProgressBar progressBar;
    private TextView tvProgressState;
    private RelativeLayout progressContent;
    private LinearLayout lltButtonContent;
    /**
     * Empty until a successful AppVersionData assigns the server version. When a download
     * finishes, mHandler saves it under download_version.
     */
    private String downloadVersion = "";
    private String downloadUrl;
    private TextView tv_version;
    private TextView tv_versionPmsg;
    /**
     * Copied from the server response. A value of 1 hides the cancel button and blocks
     * outside-touch dismissal in showNewVersionDialog.
     */
    private int isForce;
    /**
     * Null until the first showNewVersionDialog. Each call replaces it with a new dialog, and
     * mHandler dismisses whichever dialog is current when the download ends.
     */
    private AlertDialog versionUpdateDialog=null;
    private String version;
    private String description;
    /**
     * Boxed flag that both branches of a successful AppVersionData set before it is unboxed for
     * the row's badge.
     */
    private Boolean AppVersionshow;
    /**
     * Built with the activity on the main thread, so messages sent from the download thread are
     * handled where views may be touched.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case DOWNLOADING:
                    // The progress views exist only after showNewVersionDialog has inflated them,
                    // so progress messages that arrive earlier are dropped.
                    if (progressBar != null && tvProgressState != null) {
                        // obj holds the Integer boxed in showProgress. For example, 42 sets the
                        // bar to 42 and the text to "42%".
                        int currentProgress = (int) msg.obj;
                        Log.i("inter", currentProgress + "");
                        progressBar.setProgress(currentProgress);
                        tvProgressState.setText(currentProgress + "%");
                    }
                    break;
                case DOWNLOADED:
                    ToastUtil.getInstance().showCenterToast("下载完成！！");
                    // Records which version was downloaded before the file is handed to the
                    // installer.
                    SharedPreferencesUtils.savePreferenceValue("download_version", downloadVersion);
                    installApk();
                    if (versionUpdateDialog != null) {
                        versionUpdateDialog.dismiss();
                    }
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_settings);
        binding.titleLayout.tvTitle.setText("设置");
        // A stored 0 shows the switch checked. Any other value, including the 1 written when the
        // user turns it off, shows it unchecked.
        binding.vibratorSwitch.setChecked(SharedPreferencesUtils.getPreferenceValueInt("Vibrator") == 0);
        binding.ringSwitch.setChecked(SharedPreferencesUtils.getPreferenceValueInt("Ring") == 0);
        binding.versionInfo.setRightText(AppUtils.getVerName(this));
        binding.titleLayout.ivReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.versionInfo.setRightText("3.1.1");
        updateCacheSize();
        // The logout entry appears only for a logged-in user. It is decided once here and not
        // refreshed later while the screen is open.
        if (LkhdManager.getInstance().isLogin()) {
            binding.tvSettingsLogout.setVisibility(View.VISIBLE);
        } else {
            binding.tvSettingsLogout.setVisibility(View.GONE);
        }
        // Starts the version lookup. Its result arrives in AppVersionData, which is where the
        // version row gets its click listener.
        mPrerenter.AppVersionData();
    }

    @Override
    protected SettingsPresenter bindPresenter() {
        return new SettingsPresenter(this);
    }

    public void onClickAccountSafe(View view) {
        // Decides by whether a token is present, while onClickAddress asks isLogin.
        if (LkhdManager.getInstance().getToken() != null) {
            startActivity(AccountAndSafeActivity.class);
        } else {
            startActivity(LoginActivity.class);
        }

    }

    public void onClickAddress(View view) {
        if (LkhdManager.getInstance().isLogin()) {
            startActivity(MyAddressActivity.class);
        } else {
            startActivity(LoginActivity.class);
        }

    }

    /**
     * Confirmation dialog for clearing caches. Only OK starts AsyncTaskClearCache, and the dialog
     * closes at once without waiting for the task to finish.
     */
    public void onCickClearCash(View view) {
        final AlertDialog clearCashDialog = new AlertDialog.Builder(this).create();
        View inflate = View.inflate(this, R.layout.dialog_clear_cash, null);
        TextView tv_cancel = (TextView) inflate.findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearCashDialog.dismiss();
            }
        });
        TextView tv_ok = (TextView) inflate.findViewById(R.id.tv_ok);
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AsyncTaskClearCache asyncTaskClearCache = new AsyncTaskClearCache();
                asyncTaskClearCache.execute();
                clearCashDialog.dismiss();
            }
        });
        clearCashDialog.setView(inflate);
        clearCashDialog.show();
        // Sized after show() so the width applies to the window that is actually displayed.
        clearCashDialog.getWindow().setLayout(ScreenUtils.getDialogDefaultWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void AppVersionData(Boolean success, AppVersion requestAppVersion) {
        if(success){
            int isAction;
            version = requestAppVersion.getVersion();
            description = requestAppVersion.getDescription();
            downloadUrl = requestAppVersion.getDownloadUrl();
            // The assignment inside the argument also stores the server version in
            // downloadVersion. Only a result of -1 from compareVersion enables the update dialog;
            // any other result takes the up-to-date branch.
            isAction = CompareVersionName.compareVersion(AppUtils.getVerName(this), downloadVersion = version);
            isForce = requestAppVersion.getIsForce();
            if (isAction == -1) {
                binding.versionInfo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showNewVersionDialog();
                    }
                });
                AppVersionshow = true ;
            } else {
                binding.versionInfo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ToastUtil.getInstance().showToast("当前已经是最新版本");

                    }
                });
                    AppVersionshow = false;
            }
            // The row's second left image shows only when an update is offered.
            binding.versionInfo.setLeftSecondImgVisibleOrGone(AppVersionshow);

        }
    }

    /**
     * Clears caches off the main thread. onPreExecute and onPostExecute run on the main thread, so
     * their toasts and updateCacheSize may touch views.
     */
    private class AsyncTaskClearCache extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            ToastUtil.getInstance().showToast("正在清理...");
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            clearCache();
            // Also deletes WebView web storage, which getAllCacheSize does not count.
            WebStorage.getInstance().deleteAllData();
            try {
                // A fixed one-second pause before the done toast. If the thread is interrupted,
                // the trace is printed and the task returns normally.
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            ToastUtil.getInstance().showToast("清理完成！");
            // Recomputes the size so the row shows what remains after deletion.
            updateCacheSize();
            super.onPostExecute(aVoid);
        }
    }

    private void installApk() {
        // The path is the external storage root, then "/DownloadFile", then the stored versionapk
        // value. The stored value therefore needs its own leading separator: "/a.apk" gives
        // ".../DownloadFile/a.apk".
        String path = Environment.getExternalStorageDirectory() + "/DownloadFile" + SharedPreferencesUtils.getPreferenceValue("versionapk");
        File apkFile = new File(path);
        if (!apkFile.exists()) {
            ToastUtil.getInstance().showCenterToast("安装包不存在！");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK lets the package installer start in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // From Android N, a file URI handed to another app is rejected, so a content URI from the
        // FileProvider authority is sent with a read grant. Older versions receive the plain file
        // URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri contentUri = FileProvider.getUriForFile(this, "com.galtenix.fileprovider", apkFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        }
        startActivity(intent);
    }

    @Override
    public void showProgress(int progress) {
        // Called from the presenter's download thread. Posting a message moves the view update
        // onto mHandler's main thread.
        Message msg = Message.obtain();
        msg.obj = progress;
        msg.what = DOWNLOADING;
        mHandler.sendMessage(msg);
    }

    @Override
    public void dismissProgress() {
        // Signals the end of the download through the same handler, so saving the version,
        // installing and dismissing the dialog all happen on the main thread.
        Message msg = Message.obtain();
        msg.what = DOWNLOADED;
        mHandler.sendMessage(msg);
    }


    public void onClickPrivacy(View view) {
        // Opens the privacy policy page in the in-app web screen.
        JumpCenter.JumpWebActivity(this, "http://info.company.example/c-privacy-policies.html", false);
    }

    public void onClickUsePrivacy(View view) {
        // Opens the user policy page in the same in-app web screen.
        JumpCenter.JumpWebActivity(this, "http://info.company.example/c-user-policies.html", false);
    }

    public void onClickadadad(View view) {
        startActivity(new Intent(this, VideoActivity.class));
    }


    private void clearCache() {
        //完全清楚所有缓存
        DataCleanManager.cleanExternalCache(this);
        DataCleanManager.cleanInternalCache(this);
    }

    private void updateCacheSize() {
        // Sums three folders through getAllCacheSize and formats the byte count into the row's
        // string resource.
        String totalCacheSize = DataCleanManager.getFormatSize(getAllCacheSize());
        binding.clearCash.setRightText(getString(R.string.setting_size_cache, totalCacheSize));
    }

    public long getAllCacheSize() {
        long allCacheSize = 0;
        // The three sizes are added in one expression, so an exception from any of them leaves the
        // total at 0 rather than a partial sum.
        try {
            allCacheSize = DataCleanManager.getFolderSize(getCacheDir()) + DataCleanManager.getFolderSize(getExternalCacheDir()) + DataCleanManager.getFolderSize(DataCleanManager.getOfficialRootFile());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return allCacheSize;
    }

    public void onClickScoreApp(View view) {
        // The market URI needs a store app to handle it. If none is installed, the exception is
        // only printed and the user sees nothing.
        Uri uri = Uri.parse("market://details?id=com.galtenix");
        Intent it = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(it);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }

    }

    public void onWaterMark(View view) {
        startActivity(new Intent(this, WaterMarkActivity.class));
    }

    public void onClickCheckVersion(View view) {
        // Builds a dialog whose download button only shows a toast and dismisses; it starts no
        // download.
        final AlertDialog dialog = new AlertDialog.Builder(this).create();
        View itemView = View.inflate(this, R.layout.dialog_new_version, null);
        TextView tvDownload = (TextView) itemView.findViewById(R.id.tv_download);
        tvDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ToastUtil.getInstance().showToast("开始下载新版本");
                dialog.dismiss();
            }
        });
        dialog.setView(itemView);
        // The width is three fifths of the screen: for example, 1080 px gives 648.
        dialog.getWindow().setLayout(ScreenUtils.getScreenWidth() * 3 / 5, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void onClickSwitchVibrate(View view) {
        Switch switchVibrate = (Switch) view;
        // isChecked already holds the new state when the click arrives. The setChecked calls keep
        // that state, and the preference stores 1 for off and 0 for on, which matches the check in
        // onCreate.
        if (!switchVibrate.isChecked()) {
            switchVibrate.setChecked(false);
            SharedPreferencesUtils.savePreferenceValueInt("Vibrator", 1);
        } else {
            switchVibrate.setChecked(true);
            SharedPreferencesUtils.savePreferenceValueInt("Vibrator", 0);
        }
    }

    public void onClickSwitchRing(View view) {
        // Same 0-on, 1-off encoding as the vibrate switch, under the key Ring.
        Switch switchRing = (Switch) view;
        if (!switchRing.isChecked()) {
            switchRing.setChecked(false);
            SharedPreferencesUtils.savePreferenceValueInt("Ring", 1);
        } else {
            switchRing.setChecked(true);
            SharedPreferencesUtils.savePreferenceValueInt("Ring", 0);
        }
    }

    public void onClickLogout(View view) {
        final AlertDialog logoutDialog = new AlertDialog.Builder(this).create();
        View inflate = View.inflate(this, R.layout.dialog_logout, null);
        TextView tv_cancel = (TextView) inflate.findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logoutDialog.dismiss();
            }
        });
        TextView tv_ok = (TextView) inflate.findViewById(R.id.tv_ok);
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes the stored token and user info, then unregisters the push account for
                // the stored client id. The push callbacks only log the outcome.
                ToastUtil.getInstance().showToast("退出登录");
                SharedPreferencesUtils.removePreferenceValue("token");
                SharedPreferencesUtils.removePreferenceValue("user_info");
                SharedPreferencesUtils.removePreferenceValue("removePreferenceValue");
                String geTuiClientId = LkhdManager.getInstance().getGeTuiClientId();
                XGPushManager.delAccount(AppUtils.getAppContext(), geTuiClientId, new XGIOperateCallback() {

                    @Override
                    public void onSuccess(Object o, int i) {
                        LogUtils.i("success");
                    }

                    @Override
                    public void onFail(Object o, int i, String s) {
                        LogUtils.i("fail");
                    }
                });
                // Cache clearing starts before the LogoutEvent is posted, so subscribers elsewhere
                // learn of the logout just before this screen finishes.
                AsyncTaskClearCache asyncTaskClearCache = new AsyncTaskClearCache();
                asyncTaskClearCache.execute();
                logoutDialog.dismiss();
                EventBus.getDefault().post(new LogoutEvent());
                finish();
            }
        });
        logoutDialog.setView(inflate);
        logoutDialog.show();
        logoutDialog.getWindow().setLayout(ScreenUtils.getDialogDefaultWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void showNewVersionDialog() {
        // Each call inflates a fresh layout and rebinds the progress fields that mHandler uses, so
        // progress always goes to the newest dialog.
        versionUpdateDialog = new AlertDialog.Builder(this).create();
        View itemView = View.inflate(this, R.layout.dialog_update_version, null);
        TextView tvCancel = (TextView) itemView.findViewById(R.id.tv_cancel);
        tv_version = (TextView) itemView.findViewById(R.id.tv_version);
        tvProgressState = (TextView) itemView.findViewById(R.id.tv_progress_state);
        progressBar = (ProgressBar) itemView.findViewById(R.id.progress_indeter);
        progressContent = (RelativeLayout) itemView.findViewById(R.id.rlt_progress_content);
        lltButtonContent = (LinearLayout) itemView.findViewById(R.id.ll_model);
        tv_versionPmsg = (TextView) itemView.findViewById(R.id.tv_versionPmsg);
        tv_versionPmsg.setText(description);
        tv_version.setText("V" + version);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                versionUpdateDialog.dismiss();
            }
        });
        TextView tvDownload = (TextView) itemView.findViewById(R.id.tv_ok);
        tvDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // If AppVersionData supplied no URL, the button does nothing.
                if (downloadUrl != null) {
                    Uri uri = Uri.parse(downloadUrl);
                    // The download runs on a plain thread so the presenter may block there;
                    // progress comes back through showProgress.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            mPrerenter.downloadApp(downloadUrl);
                        }
                    }).start();
                    // Once the download starts, back can no longer cancel the dialog, the buttons
                    // give way to the progress area, and the bar starts at 1%.
                    versionUpdateDialog.setCancelable(false);
                    lltButtonContent.setVisibility(View.GONE);
                    progressContent.setVisibility(View.VISIBLE);
                    progressBar.setProgress(1);
                    tvProgressState.setText("1%");
                    view.setVisibility(View.GONE);
                }

            }
        });
        versionUpdateDialog.setView(itemView);
        //只有当升级状态是全量的时候才不可取消
        versionUpdateDialog.setCanceledOnTouchOutside(isForce == 1 ? false : true);
        tvCancel.setVisibility(isForce == 1 ? View.GONE : View.VISIBLE);
        versionUpdateDialog.show();
        versionUpdateDialog.getWindow().setLayout(ScreenUtils.getDialogDefaultWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        // The transparent window background leaves only the inflated layout's own drawing visible.
        versionUpdateDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

    }
}
