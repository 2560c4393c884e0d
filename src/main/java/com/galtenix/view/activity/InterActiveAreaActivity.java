/*
 * Lists interactive zones in a vertical RecyclerView and opens a tapped zone's URL in
 * BaseWebActivity. Loading waits for the ACCESS_COARSE_LOCATION grant, after which the permission
 * listener makes the first presenter fetch. Pull-to-refresh and load-more call the same fetch
 * after 150 ms and 1000 ms delays. finishFetchActiveListData hands the list to the adapter and
 * stops the refresh animation. A denied permission shows a dialog that leads either to
 * MainActivity or to this app's settings, and both choices finish the screen.
 */
package com.galtenix.view.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.databinding.ActivityInteractiveAreaBinding;
import com.galtenix.presenter.InterActiveAreaPresenter;
import com.galtenix.swagger.data.entity.ActivityProgram;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.adapter.InterActiveAreaAdapter;
import com.galtenix.view.iview.IViewInterActiveArea;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;

import java.util.List;

/**
 * 互动专区列表
 */

public class InterActiveAreaActivity extends BaseMvpActivity<InterActiveAreaPresenter> implements IViewInterActiveArea {

    private InterActiveAreaAdapter mAdapter;
    private List<ActivityProgram> data;
    /**
     * Kept as a field because finishFetchActiveListData needs the refresh frame after onCreate has
     * returned.
     */
    private ActivityInteractiveAreaBinding binding;
    private LinearLayout llt_attention;
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_interactive_area);
        binding.titleLayout.tvTitle.setText("互动专区");
        binding.titleLayout.ivReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });

        // This must run before setOnItemClickListener below, because that call dereferences
        // mAdapter, which initView creates.
        initView();

        //请求权限
        AndPermission.with(this)
                .requestCode(202) // 多个权限用逗号隔开，也可以用“,”分开。
                .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .callback(listener).start();

        mAdapter.setOnItemClickListener(new InterActiveAreaAdapter.OnItemClick() {
            @Override
            public void onItemClickListener(int position, ActivityProgram interActiveAreaEntity) {
                //点击跳入专区
                if (interActiveAreaEntity.getZoneUrl() != null) {
                    Intent intent = new Intent(InterActiveAreaActivity.this, BaseWebActivity.class);
                    intent.putExtra("url", interActiveAreaEntity.getZoneUrl());
                    // Passes this class's simple name under the "ShareGone" key; BaseWebActivity
                    // reads that key.
                    intent.putExtra("ShareGone","InterActiveAreaActivity");
                    startActivity(intent);
                }
            }
        });

        //下拉刷新刷新
        binding.rvMessageListFrame.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // The null check covers a presenter that bindPresenter has not supplied yet.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mPrerenter != null) {
                            mPrerenter.fetchActiveListData();
                        }
                    }
                }, 150);
            }
        });

        //上拉加载更多
        binding.rvMessageListFrame.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Load-more reuses fetchActiveListData without a page argument, so it requests the
                // same list as a refresh.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mPrerenter != null) {
                            mPrerenter.fetchActiveListData();
                        }
                    }
                }, 1000);
            }
        });
    }

    /**
     * 请求权限
     */
    private PermissionListener listener = new PermissionListener() {
        @Override
        public void onSucceed(int requestCode, List<String> grantedPermissions) {
            // 权限申请成功回调。

            // 这里的requestCode就是申请时设置的requestCode。
            // 和onActivityResult()的requestCode一样，用来区分多个不同的请求。
            if (requestCode == 202) {
                // The first data load happens here, and only after the grant.
                mPrerenter.fetchActiveListData();

            }
        }

        @Override
        public void onFailed(int requestCode, List<String> deniedPermissions) {

            // 权限申请失败回调。
            ToastUtil.getInstance().showToast("权限申请未允许,请前往设置开通相关权限");
            final AlertDialog.Builder alertDailog = new AlertDialog.Builder(InterActiveAreaActivity.this);
            //使用View 加载布局
            View view = View.inflate(InterActiveAreaActivity.this, R.layout.dialog_permission_qx, null);
            //声明button并赋值
            TextView perssin_qx = (TextView) view.findViewById(R.id.tv_perssin_qx);
            perssin_qx.setText("检测到您当前没有定位权限，您可以到设置---应用---权限管理，找到应声互动，打开定位权限即可！");
            TextView tvHome = (TextView) view.findViewById(R.id.tv_perssin_home);
            TextView tvSettings = (TextView) view.findViewById(R.id.tv_perssin_sz);
            //setView
            alertDailog.setView(view);
            // show() creates and displays the dialog. The handle is kept so the settings button
            // can dismiss it, and outside taps are disabled so the user must pick a button.
            final Dialog dialog = alertDailog.show();
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();

            tvHome.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //打开新的activity
                    Intent intent = new Intent(InterActiveAreaActivity.this, MainActivity.class);
                    startActivity(intent);
                    InterActiveAreaActivity.this.finish();
                }
            });

            tvSettings.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //打开新的activity
                    Intent intent = new Intent();
                    // NEW_TASK lets the settings screen open in its own task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // API 9 and later open the system app-details screen through a package: URI
                    // for this app. Older releases target the settings class directly and pass the
                    // package name as an extra.
                    if (Build.VERSION.SDK_INT >= 9) {
                        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.setData(Uri.fromParts("package", InterActiveAreaActivity.this.getPackageName(), null));
                    } else if (Build.VERSION.SDK_INT <= 8) {
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setClassName("com.android.settings", "com.android.setting.InstalledAppDetails");
                        intent.putExtra("com.android.settings.ApplicationPkgName", InterActiveAreaActivity.this.getPackageName());
                    }
                    startActivity(intent);
                    dialog.dismiss();
                    InterActiveAreaActivity.this.finish();
                }
            });
        }
    };

    /**
     * 列表初始化
     */
    private void initView() {
        // Creates the adapter and attaches it with a vertical linear layout, so rows stack top to
        // bottom.
        mAdapter = new InterActiveAreaAdapter(this);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rclInteractiveArea.setLayoutManager(manager);
        binding.rclInteractiveArea.setAdapter(mAdapter);

    }

    @Override
    protected InterActiveAreaPresenter bindPresenter() {

        return new InterActiveAreaPresenter(this);
    }


    @Override
    public void finishFetchActiveListData(List<ActivityProgram> list) {
        // The list goes to the adapter without an empty check, unlike the hot-activity screen,
        // which shows an empty-state layout.
        mAdapter.setData(list);
        // Posted to the UI thread so refreshComplete runs on the main thread whichever thread
        // calls this method, ending the pull or load-more spinner.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.rvMessageListFrame.refreshComplete();
            }
        });

    }

}
