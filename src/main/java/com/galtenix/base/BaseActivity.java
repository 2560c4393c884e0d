/*
 * Base activity that runs an optional four-step page template in onCreate and offers shared
 * helpers: navigation by class, toasts through the ToastUtil singleton, and one loading dialog. A
 * subclass that overrides loadViewLayout without calling super keeps layoutTemplate true, so
 * bindViews, processLogic and setListener then run in that order. The base loadViewLayout clears
 * the flag, so those three steps are skipped. The dialog is created on first show, reused
 * afterwards, and dismissed in onDestroy.
 */
package com.galtenix.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.galtenix.utils.AppUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.dialog.CustomProgressDialog;

/**
 * Activity 基类: 加载框, toast, 按类跳转
 */
public class BaseActivity extends AppCompatActivity {
    private CustomProgressDialog progressDialog;
    private boolean layoutTemplate = true;

    /**
     * 旧版 ui 页面的模板: 覆写 loadViewLayout 的页面在 onCreate 中依次调 loadViewLayout, bindViews,
     * processLogic, setListener; 未覆写的页面(新版 view) 不调其余三个
     */
    protected void loadViewLayout() {
        layoutTemplate = false;
    }

    protected void bindViews() {
    }

    protected void processLogic(Bundle savedInstanceState) {
    }

    protected void setListener() {
    }

    /**
     * 旧版 ui 页面: 返回 true 时内容铺到透明状态栏下
     */
    protected boolean isStatusBarOverlay() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before loadViewLayout, so full-screen mode is applied before the page's layout is
        // loaded.
        if (isStatusBarOverlay()) {
            AppUtils.fullScreen(this);
        }
        loadViewLayout();
        if (layoutTemplate) {
            bindViews();
            processLogic(savedInstanceState);
            setListener();
        }
    }

    public Activity getSelfActivity() {
        return this;
    }

    public void startActivity(Class<?> clz) {
        startActivity(new Intent(this, clz));
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        // A null bundle starts the activity with no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void showToast(String msg) {
        ToastUtil.getInstance().showToast(msg);
    }

    public void showCenterToast(String msg) {
        ToastUtil.getInstance().showCenterToast(msg);
    }

    public void showCenterToast(int resId) {
        ToastUtil.getInstance().showCenterToast(getString(resId));
    }

    public void showCenterToast(String msg, int duration) {
        ToastUtil.getInstance().showCenterToast(msg, duration);
    }

    public void showLoadingDialog() {
        showLoadingDialog("加载中");
    }

    public void showLoadingDialog(String msg) {
        // Nothing is shown while the activity is finishing, so the call then has no effect.
        if (isFinishing()) {
            return;
        }
        // Created once per activity; later calls only replace the message.
        if (progressDialog == null) {
            progressDialog = new CustomProgressDialog(this);
            progressDialog.setCanceledOnTouchOutside(false);
        }
        progressDialog.setMessage(msg);
        // The guard avoids calling show on a dialog that is already on screen, so repeated calls
        // just change the text.
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void dismissLoadingDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy so the dialog is not left attached to a window that is
        // being destroyed.
        dismissLoadingDialog();
        super.onDestroy();
    }
}
