/*
 * Shows the user's novice and daily task lists in two RecyclerViews fed by the presenter, and lets
 * the user open a task's target page or claim its reward. onCreate builds the views and asks the
 * presenter for both description texts, and onResume reloads the task lists each time the screen
 * comes back to the front; the presenter answers through finishFetchTaskData and
 * finishFetchTaskIntroduction. Tapping "去完成" hands the task URL to JumpCenter with this activity
 * as callback, and that callback fetches invite share data and opens a share popup. Tapping "领取"
 * posts a reward claim and reloads the lists on success.
 */
package com.galtenix.view.activity;

import android.app.AlertDialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.LkhdManager;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.databinding.ActivityMyTaskBinding;
import com.galtenix.presenter.MyTaskPresenter;
import com.galtenix.swagger.data.api.AppTaskControllerApi;
import com.galtenix.swagger.data.api.AppUserShareControllerApi;
import com.galtenix.swagger.data.entity.AppShareVo;
import com.galtenix.swagger.data.entity.AppTask;
import com.galtenix.swagger.data.entity.AppUsualShare;
import com.galtenix.swagger.data.entity.RequestFacadeOfAppShareVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestTaskRewardVo;
import com.galtenix.swagger.data.entity.RequestTaskRewardVo;
import com.galtenix.swagger.data.entity.RequestTaskVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppUsualShare;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.galtenix.swagger.data.entity.SysConfigure;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.ScreenUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.adapter.MyTaskAdapter;
import com.galtenix.view.iview.IViewMyTask;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Besides the presenter's view interface, the activity serves as the adapters' ItemClick (whose
 * onClicked is empty) and as the JumpCenter callback that runs after a task page jump.
 */
public class MyTaskActivity extends BaseMvpActivity<MyTaskPresenter> implements IViewMyTask, MyTaskAdapter.ItemClick, JumpCenter.JumpProtoclCallBack {
    private ActivityMyTaskBinding binding;
    private RecyclerView rclNovice, rclDay;
    private MyTaskAdapter noviceAdapter, dayAdapter;
    /**
     * Both stay null until the matching introduction reply arrives, and the detail dialog shows
     * whatever they hold when it opens.
     */
    private String noviceDesc, everyDayDesc;
    /**
     * Share content built by the last successful share-data fetch; showRecommendPop refuses to
     * open the popup while this is null.
     */
    private UMWeb web;
    /**
     * Set to this at the end of onCreate; the click listeners pass it to jumpTo, so
     * jumpViewCallBack below runs after a jump.
     */
    private JumpCenter.JumpProtoclCallBack jumpProtoclCallBack;
    /**
     * Replaced wholesale by finishFetchTaskData; the click listeners index these lists with the
     * adapter position, so they must be the same lists the adapters were given.
     */
    List<AppTask> noviceTasks = new ArrayList<>();
    List<AppTask> everydayTasks = new ArrayList<>();
    /**
     * These keys serve three roles: the config key sent to the presenter, the value matched
     * against SysConfigure.getConfigKey, and the type selector for showTaskDetailDialog.
     */
    public static final String NOVICE_TASKS_DESCRIPTION = "NOVICE_TASKS_DESCRIPTION";
    public static final String EVERYDAY_TASKS_DESCRIPTION = "EVERYDAY_TASKS_DESCRIPTION";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(MyTaskActivity.this);//设置界面全屏,隐藏状态栏
        AppUtils.setStatusTextColor(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_task);
        binding.titleLayout.tvTitle.setText("我的任务");
        binding.titleLayout.ivReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The adapters are created inside initView, so it has to run before any presenter reply
        // can call setData on them.
        initView();//初始化view

        // Two independent requests; each reply comes back through finishFetchTaskIntroduction and
        // is routed by its own key, so the order of arrival does not matter.
        mPrerenter.fetchTaskIntroduction(NOVICE_TASKS_DESCRIPTION);
        mPrerenter.fetchTaskIntroduction(EVERYDAY_TASKS_DESCRIPTION);

        jumpProtoclCallBack = this;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every resume, so task states changed on a page opened through a jump show up
        // when the user returns.
        mPrerenter.fetchTaskData();//获取任务列表

    }

    /**
     * 初始化view
     */
    private void initView() {
        // Both headers open the same dialog and differ only in the key, which picks the title and
        // description.
        binding.tvNovice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTaskDetailDialog(NOVICE_TASKS_DESCRIPTION);
            }
        });

        binding.tvDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTaskDetailDialog(EVERYDAY_TASKS_DESCRIPTION);
            }
        });

        rclNovice = binding.rltNoviceTask;
        rclDay = binding.rltDayTask;

        LinearLayoutManager managerNovice = new LinearLayoutManager(this);
        managerNovice.setOrientation(OrientationHelper.VERTICAL);
        noviceAdapter = new MyTaskAdapter(this, this);
        dayAdapter = new MyTaskAdapter(this, this);
        rclNovice.setLayoutManager(managerNovice);
        // Nested scrolling is off so each list scrolls with its enclosing layout rather than on
        // its own.
        rclNovice.setNestedScrollingEnabled(false);
        rclNovice.setAdapter(noviceAdapter);

        LinearLayoutManager managerDay = new LinearLayoutManager(this);
        managerNovice.setOrientation(OrientationHelper.VERTICAL);
        rclDay.setLayoutManager(managerDay);
        rclDay.setNestedScrollingEnabled(false);
        rclDay.setAdapter(dayAdapter);

        // The adapter passes the tapped view, and the action is chosen by that button's current
        // label, so the labels the adapter sets must match these three literals exactly.
        noviceAdapter.setOnItemClickListener(new MyTaskAdapter.OnItemClick() {
            @Override
            public void onItemClickListener(View view, int position) {
                if (view instanceof TextView) {
                    TextView textView = (TextView) view;
                    if (textView.getText().equals("去完成")) {//任务中心
                        // Guards against a position outside the current list, for example position
                        // 3 after a reload left only 2 novice tasks.
                        if (noviceTasks != null && noviceTasks.size() > 0 && position < noviceTasks.size()) {
                            //根据后台返回地址执行
                            JumpCenter.JumpProtocol.getInstance()//跳页面方式一
                                    .init(noviceTasks.get(position).getTaskUrl())
                                    .jumpTo(getSelfActivity(), jumpProtoclCallBack);//这里的第二个参数就是回调
                        }
                    } else if (textView.getText().equals("领取")) {//领取完成任务
                        //调用任务领取接口
                        RequestFacadeOfRequestTaskRewardVo requestFacadeOfRequestTaskRewardVo = new RequestFacadeOfRequestTaskRewardVo();
                        RequestTaskRewardVo requestTaskRewardVo = new RequestTaskRewardVo();
                        // The claim request carries only the task id inside the data object plus
                        // the session token from LkhdManager.
                        requestTaskRewardVo.setTaskId(noviceTasks.get(position).getId());
                        requestFacadeOfRequestTaskRewardVo.setToken(LkhdManager.getInstance().getToken());
                        requestFacadeOfRequestTaskRewardVo.setData(requestTaskRewardVo);
                        AppTaskControllerApi appTaskControllerApi = SwaggerUtil.getApiClient().createService(AppTaskControllerApi.class);
                        Call<ResultFacadeOfstring> call = appTaskControllerApi.getTaskRewardUsingPOST(requestFacadeOfRequestTaskRewardVo);
                        call.enqueue(new Callback<ResultFacadeOfstring>() {
                            @Override
                            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                                // Success here means an HTTP 2xx status; the body's own success
                                // flag is not read.
                                if (response.isSuccessful()) {
                                    // The label becomes "已领取" at once, so another tap falls into
                                    // the no-op branch until the reload below replaces the rows.
                                    ToastUtil.getInstance().showCenterToast("领取成功");
                                    ((TextView) view).setText("已领取");
                                    //刷新我的任务列表
                                    mPrerenter.fetchTaskData();
                                }
                            }

                            @Override
                            public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {
                                // Retrofit calls onFailure only for transport errors, so a non-2xx
                                // reply shows neither toast.
                                ToastUtil.getInstance().showCenterToast("领取失败");
                            }
                        });
                    } else if (textView.getText().equals("已领取")) {//不做处理

                    }
                }
            }
        });


        // Same flow as the novice listener, but it reads tasks from everydayTasks.
        dayAdapter.setOnItemClickListener(new MyTaskAdapter.OnItemClick() {

            @Override
            public void onItemClickListener(View view, int position) {
                if (view instanceof TextView) {
                    TextView textView = (TextView) view;
                    if (textView.getText().equals("去完成")) {//任务中心
                        if (everydayTasks != null && everydayTasks.size() > 0 && position < everydayTasks.size()) {
                            //根据后台返回地址执行
                            JumpCenter.JumpProtocol.getInstance()//跳页面方式一
                                    .init(everydayTasks.get(position).getTaskUrl())
                                    .jumpTo(getSelfActivity(), jumpProtoclCallBack);//这里的第二个参数就是回调
                        }
                    } else if (textView.getText().equals("领取")) {//领取完成任务
                        //调用任务领取接口
                        RequestFacadeOfRequestTaskRewardVo requestFacadeOfRequestTaskRewardVo = new RequestFacadeOfRequestTaskRewardVo();
                        RequestTaskRewardVo requestTaskRewardVo = new RequestTaskRewardVo();
                        requestTaskRewardVo.setTaskId(everydayTasks.get(position).getId());
                        requestFacadeOfRequestTaskRewardVo.setToken(LkhdManager.getInstance().getToken());
                        requestFacadeOfRequestTaskRewardVo.setData(requestTaskRewardVo);
                        AppTaskControllerApi appTaskControllerApi = SwaggerUtil.getApiClient().createService(AppTaskControllerApi.class);
                        Call<ResultFacadeOfstring> call = appTaskControllerApi.getTaskRewardUsingPOST(requestFacadeOfRequestTaskRewardVo);
                        call.enqueue(new Callback<ResultFacadeOfstring>() {
                            @Override
                            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                                if (response.isSuccessful()) {
                                    ToastUtil.getInstance().showCenterToast("领取成功");
                                    ((TextView) view).setText("已领取");
                                    //刷新我的任务列表
                                    mPrerenter.fetchTaskData();
                                }
                            }

                            @Override
                            public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {
                                ToastUtil.getInstance().showCenterToast("领取失败");
                            }
                        });
                    } else if (textView.getText().equals("已领取")) {//不做处理

                    }
                }
            }
        });
    }

    @Override
    protected MyTaskPresenter bindPresenter() {
        return new MyTaskPresenter(this);
    }

    @Override
    public void finishFetchTaskData(RequestTaskVo taskVo) {
        // A null reply keeps the previous lists and adapter contents unchanged.
        if (taskVo != null) {
            // The fields take the response's own lists, keeping the click handlers' indexes
            // aligned with the rows each adapter shows.
            noviceTasks = taskVo.getNoviceTasks();
            everydayTasks = taskVo.getEverydayTasks();
            noviceAdapter.setData(noviceTasks);
            dayAdapter.setData(everydayTasks);
        }
    }

    @Override
    public void finishFetchTaskIntroduction(SysConfigure sysConfigure) {
        if (sysConfigure != null) {
            // Routes each introduction reply to its field by key; a key matching neither constant
            // is ignored.
            if (sysConfigure.getConfigKey().equals(NOVICE_TASKS_DESCRIPTION)) {
                noviceDesc = sysConfigure.getConfigValue();
            } else if (sysConfigure.getConfigKey().equals(EVERYDAY_TASKS_DESCRIPTION)) {
                everyDayDesc = sysConfigure.getConfigValue();
            }
        }
    }

    /**
     * Any type other than the novice key falls into the daily branch.
     */
    public void showTaskDetailDialog(String type) {
        final AlertDialog dialog = new AlertDialog.Builder(this).create();
        View view = View.inflate(this, R.layout.dialog_task_info, null);
        TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
        TextView tvInfo = (TextView) view.findViewById(R.id.tv_info);
        if (type.equals(NOVICE_TASKS_DESCRIPTION)) {
            tvTitle.setText("新手任务");
            tvInfo.setText(noviceDesc);
        } else {
            tvTitle.setText("每日任务");
            tvInfo.setText(everyDayDesc);
        }
        TextView tvOk = (TextView) view.findViewById(R.id.tv_ok);
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setView(view);
        dialog.show();
        // Called after show() so the width applies to the window of the dialog already on screen;
        // the height wraps its content.
        dialog.getWindow().setLayout(ScreenUtils.getDialogDefaultWidth(), WindowManager.LayoutParams.WRAP_CONTENT);
    }

    /**
     * 获取微信分享数据
     */
    public void fetchMineWXChatData() {
        //微信内容
        String token = LkhdManager.getInstance().getToken();
        // Requests the "client_invite" share link with the session token and no channel activity
        // id; the reply feeds the two-argument overload.
        RequestFacadeOfAppShareVo requestFacadeOfAppShareVo = new RequestFacadeOfAppShareVo();
        requestFacadeOfAppShareVo.setToken(token);
        AppShareVo appShareVo = new AppShareVo();
        appShareVo.setType("client_invite");
        appShareVo.setChannelActivityId(null);
        requestFacadeOfAppShareVo.setData(appShareVo);
        AppUserShareControllerApi appUserShareControllerApi = SwaggerUtil.getApiClient().createService(AppUserShareControllerApi.class);
        Call<ResultFacadeOfAppUsualShare> call = appUserShareControllerApi.getShareUrlUsingPOST(requestFacadeOfAppShareVo);
        call.enqueue(new Callback<ResultFacadeOfAppUsualShare>() {
            @Override
            public void onResponse(Call<ResultFacadeOfAppUsualShare> call, Response<ResultFacadeOfAppUsualShare> response) {
                // Three gates must pass: a 2xx status, the body's success flag, and non-null data.
                // A miss at any of them, like a transport failure, ends silently with no toast.
                if (response.isSuccessful()) {
                    Boolean tag = response.body().isSuccess();
                    if (tag) {
                        AppUsualShare share = response.body().getData();
                        if (share != null) {
                            // tag is always true at this point, so on this path the overload's
                            // error toast is not reached.
                            fetchMineWXChatData(tag, share);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfAppUsualShare> call, Throwable t) {

            }
        });
    }

    /**
     * Builds the share content from the server fields (image URL as thumbnail, link, title,
     * description) and stores it in web before the popup reads it.
     */
    public void fetchMineWXChatData(boolean tag, AppUsualShare share) {

        if (tag) {//请求后台成功的状态
            UMImage image = new UMImage(getSelfActivity(), share.getImgUrl());//网络图片
            web = new UMWeb(share.getShareUrl());
            web.setTitle(share.getTitle());//标题
            web.setThumb(image);  //缩略图
            web.setDescription(share.getDescription());//描述
            showRecommendPop();
        } else {
            ToastUtil.getInstance().showCenterToast("加载数据失败");
        }
    }

    /**
     * 推荐弹出框   自定义
     */
    private void showRecommendPop() {
        // Shows a toast instead of an empty share sheet when no share content has been built yet.
        if (web == null) {
            ToastUtil.getInstance().showCenterToast("没有可分享的任务了");
            return;
        }
        View view = View.inflate(getSelfActivity(), R.layout.pop_recommend_app, null);
        // Full width and content height; it is shown at the bottom of the activity's root view at
        // the end of this method.
        final PopupWindow popWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        RelativeLayout rlt_wx = (RelativeLayout) view.findViewById(R.id.rlt_wx);
        RelativeLayout rlt_wx_cirlce = (RelativeLayout) view.findViewById(R.id.rlt_wx_cirlce);
        RelativeLayout rlt_qq = (RelativeLayout) view.findViewById(R.id.rlt_qq);
        RelativeLayout rlt_qzone = (RelativeLayout) view.findViewById(R.id.rlt_qzone);
        RelativeLayout rlt_face = (RelativeLayout) view.findViewById(R.id.rlt_face);

        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);

        // Each platform tile shares the same web content through ShareAction and then closes the
        // popup; outcomes go to umShareListener.
        rlt_wx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ShareAction(getSelfActivity()).setPlatform(SHARE_MEDIA.WEIXIN)
                        .withMedia(web)
                        .setCallback(umShareListener)
                        .share();

                popWindow.dismiss();
            }
        });

        rlt_wx_cirlce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new ShareAction(getSelfActivity()).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                        .withMedia(web)
                        .setCallback(umShareListener)
                        .share();
                popWindow.dismiss();
            }
        });

        rlt_qq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //qq
                new ShareAction(getSelfActivity()).setPlatform(SHARE_MEDIA.QQ)
                        .withMedia(web)
                        .setCallback(umShareListener)
                        .share();
                popWindow.dismiss();
            }
        });

        rlt_qzone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //qq空间
                new ShareAction(getSelfActivity()).setPlatform(SHARE_MEDIA.QZONE)
                        .withMedia(web)
                        .setCallback(umShareListener)
                        .share();
                popWindow.dismiss();
            }
        });

        // The face-to-face tile opens FaceToFaceActivity instead of sharing through a platform.
        rlt_face.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtil.getInstance().showToast("面对面分享");
                startActivity(FaceToFaceActivity.class);
                popWindow.dismiss();
            }
        });

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();
            }
        });

        popWindow.setAnimationStyle(R.style.PhotoPickerPopupAnim);
        popWindow.setOutsideTouchable(true);
        popWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Dims the whole activity window to 30% while the popup is open; poponDismissListener
        // restores full opacity however the popup closes.
        backgroundAlpha(0.3f);
        // A tap on the popup's root view, outside the tiles, also closes it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss(); // 点击空白区域消失
            }
        });
        popWindow.setOnDismissListener(new poponDismissListener());
        popWindow.showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Each share outcome is only logged under tag "YM"; onStart does nothing and the user gets no
     * on-screen feedback.
     */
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


    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha
     */
    public void backgroundAlpha(float bgAlpha) {
        // The window's alpha (0.0 transparent to 1.0 opaque) takes effect only once the modified
        // attributes are written back with setAttributes.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }


    @Override
    public void onClicked(View view, AppTask appTask) {
    }

    /**
     * Restores full window opacity after the popup closes by a tile, the cancel button, an outside
     * touch or a background tap.
     */
    class poponDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
        }
    }

    /**
     * JumpCenter calls this after a task jump; url and params are ignored, so every completed jump
     * starts the invite share fetch and its popup.
     */
    @Override
    public void jumpViewCallBack(String url, Map<String, String> params) {
        fetchMineWXChatData();
    }
}
