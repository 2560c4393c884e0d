/*
 * Hosts a demo screen. On creation it shows the main layout, checks location and storage
 * permissions, and queries OpenInstall for wake-up and install data, which it only logs. onClick
 * maps a clicked view's id either to one of several demo activities or to a Umeng share panel,
 * whose outcome umShareListener reports as toasts. The MainPresenter created in bindPresenter
 * answers through the IViewMain callbacks; only finishFetchMarqueeData acts, filling the marquee
 * view. Permission results come back through onRequestPermissionsResult and are passed on to
 * PermissionsUtils.
 */
package com.galtenix.view.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.fm.openinstall.OpenInstall;
import com.fm.openinstall.listener.AppInstallAdapter;
import com.fm.openinstall.listener.AppWakeUpAdapter;
import com.fm.openinstall.model.AppData;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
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
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.PermissionsUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.custom.MarqueeTextView;
import com.galtenix.view.iview.IViewMain;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.List;

public class Main2Activity extends BaseMvpActivity<MainPresenter> implements IViewMain {

    /**
     * Found in onCreate, filled in finishFetchMarqueeData and released in onDestroy, so it must be
     * assigned before either of those later calls runs.
     */
    private MarqueeTextView<MarqueeMessageResult> marqueeTv;


    /**
     * One adapter shared by onCreate and onNewIntent, so wake-up data is handled the same way for
     * a fresh launch and a re-launch. Channel and bind data are read into locals, but only the
     * whole AppData is logged.
     */
    AppWakeUpAdapter wakeUpAdapter = new AppWakeUpAdapter() {
        @Override
        public void onWakeUp(AppData appData) {
            // 获取渠道数据
            String channelCode = appData.getChannel();
            // 获取绑定数据
            String bindData = appData.getData();
            LogUtils.d("OpenInstall", "getWakeUp : wakeupData = "+appData.toString());
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        marqueeTv = findViewById(R.id.marqueeTv);

        // Coarse and fine location plus external-storage write are requested together in a single
        // check.
        String perms[] = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION};
        // Results from any system permission dialog come back through onRequestPermissionsResult,
        // which hands them to this same utility instance.
        PermissionsUtils.getInstance().chekPermissions(this, perms, permissionsResult);
        /**
         * 获取唤醒参数
         */
        OpenInstall.getWakeUp(getIntent(), wakeUpAdapter);

        // Install parameters are queried on every creation, after the wake-up query on the launch
        // intent.
        getOpenInstal();
    }

    @Override
    protected MainPresenter bindPresenter() {
        return new MainPresenter(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        /**
         * 在应用已被打开的情况下再次唤起应用
         */
        OpenInstall.getWakeUp(intent, wakeUpAdapter);
    }

    /**
     * Registers a one-off install callback; like the wake-up adapter, it reads channel and bind
     * data but only logs the AppData.
     */
    private void getOpenInstal(){
        OpenInstall.getInstall(new AppInstallAdapter() {
            @Override
            public void onInstall(AppData appData) {
                // 获取渠道数据
                String channelCode = appData.getChannel();
                // 获取绑定数据
                String bindData = appData.getData();
                LogUtils.d("OpenInstall", "getInstall : installData = "+appData.toString());
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops this activity's reference to the wake-up adapter. The marquee is released after
        // super.onDestroy, so marqueeTv must still be set at this point.
        wakeUpAdapter = null;
        marqueeTv.releaseResources();
    }

    /**
     * Every presenter callback below except finishFetchMarqueeData is required by IViewMain but
     * does nothing on this screen.
     */
    @Override
    public void fedthDataRedenvelope(Boolean hashNext,SysConfigure data) {

    }

    @Override
    public void fedthRedDataRedenvelope(Boolean hashNext,SysConfigure data) {

    }

    /**
     * Replaces the marquee's text items with the list and attaches a click handler. A tap logs the
     * item's position and content, then shows its id in a centered toast.
     */
    @Override
    public void finishFetchMarqueeData(List<MarqueeMessageResult> list) {
        //赋值
        marqueeTv.setTextArraysAndClickListener(list, new MarqueeTextView.MarqueeTextViewClickListener<MarqueeMessageResult>() {
            @Override
            public void onClick(int position, MarqueeMessageResult object, boolean isStickyTop) {
                LogUtils.i("position = " + position + " content:"
                        + object.getContent());
                // Appending an empty string turns the id into text for the toast.
                ToastUtil.getInstance().showCenterToast(object.getId() + "");
            }
        });
    }

    @Override
    public void fedthDataAppStart(Boolean hasNext,ResultAppStartConfig data) {

    }

    @Override
    public void AppVersionData(Boolean auit,AppVersion list) {
    }

    @Override
    public void finishNewYearTabData(Boolean hasNext, SysConfigure newYearConfig) {

    }

    @Override
    public void finishOpenscreenadvertisingData(Boolean hasNext, List<AppResourceCategory> categoryList) {

    }

    @Override
    public void finishfedthDataFacadeOfString(Boolean hasNext, List<PointDetail> list) {

    }

    @Override
    public void finishFetchDataList(boolean success, List<AppResource> appResourceResultList, List<AppScrollBar> appScrollBarList, List<AppResource> expectUserAppActivityResultList, List<ResponseHotActivityVo> conditionJoinUserResultList, boolean hasNext) {
    }

    @Override
    public void finishfetchDataDialog(Boolean hasNext,List<AppResourceCategory> list) {

    }

    @Override
    public void showProgress(int type) {

    }

    @Override
    public void dismissProgress() {

    }

    /**
     * 点击事件处理
     */
    public void onClick(View view) {
        // Stays null for the share button and for any id not listed, so the check after the switch
        // starts an activity only when a case created one.
        Intent intent = null;
        switch (view.getId()) {
            case R.id.btn_open_map:
                intent = new Intent(this, GDMapActivity.class);
                break;
            case R.id.btn_jsweb:
                intent = new Intent(this, JsBridgeWebActivity.class);
                break;
            case R.id.btn_databind:
                intent = new Intent(this, DatabindingTestActivity.class);
                break;
            case R.id.btn_wx_pay:
                intent = new Intent(this, WXPayTestActivity.class);
                break;
            case R.id.btn_um_share:
                // Builds a share of one remote image and limits the panel to four targets. No
                // intent is set, so the result arrives only through umShareListener.
                new ShareAction(this)
                        .withMedia(new UMImage(this, "https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1551180912578&di=fd879c2c67cb803c9a17c0862d39510e&imgtype=0&src=http%3A%2F%2Fc.hiphotos.baidu.com%2Fimage%2Fpic%2Fitem%2Fa8773912b31bb0516a13ec1d387adab44aede0d4.jpg"))
                        .setDisplayList(SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                        .setCallback(umShareListener).open();
                break;
            case R.id.btn_gdt:
                intent = new Intent(this, GdtDemoActivity.class);
                break;
        }
        if(intent!=null){
            startActivity(intent);
        }
    }

    /**
     * Public share callback: start is ignored, while success, failure and cancel each show a
     * toast. The failure toast appends the throwable's message.
     */
    public UMShareListener umShareListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtil.getInstance().showToast("成功了");
        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUtil.getInstance().showToast("失败 " + t.getMessage());
        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtil.getInstance().showToast("取消了");
        }
    };


    /**
     * 权限处理
     */
    PermissionsUtils.IPermissionsResult permissionsResult = new PermissionsUtils.IPermissionsResult() {
        // Both outcomes only show a centered toast; nothing else in this activity waits for the
        // grant.
        @Override
        public void passPermissons() {
            ToastUtil.getInstance().showCenterToast("权限通过，可以做其他事情!");
        }

        @Override
        public void forbitPermissons() {
            ToastUtil.getInstance().showCenterToast("权限不通过!");
        }


    };

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the raw request results to PermissionsUtils so it can settle the check started in
        // onCreate.
        PermissionsUtils.getInstance().onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }
}
