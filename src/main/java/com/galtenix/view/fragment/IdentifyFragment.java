/*
 * Runs the sound-watermark recognition screen. A button starts and stops detection through the
 * WatermarkManager singleton, which calls back into this fragment as its operate listener.
 * Detection state lives in isDetecting and in the tick counter detectingTime. Every view change is
 * posted as a numbered message to one Handler: 0 shows the detecting state, 1 the stopped state, 2
 * opens the recognised point and 3 stops detection at the tick limit. Presenter results supply the
 * flipper texts, the button image and the instruction link. The listener is registered on lazy
 * load and on resume, and cleared on pause.
 */
package com.galtenix.view.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.RequiresApi;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.LKHDApplication;
import com.galtenix.R;
import com.galtenix.base.BaseMvpFragment;
import com.galtenix.databinding.FragmentIdentifyBinding;
import com.galtenix.presenter.IdentifyPresenter;
import com.galtenix.swagger.data.entity.PointDetail;
import com.galtenix.swagger.data.entity.ResultFacadeOfPointDetail;
import com.galtenix.swagger.data.entity.SysConfigure;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.activity.InterActivity;
import com.galtenix.view.activity.MainActivity;
import com.galtenix.view.activity.RecognitionfunctionActivity;
import com.galtenix.view.iview.IViewIdentify;
import com.galtenix.watermark.IWatermarkOperate;
import com.galtenix.watermark.Watermark;
import com.galtenix.watermark.WatermarkManager;
import com.umeng.analytics.MobclickAgent;
import com.yanzhenjie.permission.PermissionListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IdentifyFragment extends BaseMvpFragment<IdentifyPresenter> implements IViewIdentify, IWatermarkOperate {
    private FragmentIdentifyBinding binding;
    private Animation scale;
    /**
     * Fixed-size list of flipper texts, rebuilt by finishfedthMessageData and read only by
     * initFlipper.
     */
    private List<String> Flipperlist;
    /**
     * Holds only the text view of the most recently inflated flipper item.
     */
    private TextView tv_flipper;
    private boolean autoDetecting = false;//是否自动开启识别
    private boolean isDetecting = false;//是否正在识别
    /**
     * Ranges from 0 to 13: it is reset on start, stop and navigation, and clamped at 13 in
     * timerSchedulePerSecond.
     */
    private int detectingTime = 0;//识别时长

    //更改是否需要自动识别的状态
    public void setAutoDetecting(boolean autoDetecting) {
        this.autoDetecting = autoDetecting;
    }

    @Override
    protected IdentifyPresenter createPresenter() {
        return new IdentifyPresenter(this);
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_identify, container, false);
        return binding.getRoot();
    }

    @Override
    protected void processLogic() {
    }

    @Override
    protected void lazyLoad() {
        initIdentifyFragment();
    }

    /**
     * Makes this fragment the manager's listener, then forces detection on or off according to
     * autoDetecting and resets the tick count. The binding checks guard against a call from the
     * permission callback or from outside before the layout has been inflated.
     */
    public void initIdentifyFragment() {
        WatermarkManager.getInstance().setWatermarkWorkerOperate(this);
        if (autoDetecting) {
            detectingTime = 0;
            WatermarkManager.getInstance().start();
            isDetecting = true;
            // The UI change is posted to the handler instead of being applied here, so view
            // updates from every entry point run on the handler's thread.
            sendStartUIHandle();
            if (binding != null && binding.waveWater != null) {
                binding.waveWater.setStart();
            }
        } else {
            WatermarkManager.getInstance().stopDetecting();
            detectingTime = 0;
            isDetecting = false;
            sendStopUIHandle();
            if (binding != null && binding.waveWater != null) {
                binding.waveWater.setStop();
            }
        }
    }

    @Override
    protected void bindViews(View view) {
        // The scale animation loaded here is used by handler message 0 when the button starts
        // pulsing.
        mvpPresenter.fedthNewYearTabData();
        scale = AnimationUtils.loadAnimation(getActivity(), R.anim.anim_scale);
        mvpPresenter.fedthDataMessage();
    }

    @Override
    protected void setListener() {
        // Toggles detection. The click handler does not reset detectingTime, so the "正在识别(NS)"
        // label continues from its last value until another path resets it.
        binding.ivShib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isDetecting) {
                    WatermarkManager.getInstance().stopDetecting();
                    isDetecting = false;
                    sendStopUIHandle();
                    binding.waveWater.setStop();
                } else {
                    WatermarkManager.getInstance().start();
                    isDetecting = true;
                    binding.waveWater.setStart();
                    sendStartUIHandle();
                }
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Detection is stopped and the listener cleared on every pause; onResume registers the
        // listener again and restarts detection if it was running.
        WatermarkManager.getInstance().stopDetecting();
        WatermarkManager.getInstance().setWatermarkWorkerOperate(null);//释放WatermarkOperateListener内存引用
        MobclickAgent.onPause(getActivity());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != scale) {
            scale.cancel();
        }

        // Removing the saved programme name keeps handler message 0 from showing a stale name the
        // next time the screen is created.
        SharedPreferencesUtils.removePreferenceValue("TVName");
    }

    /**
     * Returns only the seconds within the minute, suffixed with "S". For example, 75 gives 75 % 60
     * = 15, so the result is "15S", and a tick count of 13 gives "13S". The argument is a tick
     * count, not milliseconds.
     */
    public String formatTime(long ms) {

        long integerpart = ms * 1000 / 1000;
        long minute = integerpart / 60;
        int second = (int) (integerpart % 60);

        String strTime = null;
        if (second < 10) {
            strTime = second + "S";
        } else {
            strTime = second + "S";
        }
        return strTime;
    }

    @Override
    public void fedthDataIdent(Boolean result, PointDetail pointDetail) {
        if (result) {
            Intent intent = new Intent(getActivity(), RecognitionfunctionActivity.class);
            intent.putExtra("url", "http://www.iqiyi.com");
            startActivity(intent);
        }
    }

    @Override
    public void fedthDataMessage(Boolean result, SysConfigure sysConfigure) {

        binding.tvInstruction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The detecting flag is saved globally before detection is stopped, so the opened
                // web page can tell whether recognition had been running.
                LKHDApplication.WatermarkDetecting = isDetecting;
                detectingTime = 0;
                WatermarkManager.getInstance().stopDetecting();
                isDetecting = false;
                Map<String, Object> map = new HashMap<>();
                map.put("click_type", "互动页使用说明点击");
                MobclickAgent.onEventObject(getActivity(), "button_click", map);
                JumpCenter.JumpWebActivity(getActivity(), sysConfigure.getConfigValue(), false);
            }
        });
    }

    @Override
    public void finishfedthMessageData(SysConfigure sysConfigure) {
        Flipperlist = new ArrayList<>();
        Flipperlist = Arrays.asList(sysConfigure.getConfigValue().split("\\¥¥"));
        initFlipper();
    }

    public void onResume() {
        super.onResume();
        WatermarkManager.getInstance().setWatermarkWorkerOperate(this);
        if (isDetecting) {
            WatermarkManager.getInstance().start();
        }
        //友盟统计
        MobclickAgent.onResume(getActivity());
    }

    @Override
    public void finishNewYearTabData(Boolean result, SysConfigure sysConfigure) {
        if (result) {
            RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
            if (sysConfigure.getConfigValue().equals("1")) {
                Glide.with(getActivity()).load(R.drawable.iv_near_shib_gif).apply(options).into(binding.ivShibGif);
            } else {
                Glide.with(getActivity()).load(R.drawable.iv_shib_gif).apply(options).into(binding.ivShibGif);
            }
        }
    }

    /**
     * Left empty: detection UI state is changed only through the handler messages.
     */
    @Override
    public void startDetecting() {
    }

    @Override
    public void stopDetecting() {
    }

    @Override
    public void hadWatermark(String listenerContent, Watermark watermark) {
        //监听到水印
        Log.i("Watermark", watermark == null ? "Watermark is null" + listenerContent : watermark.toString());
    }

    @Override
    public void getPointDetailError(Watermark watermark, Throwable throwable) {
        //获取水印详情时网络请求异常
        Log.e("Watermark", throwable.toString());
    }

    @Override
    public void getPointDetailError(Watermark watermark, ResultFacadeOfPointDetail resultFacadeOfPointDetail) {
        //获取水印详情时后台服务器返回异常
        Log.e("Watermark", resultFacadeOfPointDetail.toString());
    }

    @Override
    public void timerSchedulePerSecond(Watermark currentWatermark, PointDetail pointDetail, PointDetail currentPointDetail, long timeLine, boolean isLastPoint, boolean isCareContinueDetect) {
        if (isLastPoint && isCareContinueDetect == false) {
            detectingTime = 0;
        } else {
            detectingTime++;
            if (detectingTime > 0 && detectingTime / 13 >= 1) {
                detectingTime = 13;
                alertNotice();
            }

            // Reposts message 0 while detecting, which refreshes the elapsed-seconds label and
            // also asks the presenter for the flipper data again.
            sendUpdateDetectingInfo();
            if (currentWatermark != null && pointDetail != null) {
                Log.e("lastPointDetail",""+pointDetail);
            }
            if (pointDetail != null) {
                this.currentPointDetail = pointDetail;
                Log.e("lastPointDetail",""+pointDetail);
            }
        }
        Log.i("Watermark", "timeLine:" + timeLine + " careNeedMust:" + isLastPoint + " mustValue:" + isCareContinueDetect);
    }

    /**
     * Set by the timer callback and by gotoWebView, and read by handler message 2 to fill the
     * extras of the recognition intent.
     */
    private PointDetail currentPointDetail;

    @Override
    public void gotoWebView(PointDetail pointDetail, String currentUrl) {
        if (isDetecting) {
            currentPointDetail = pointDetail;
            detectingTime = 0;
            this.currentUrl = currentUrl;
            LKHDApplication.WatermarkDetecting = false;
            gotoRecognition();
        }
    }

    /**
     * Request code 202 is the only one that re-runs initialisation on success. Any denial sends
     * the user to the main activity with a toast, whatever the request code.
     */
    private PermissionListener listener = new PermissionListener() {
        @Override
        public void onSucceed(int requestCode, List<String> grantedPermissions) {
            if (requestCode == 202) {
                initIdentifyFragment();
            }
        }

        @Override
        public void onFailed(int requestCode, List<String> deniedPermissions) {
            Intent intent = new Intent(getActivity(), MainActivity.class);
            startActivity(intent);
            ToastUtil.getInstance().showToast("您禁止了相关权限,请前往设置权限");
        }
    };

    ////////////////////
    /////handle界面控制/////
    ///////////////////
    private String currentUrl = "";

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        public void handleMessage(Message msg) {
            //更新UI必须使用handler,否则不可用
            switch (msg.what) {
                case 0:
                    // The preference is read twice; the global detecting flag is set only when a
                    // programme name exists.
                    if (SharedPreferencesUtils.getPreferenceValue("TVName") != null) {//剧集名称
                        binding.tvTv.setVisibility(View.VISIBLE);
                        binding.tvWs.setVisibility(View.VISIBLE);
                        LKHDApplication.WatermarkDetecting = true;
                        binding.tvWs.setText(SharedPreferencesUtils.getPreferenceValue("TVName") + "");
                    }
                    // This also hides the name views when the text view has never been given a
                    // name, because its text is then empty.
                    if (binding.tvWs.getText().toString().equals("")) {//判断是否取到了节目名称，如果没取到则隐藏
                        binding.tvTv.setVisibility(View.GONE);
                        binding.tvWs.setVisibility(View.GONE);
                    }
                    //正在识别中
                    binding.ivShib.startAnimation(scale);//按钮动画
                    binding.tvIdentShib.setVisibility(View.GONE);//提醒用户
                    mvpPresenter.fedthMessageData();//循环节目标题数据
                    binding.viewFlipper.setVisibility(View.VISIBLE);//循环图片控件
                    // Message 0 is reposted on every tick while detecting, so this label shows the
                    // tick count as seconds, up to "13S".
                    binding.tvHd.setText("正在识别(" + formatTime(detectingTime) + ")");
                    break;
                case 1:
                    //停止识别
                    binding.tvTv.setVisibility(View.GONE);
                    binding.tvWs.setVisibility(View.GONE);
                    binding.ivShib.clearAnimation();//按钮动画
                    binding.tvHd.setText("点我识别");
                    binding.tvIdentShib.setVisibility(View.VISIBLE);//提醒用户
                    binding.tvIdentShib.setText("声音识别，识别你周围正在播放的电视节目");
                    binding.viewFlipper.setVisibility(View.GONE);//循环图片控件
                    break;
                case 2:
                    // Nothing happens if no point detail has been received yet. Detection is
                    // stopped and the stopped UI posted before the activity starts, so recognition
                    // does not keep running behind the new screen.
                    if (currentPointDetail != null) {
                        Intent intent = new Intent(getActivity(), RecognitionfunctionActivity.class);
                        long programId = currentPointDetail.getProgramId();//节目包ID
                        long channelActivityId = currentPointDetail.getChannelActivityId();//电视频道ID
                        long activityId = currentPointDetail.getActivityId();//活动ID
                        long watermarkId = new Watermark(currentPointDetail.getWatermarkId()).getCodePart();//判断Long 值 解析水印码
                        long pointId = currentPointDetail.getPointId();//判断Long 值 解析打点码
                        int PointPageType = currentPointDetail.getPoint().getPageType();//判断水印类型
                        int Isend = currentPointDetail.getPoint().getIsEnd();//是否结束
                        intent.putExtra("webviewurl", currentUrl);//url
                        intent.putExtra("programid", programId);
                        intent.putExtra("chianelactivityid", channelActivityId);
                        intent.putExtra("activityid", activityId);
                        intent.putExtra("watermarkid", watermarkId);
                        intent.putExtra("pointid", pointId);
                        intent.putExtra("pointpagetype", PointPageType);
                        intent.putExtra("point_isend", Isend);
                        WatermarkManager.getInstance().stopDetecting();
                        isDetecting = false;
                        sendStopUIHandle();
                        startActivity(intent);
                    }
                    break;
                case 3:
                    // The tick limit only stops detection when the host is an InterActivity; under
                    // any other host the message is ignored and detection continues.
                    if (getActivity() instanceof InterActivity) {
                        detectingTime = 0;
                        WatermarkManager.getInstance().stopDetecting();
                        isDetecting = false;
                        sendStopUIHandle();
                        ((InterActivity) getActivity()).showfedthDataFacadeOfString();
                    }
                    break;
                default:
                    break;
            }
        }
    };

    public void sendStartUIHandle() {
        handler.sendEmptyMessage(0);
    }

    public void sendStopUIHandle() {
        handler.sendEmptyMessage(1);
    }

    public void gotoRecognition() {
        handler.sendEmptyMessage(2);
    }

    public void alertNotice() {
        handler.sendEmptyMessage(3);
    }

    public void sendUpdateDetectingInfo() {
        // Skips the refresh once detection has stopped, so a late timer call cannot switch the UI
        // back to the detecting state.
        if (isDetecting) {
            sendStartUIHandle();
        }
    }

    private void initFlipper() {
        // The old views are cleared first, so every call leaves exactly one set of items in the
        // flipper.
        binding.viewFlipper.removeAllViews();
        // One item layout is inflated per text, using the application context, and a null parent.
        for (int i = 0; i < Flipperlist.size(); i++) {
            View inflate = LayoutInflater.from(LKHDApplication.getContext()).inflate(R.layout.item_flipper, null);
            tv_flipper = inflate.findViewById(R.id.tv_flipper);
            tv_flipper.setText(Flipperlist.get(i));
            binding.viewFlipper.addView(inflate);
        }
        // Each text is shown for 3000 ms before the flipper moves to the next one.
        binding.viewFlipper.setFlipInterval(3000);
        binding.viewFlipper.startFlipping();
    }

    @Override
    public Activity getSelfActivity() {
        return null;
    }

    @Override
    public void logWatermarkIdentify(String message) {
    }
}
