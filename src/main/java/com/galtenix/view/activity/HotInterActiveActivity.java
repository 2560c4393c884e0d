/*
 * Shows a vertical list of hot activities and opens a tapped item's link URL in BaseWebActivity.
 * No data is loaded until ACCESS_COARSE_LOCATION is granted; the permission listener then makes
 * the first presenter fetch. Pull-to-refresh and load-more both call the same presenter fetch
 * after a short delay. The view callback finishFetchActiveListData either fills the adapter or
 * shows the empty-state layout, and always ends the refresh animation. If the permission is
 * denied, a dialog lets the user go to MainActivity or to this app's settings, and either choice
 * finishes this screen.
 */
package com.galtenix.view.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.databinding.ActivityHotInterActiveBinding;
import com.galtenix.model.result.MoreActivityItem;
import com.galtenix.presenter.HotInterActivePresenter;
import com.galtenix.swagger.data.entity.AppResource;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.ScreenUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.adapter.HotInterActiveAdapter;
import com.galtenix.view.custom.BetterPtrClassicFrameLayout;
import com.galtenix.view.iview.IViewHotInterActive;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;

import java.util.List;

/**
 * 热门互动列表
 */

public class HotInterActiveActivity extends BaseMvpActivity<HotInterActivePresenter> implements IViewHotInterActive, HotInterActiveAdapter.BaseAdapterListener, HotInterActiveAdapter.OnItemClickListener {

    private List<AppResource> mDatas;
    private HotInterActiveAdapter adapter;
    /**
     * The same frame as binder.rvMessageListFrame, looked up by id and kept as a field so
     * finishFetchActiveListData can end the refresh without the binding object.
     */
    private BetterPtrClassicFrameLayout rvmessagelistframe;
    /**
     * Empty-state layout; the code here only ever sets it to VISIBLE, and only when a fetch
     * returns no items.
     */
    private RelativeLayout rll_model;

    /**
     * The Handler is built on the thread that constructs the activity, the main thread, so the
     * delayed fetch runnables run on the UI thread.
     */
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        // Inflates the layout, installs it as the content view and returns the typed binding that
        // is used for the title bar, the list and the refresh frame.
        ActivityHotInterActiveBinding binder = DataBindingUtil.setContentView(this, R.layout.activity_hot_inter_active);
        rvmessagelistframe = (BetterPtrClassicFrameLayout) findViewById(R.id.rv_message_list_frame);
        binder.titleLayout.tvTitle.setText("热门活动");
        rll_model = (RelativeLayout) findViewById(R.id.rll_model);

        binder.titleLayout.ivReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });

        // The third argument registers this activity as the adapter's BaseAdapterListener, which
        // receives convert and onSubviewClick, while setOnItemClickListener routes whole-row taps
        // to onItemClick.
        adapter =new HotInterActiveAdapter(this, R.layout.more_active_hotitem, this);
        adapter.setOnItemClickListener(this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binder.rclHotActive.setLayoutManager(manager);
        binder.rclHotActive.setAdapter(adapter);

        //下拉刷新刷新
        binder.rvMessageListFrame.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Waits 150 ms before fetching. The null check covers a presenter that
                // bindPresenter has not supplied yet.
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
        binder.rvMessageListFrame.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Load-more calls the same fetchActiveListData with no page or offset, so it asks
                // for the same list as a refresh, after a 1000 ms delay.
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

        // The first load happens here, not directly in onCreate: listener.onSucceed fetches only
        // if the request code equals the 203 set here, so the two values must stay equal.
        AndPermission.with(this)
                .requestCode(203) // 多个权限用逗号隔开，也可以用“,”分开。
                .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .callback(listener).start();
    }

    /**
     * A field initializer runs when the activity is constructed, before onCreate, so the listener
     * already exists when it is passed to the permission request.
     */
    private PermissionListener listener = new PermissionListener() {
        @Override
        public void onSucceed(int requestCode, List<String> grantedPermissions) {
            // 权限申请成功回调。

            // 这里的requestCode就是申请时设置的requestCode。
            // 和onActivityResult()的requestCode一样，用来区分多个不同的请求。
            if (requestCode == 203) {
                // Unlike the delayed runnables, this call has no null check on mPrerenter.
                mPrerenter.fetchActiveListData();

            }
        }

        @Override
        public void onFailed(int requestCode, List<String> deniedPermissions) {

            // 权限申请失败回调。
            ToastUtil.getInstance().showToast("权限申请未允许,请前往设置开通相关权限");
            // Builds the denial dialog from the dialog_permission_qx layout, which supplies the
            // message text and the home and settings buttons.
            final AlertDialog.Builder alertDailog = new AlertDialog.Builder(HotInterActiveActivity.this);
            //使用View 加载布局
            View view = View.inflate(HotInterActiveActivity.this, R.layout.dialog_permission_qx, null);
            //声明button并赋值
            TextView perssin_qx = (TextView) view.findViewById(R.id.tv_perssin_qx);
            perssin_qx.setText("检测到您当前没有定位权限，您可以到设置---应用---权限管理，找到应声互动，打开定位权限即可！");
            TextView tvHome = (TextView) view.findViewById(R.id.tv_perssin_home);
            TextView tvSettings = (TextView) view.findViewById(R.id.tv_perssin_sz);
            //setView
            alertDailog.setView(view);
            // Builder.show() creates and displays the dialog. The returned handle is kept so the
            // settings button can dismiss it.
            final Dialog dialog = alertDailog.show();
            // Outside taps cannot close the dialog, so the user has to pick one of the two
            // buttons.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();

            tvHome.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //打开新的activity
                    Intent intent = new Intent(HotInterActiveActivity.this, MainActivity.class);
                    // Opens MainActivity and finishes this screen.
                    startActivity(intent);
                    HotInterActiveActivity.this.finish();
                }
            });

            tvSettings.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //打开新的activity
                    Intent intent = new Intent();
                    // NEW_TASK lets the settings screen start in its own task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // From API 9 on, the system app-details screen is opened for this package
                    // through a package: URI. Older releases use the explicit settings class with
                    // the package name as an extra.
                    if (Build.VERSION.SDK_INT >= 9) {
                        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.setData(Uri.fromParts("package", HotInterActiveActivity.this.getPackageName(), null));
                    } else if (Build.VERSION.SDK_INT <= 8) {
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setClassName("com.android.settings", "com.android.setting.InstalledAppDetails");
                        intent.putExtra("com.android.settings.ApplicationPkgName", HotInterActiveActivity.this.getPackageName());
                    }
                    startActivity(intent);
                    dialog.dismiss();
                    HotInterActiveActivity.this.finish();
                }
            });
        }
    };

    @Override
    protected HotInterActivePresenter bindPresenter() {

        return new HotInterActivePresenter(this);
    }

    /**
     * For each replay entry, builds a full-width row with a divider at the top, the channel name
     * on the left and the play time aligned right, both with 9 dp vertical margins. The container
     * is cleared first, so repeated calls do not stack rows. With an empty list, it ends up
     * visible but empty.
     */
    private void showList(LinearLayout llt_replay, MoreActivityItem baseMore) {

        llt_replay.removeAllViews();
        for (int i = 0; i < baseMore.getReplayList().size(); i++) {
            //创建一个布局
            RelativeLayout relative = new RelativeLayout(this);
            //设置宽高布局
            RelativeLayout.LayoutParams relative_params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            //为布局添加参数
            relative.setLayoutParams(relative_params);
            //创建一个分割线用于区分列表点播回看时间段
            View view_line = new View(this);
            //设置分割线颜色
            view_line.setBackgroundColor(getResources().getColor(R.color.defult_line_color));
            // The cast truncates the pixel value that ScreenUtils.dpToPx returns for 0.75 dp.
            RelativeLayout.LayoutParams line_param = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) ScreenUtils.dpToPx(0.75f));
            relative.addView(view_line, line_param);
            TextView tv_replay_channel = new TextView(this);
            RelativeLayout.LayoutParams tv_replay_channel_param = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            tv_replay_channel_param.setMargins(0, ScreenUtils.dpToPxInt(9), 0, ScreenUtils.dpToPxInt(9));
            // setTextSize(float) takes scaled-pixel units, so both labels are 12 sp.
            tv_replay_channel.setTextSize(12);
            tv_replay_channel.setTextColor(Color.BLACK);
            tv_replay_channel.setText(baseMore.getReplayList().get(i).getChannelName());
            relative.addView(tv_replay_channel, tv_replay_channel_param);
            TextView tv_replay_time = new TextView(this);
            RelativeLayout.LayoutParams tv_replay_time_param = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            tv_replay_time_param.setMargins(0, ScreenUtils.dpToPxInt(9), 0, ScreenUtils.dpToPxInt(9));
            //设置textv右对齐
            tv_replay_time_param.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            tv_replay_time.setTextSize(12);
            tv_replay_time.setTextColor(Color.BLACK);
            tv_replay_time.setText(baseMore.getReplayList().get(i).getPalyTime());
            relative.addView(tv_replay_time, tv_replay_time_param);
            //添加一个点播列表进入viewgourp
            llt_replay.addView(relative);
        }
        llt_replay.setVisibility(View.VISIBLE);


    }


    @Override
    public void convert(HotInterActiveAdapter.HotViewHolder helper, AppResource item) {
    }

    /**
     * Selected row index, where -1 means no row is selected.
     */
    private int prePosition = -1;
    private int currentPosition = -1;

    @Override
    public void onItemClick(int position, AppResource item) {
        // The link goes to BaseWebActivity under the "url" extra key.
        Intent intent = new Intent(this, BaseWebActivity.class);
        intent.putExtra("url", item.getLinkUrl());
        startActivity(intent);
    }

    /**
     * Toggles a single selected row and redraws both the old and the new row. Example: with
     * nothing selected, tapping 3 sets both fields to 3. Tapping 5 then sets them to 5 and redraws
     * 5 and 3. Tapping 5 again redraws 5 and resets both fields to -1.
     */
    @Override
    public void onSubviewClick(int position) {
        if (prePosition != position) {
            currentPosition = position;
            adapter.notifyItemChanged(position);
            adapter.notifyItemChanged(prePosition);
            prePosition = position;
        } else {
            adapter.notifyItemChanged(position);
            prePosition = -1;
            currentPosition = -1;
        }
    }


    @Override
    public void finishFetchActiveListData(List<AppResource> list) {

        // For an empty result, setData is skipped, so the adapter keeps whatever it showed before,
        // and the empty-state layout is shown.
        if (!LangUtils.isNotEmpty(list)) {
            rll_model.setVisibility(View.VISIBLE);
        } else {
            adapter.setData(list);
        }

        // runOnUiThread makes the refresh stop on the main thread whichever thread delivers this
        // callback. It runs for both empty and non-empty results, so the pull or load-more spinner
        // always ends.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rvmessagelistframe.refreshComplete();
            }
        });

    }
}
