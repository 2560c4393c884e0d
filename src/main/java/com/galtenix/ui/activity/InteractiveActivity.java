/*
 * Runs a voice-listening screen. Once camera and microphone permission is granted, a singleton
 * presenter records audio, the sound level is drawn on a wave view, and the presenter's results
 * drive what happens next. A result with an "http" address rings or vibrates and opens an
 * interactive web page. A result with an empty address shows a barrage dialog fragment, and a
 * manual list of several entries fills a recycler panel. A ten-second CountDownTimer, created in
 * the permission callback, shows a failure dialog if it runs out, and isPromptPending holds the
 * timer back while the confirm prompt is open. onPause stops recording and the timer, and onResume
 * restarts them.
 */
package com.galtenix.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.R;
import com.galtenix.base.BaseActivity;
import com.galtenix.model.result.BarrageResult;
import com.galtenix.model.result.WaterMarkResult;
import com.galtenix.presenter.AudioRecordPresenter;
import com.galtenix.ui.adapter.CurrentActivesAdapter;
import com.galtenix.ui.fragment.BarrageDialogFragment;
import com.galtenix.ui.widget.LineWaveVoiceView;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.KqwNetworkUtil;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.ScreenUtils;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.activity.MainActivity;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;

import java.util.List;

/**
 * Acts as the presenter's IRecordView: the presenter pushes sound levels, single results and
 * manual lists back through the overridden callbacks below, and those callbacks react only while
 * the screen is not paused.
 */
public class InteractiveActivity extends BaseActivity implements AudioRecordPresenter.IRecordView {
    private static final String TAG = "InteractiveActivity";
    @BindView(R.id.tv_interactive_tip)
    TextView tvTip;
    @BindView(R.id.view_interactive_voice_wave)
    LineWaveVoiceView viewVoiceWave;
    @BindView(R.id.iv_interactive_retry)
    ImageView ivRetry;

    @BindView(R.id.rv_current_actives)
    RecyclerView rvCurrentActive;
    @BindView(R.id.rlt_cuurent_active)
    RelativeLayout rltCurrentActivie;

    @BindView(R.id.rlt_sdd)
    RelativeLayout rltSdd;

    private AudioRecordPresenter mvpPresenter;
    /**
     * Set true in onPause and false on resume, on permission grant and on the failure dialog's
     * continue actions; finishFetchData and finishFetchManualList drop results while it is true.
     */
    private volatile boolean isActivityPause = false;
    /**
     * Stops a second barrage fragment from stacking on the first; the fragment's dismiss listener
     * resets it to false.
     */
    private volatile boolean isBarrageShown = false;
    /**
     * Stays null until the permission callback succeeds, so every start and cancel call on it is
     * null-checked.
     */
    private TimeCountTimer timeCountTimer;
    public static final String EXTRA_ACTIVITY_TITLE = "activity_title";
    public static final String EXTRA_CHANNEL_NAME = "channel_name";
    public static final String EXTRA_JUMP_TO_MAIN = "jump2main";
    public static final String EXTRA_NEED_SHOW_DIALOG = "isShowdialog";
    /**
     * Comes from the intent; showPromptDialog clears it, so the confirm prompt appears at most
     * once per intent rather than on every resume.
     */
    private boolean isShowDialog;
    /**
     * True from the moment showPromptDialog opens the prompt until OK is tapped; onResume and the
     * permission callback skip starting the timer while it is set.
     */
    private boolean isPromptPending = false;
    private Dialog mNetworkDialog;
    /**
     * Shared by the delayed post in onResume and by onPause, which runs it at once, so the notice
     * closes on whichever comes first.
     */
    private final Runnable mDismissNetworkDialog = new Runnable() {
        @Override
        public void run() {
            if (mNetworkDialog != null && mNetworkDialog.isShowing()) {
                mNetworkDialog.dismiss();
            }
        }
    };
    /**
     * Created in bindViews with no explicit looper, so it runs messages on that thread's looper;
     * finishFetchManualList hands lists to it.
     */
    private ViewHandler mHandler;
    /**
     * Holds the last address opened; in this class it is only read by the log line in
     * finishFetchData.
     */
    private String mUrlLast;
    private MediaPlayer mMediaPlayer;
    private AudioManager mAudioManager;
    private BarrageDialogFragment mBarrageDialogFragment;
    @BindView(R.id.mShadow)
    FrameLayout mShadow;

    /**
     * Passed to startRecording and matched in finishFetchManualList, so manual lists reported with
     * any other type are ignored.
     */
    private static final int TRANSFER_TYPE_INTER_ACTIVITY = 1;

    @BindView(R.id.iv_interactive_new)
    ImageView ivNew;

    /**
     * Read from the intent in processLogic; when true, a back press opens MainActivity before the
     * screen closes.
     */
    private boolean isJumpToMainActivity = false;
    private int RESULT_CODE_STARTAUDIO;
    @BindView(R.id.img_cancel)
    ImageView imgCancel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }



    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_interactive);

        getWindow().setWindowAnimations(R.style.dialogSlideAnim);

        //保持屏幕常亮
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

    }



    @Override
    protected void bindViews() {
        // Ends by requesting camera and microphone under request code 202; the listener's
        // onSucceed matches that code, then starts recording and creates the timer.
        ButterKnife.bind(this);

        // Singleton shared beyond this screen; onDestroy calls release on it.
        mvpPresenter =  AudioRecordPresenter.getInstance();
        mHandler = new ViewHandler();

        // MediaPlayer.create returns an already prepared player, so vibratOrRing can call start
        // without a prepare step.
        mMediaPlayer = MediaPlayer.create(this, R.raw.ring_music);//重新指定音乐文件
        mAudioManager = (AudioManager) getSystemService(getApplicationContext().AUDIO_SERVICE);

        //是否弹出互动成功或互动确认弹窗
        isShowDialog = getIntent().getBooleanExtra(EXTRA_NEED_SHOW_DIALOG, false);
        Log.e("isShowDialog", ""+isShowDialog);

        //权限申请（1.相机+语音权限）
        AndPermission.with(this).requestCode(202).permission(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO).callback(listener).start();

    }




    @Override
    protected void processLogic(Bundle savedInstanceState) {
        // Rewinds the ring sound when it ends, so the next start plays it from the beginning.
        mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {
                mMediaPlayer.seekTo(0);
            }
        });

        if (getIntent() != null) {
            isJumpToMainActivity = getIntent().getBooleanExtra(EXTRA_JUMP_TO_MAIN, false);
            LogUtils.d("InteractiveActivityiiii processLogic() isJumpToMainActivity=" + isJumpToMainActivity);
        }
    }

    @Override
    protected void setListener() {
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.ic_interactive_bg);
        Glide.with(this).applyDefaultRequestOptions(options).asGif().load(R.drawable.ic_interactive_new).into(ivNew);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onResume() {
        super.onResume();
        // On no network, a notice is shown, but the rest of onResume still runs and recording
        // starts anyway.
        if(!KqwNetworkUtil.getNetworkState(this)){
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
            builder.setView(R.layout.dialog_network);
            final Dialog dialog = builder.show();
            dialog.show();
            mNetworkDialog = dialog;
            // The no-network notice closes itself after 2000 ms, or when the screen pauses.
            // Resuming continues without waiting for it.
            mHandler.postDelayed(mDismissNetworkDialog, 2000);
        }
        isActivityPause = false;
        LogUtils.d("InteractiveActivityiiii onResume()");

        if (mvpPresenter != null) {
            mvpPresenter.fetchAppConfig();
        }

        // A pending confirm prompt comes first, and recording starts only after OK; otherwise
        // recording starts straight away.
        if (isShowDialog) {
            showPromptDialog();
        } else {
            startRecord();

        }
        // 计时器在权限申请成功后才创建
        if (timeCountTimer != null && !isPromptPending) {
            // CountDownTimer.start restarts the full ten-second count, so each return from a
            // paused state gives a fresh window.
            timeCountTimer.start();
        }
    }
    /**
     * Shows a non-cancelable prompt with the channel and activity title from the intent. Cancel
     * closes the screen, and OK clears isPromptPending, starts recording and starts the timer. The
     * two flags are updated at the end so later resumes neither re-show the prompt nor start the
     * timer early.
     */
    private void showPromptDialog() {
        Intent intent = getIntent();
        String activityTitle = intent.getStringExtra(EXTRA_ACTIVITY_TITLE);
        String channelName = intent.getStringExtra(EXTRA_CHANNEL_NAME);

        AlertDialog.Builder builder = new AlertDialog.Builder(InteractiveActivity.this);
        final View dView = View.inflate(this, R.layout.interactive_custom_dialog, null);
        builder.setView(dView);
        final AlertDialog dialog = builder.create();
        // With back and outside taps disabled, only the cancel image or the OK button can close
        // the prompt.
        dialog.setCancelable(false);

        ImageView cancelView = dView.findViewById(R.id.cancel);
        Button okButton = dView.findViewById(R.id.ok_btn);

        TextView channelNameView = dView.findViewById(R.id.channel_name);
        TextView activityTitleView = dView.findViewById(R.id.activity_title);
        channelNameView.setText("频道： " + channelName);
        activityTitleView.setText(activityTitle);

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                finish();
            }
        });
        //点击确认继续执行
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                isPromptPending = false;
                startRecord();
                if (timeCountTimer != null) {
                    timeCountTimer.start();
                }
            }
        });
        dialog.show();

        // setView attached dView to a parent inside the dialog; removing it there lets
        // setContentView below attach the same view again without a "child already has a parent"
        // error.
        ViewGroup p = (ViewGroup) dView.getParent();
        if (p != null) {
            p.removeAllViews();
        }
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // 240 dp is converted to pixels for the screen density, and the dialog is centred.
        params.height =  ScreenUtils.dpToPxInt(240);
        params.gravity = Gravity.CENTER;

        dialog.getWindow().setAttributes(params);
        dialog.getWindow().setContentView(dView);
        isShowDialog = false;
        isPromptPending = true;
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Each time the screen becomes visible, the multi-result panel is hidden again.
        rltCurrentActivie.setVisibility(View.GONE);
        LogUtils.d("InteractiveActivityiiii onStart()");
    }

    @Override
    protected void onPause() {
        LogUtils.d("InteractiveActivityiiii onPause()");
        super.onPause();
        isActivityPause = true;
        // The pending auto-dismiss is dropped and the dismiss runs at once, so the network notice
        // never outlives the pause.
        mHandler.removeCallbacks(mDismissNetworkDialog);
        mDismissNetworkDialog.run();

        // Also dismisses any barrage fragment; the timer is cancelled so the failure dialog cannot
        // fire while the screen is away.
        stopRecord();
        if (timeCountTimer != null) {
            timeCountTimer.cancel();
        }

    }

    @Override
    protected void onStop() {
        LogUtils.d("InteractiveActivityiiii onStop()");
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Releases the shared presenter, stops and releases the ring player, and cancels the
        // timer.
        super.onDestroy();
        if (mvpPresenter != null) {
            mvpPresenter.release();
        }
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
        }
        mMediaPlayer.release();
        if (timeCountTimer != null) {
            timeCountTimer.cancel();
        }
    }

    @Override
    protected boolean isStatusBarOverlay() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // Starts MainActivity before the default back handling finishes this screen.
        if (isJumpToMainActivity) {
            Intent intent = new Intent();
            intent.setClass(this, MainActivity.class);
            startActivity(intent);
        }
        super.onBackPressed();
    }

    @OnClick({R.id.iv_interactive_return,R.id.img_cancel,R.id.tv_interactive_tip})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_interactive_return:
                finish();
                break;
            case R.id.img_cancel:
                // Hides the multi-result panel. The timer cancelled when the panel appeared is not
                // restarted here.
                rltCurrentActivie.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Does nothing while the presenter is null. The view is registered with setIview before
     * startRecording, so the first callbacks already reach this screen. The retry icon is hidden
     * and the wave is shown.
     */
    private void startRecord() {
        if (mvpPresenter != null) {
            viewVoiceWave.startRecord();
            mvpPresenter.setIview(this);
            mvpPresenter.startRecording(TRANSFER_TYPE_INTER_ACTIVITY);
            ivRetry.setVisibility(View.GONE);
            viewVoiceWave.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Stops the wave and the presenter's recording, and drops any barrage fragment so it does not
     * stay over a stopped session.
     */
    private void stopRecord() {
        if (mvpPresenter != null) {
            viewVoiceWave.stopRecord();
            mvpPresenter.stopRecording();
            if (mBarrageDialogFragment != null) {
                mBarrageDialogFragment.dismiss();
                mBarrageDialogFragment = null;
            }
        }
    }

    @Override
    public void refreshVoiceDb(double db) {
        viewVoiceWave.refreshElement(db);
    }
    @Override
    public boolean finishFetchData(boolean bSuccess, WaterMarkResult waterMarkResult, String errorMessage) {
        if (isActivityPause) {
            return true;
        }
        LogUtils.d("iiii finishFetchData() waterMarkResult=" + waterMarkResult + "; bSuccess="+ bSuccess);
        if (bSuccess && waterMarkResult != null) {
            LogUtils.d("iiii finishFetchData()  waterMarkResult.getUrl()=" + waterMarkResult.getUrl() + "; mUrlLast="+ mUrlLast);
            String url = waterMarkResult.getUrl();
            if (LangUtils.isNotEmpty(url)) {
                if (url.contains("http")) {
                    vibratOrRing();
                    Intent dispalyWebIntent = new Intent();
                    dispalyWebIntent.setAction(Intent.ACTION_VIEW);

                    // -1 is kept when the id is empty. A non-numeric id makes Long.parseLong throw
                    // NumberFormatException.
                    long watermarkId = -1;
                    if (LangUtils.isNotEmpty(waterMarkResult.getWatermarkId())) {
                        watermarkId = Long.parseLong(waterMarkResult.getWatermarkId());
                    }
                    // Passes false in the fifth argument, where the manual-list path passes true.
                    JumpCenter.JumpInteractiveWebActivity(InteractiveActivity.this
                            , url
                            , waterMarkResult.getPointTypeName()
                            , waterMarkResult.getId()
                            , false
                            , watermarkId
                            ,waterMarkResult.getType()
                    );
                    // The barrage fragment is removed before navigating, so it is not left behind
                    // this screen.
                    if (mBarrageDialogFragment != null) {
                        mBarrageDialogFragment.dismiss();
                        mBarrageDialogFragment = null;
                    }
                    mUrlLast = url;
                    return true;
                }
            } else {
                // Reached only when the address is empty; showBarrageDialogFragment ignores the
                // call while one is already shown.
                showBarrageDialogFragment(waterMarkResult.getChannelName(), waterMarkResult.getActivityTitle(), waterMarkResult.getInteractionActivityId());
            }
        }
        return false;
    }

    /**
     * Sound and vibration are checked separately, so both can fire. The ring player starts when
     * the ring-stream check passes and the "Ring" preference reads 0. The phone vibrates for 200
     * ms when the "Vibrator" preference reads 0.
     */
    private void vibratOrRing() {
        // 震动或播放声音
        if (mAudioManager.getStreamVolume(AudioManager.STREAM_RING) != AudioManager.RINGER_MODE_SILENT) {
            if (SharedPreferencesUtils.getPreferenceValueInt("Ring")
                    == 0) {
                mMediaPlayer.start();
            }
        }
        if (SharedPreferencesUtils.getPreferenceValueInt("Vibrator")
                == 0) {
            Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
            vibrator.vibrate(200);
        }
    }



    @Override
    public void finishFetchBarrage(boolean bSuccess, List<BarrageResult> barrageResultList, String errorMessage) {

    }

    @Override
    public void finishFetchManualList(List<WaterMarkResult> list, int type, boolean success) {
        if (isActivityPause) {
            return;
        }

        if (type == TRANSFER_TYPE_INTER_ACTIVITY) {
            Message msg = Message.obtain();
            msg.obj = list;
            mHandler.sendMessage(msg);
        }
    }

    /**
     * Null or empty lists are skipped. Exactly one entry opens its web page at once, and two or
     * more fill the choice panel and cancel the timer.
     */
    private class ViewHandler extends Handler {
        @SuppressLint("WrongConstant")
        @Override
        public void handleMessage(Message msg) {
            // Only finishFetchManualList sends messages here, and it always puts a List in obj.
            List<WaterMarkResult> list = (List<WaterMarkResult>) msg.obj;
            if(LangUtils.isNotEmpty(list)) {
                if (list.size() == 1) {
                    WaterMarkResult result = list.get(0);
                    String url = result.getUrl();
                    long watermarkId = -1;
                    if (LangUtils.isNotEmpty(result.getWatermarkId())) {
                        watermarkId = Long.parseLong(result.getWatermarkId());
                    }
                    // Unlike finishFetchData, there is no "http" check here: any non-null address,
                    // even an empty one, rings and opens the page.
                    if (url != null) {
                        vibratOrRing();

                        Intent dispalyWebIntent = new Intent();
                        dispalyWebIntent.setAction(Intent.ACTION_VIEW);

                        JumpCenter.JumpInteractiveWebActivity(InteractiveActivity.this
                                , url
                                , result.getPointTypeName()
                                , result.getId()
                                , true
                                , watermarkId
                                , result.getType()
                        );
                    }

                } else {
                    //若请求接口有返回的多个频道
                    CurrentActivesAdapter currentActivesAdapter = new CurrentActivesAdapter(InteractiveActivity.this, list);
                    // Several results are shown as a vertical list in the panel, and the user
                    // picks one through CurrentActivesAdapter.
                    LinearLayoutManager manager = new LinearLayoutManager(InteractiveActivity.this);
                    manager.setOrientation(LinearLayoutManager.VERTICAL);
                    rvCurrentActive.setLayoutManager(manager);
                    rvCurrentActive.setAdapter(currentActivesAdapter);
                    rltCurrentActivie.setVisibility(View.VISIBLE);

                    // With the panel visible, the timer is cancelled so the failure dialog from
                    // onFinish cannot cover the list.
                    if (rltCurrentActivie.getVisibility() == View.VISIBLE) {
                        if (timeCountTimer != null) {
                            timeCountTimer.cancel();
                        }
                    }
                }

            }
        }
    }

    /**
     * A new fragment replaces any earlier one. isBarrageShown turns true after show and back to
     * false when the fragment is dismissed, so repeated results do not open duplicates.
     */
    private void showBarrageDialogFragment(String channel, String activity, int interactionId) {
        if (isBarrageShown) {
            return;
        }

        if (mBarrageDialogFragment != null) {
            mBarrageDialogFragment.dismiss();
            mBarrageDialogFragment = null;
        }
        mBarrageDialogFragment = BarrageDialogFragment.newInstance(channel, activity, interactionId);
        mBarrageDialogFragment.show(getSupportFragmentManager(), TAG);
        mBarrageDialogFragment.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                isBarrageShown = false;
            }
        });
        isBarrageShown = true;
    }

    /**
     * Builds a dialog with two choices. The button stops recording and closes the screen, and
     * continue restarts recording without touching the timer.
     */
    public void getInteractivePrompts() {
        final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        View dialogView = View.inflate(this, R.layout.interactive_prompts, null);
        alertDialog.setView(dialogView);

        final ImageView interactiveButton = dialogView.findViewById(R.id.interactive_button);
        final TextView interactiveContinue = dialogView.findViewById(R.id.interactive_continue);

        interactiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
                stopRecord();
                finish();
            }
        });
        interactiveContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
                startRecord();
            }
        });

        // Showing is skipped once the activity is finishing, since a dialog cannot be attached to
        // a closing window.
        if (!isFinishing()) {
            alertDialog.show();
        }
    }
    /**
     * 倒计时
     *
     * @param millisInFuture    倒计时总时间
     * @param countDownInterval 倒计时间隔时间
     */
    class TimeCountTimer extends CountDownTimer {
        /**
         * Built once per timer and reused on each expiry; onFinish checks isShowing so the same
         * dialog is never shown twice.
         */
        final Dialog dialog ;
        private TextView tv_nosb_home,tv_nosb_jx;
        private ImageView iv_down;

        /**
         * Prepares the failure dialog up front with three actions. Home goes to MainActivity.
         * Continue and the down arrow both hide the shadow and repeat the resume steps: refetch
         * config, prompt or record, then restart the timer.
         */
        public TimeCountTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);

            AlertDialog.Builder builder = new AlertDialog.Builder(InteractiveActivity.this);
            View dialogview = LayoutInflater.from(InteractiveActivity.this).inflate(R.layout.dialog_nosb_message,null);
            tv_nosb_home = dialogview.findViewById(R.id.tv_nosb_home);
            tv_nosb_jx = dialogview.findViewById(R.id.tv_nosb_jx);
            iv_down = dialogview.findViewById(R.id.iv_down);
            builder.setView(dialogview);
            dialog = builder.create();
            tv_nosb_home.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens MainActivity and closes this screen; the dialog goes with the
                    // finishing activity.
                    Intent intent = new Intent(InteractiveActivity.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                    mShadow.setVisibility(View.GONE);
                }
            });
            tv_nosb_jx.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    mShadow.setVisibility(View.GONE);
                    isActivityPause = false;

                    if (mvpPresenter != null) {
                        mvpPresenter.fetchAppConfig();
                    }

                    if (isShowDialog) {
                        showPromptDialog();
                    } else {
                        startRecord();
                    }

                    // Restarts the timer held in the field for another full ten seconds.
                    timeCountTimer.start();
                }
            });
            iv_down.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    isActivityPause = false;
                    if (mvpPresenter != null) {
                        mvpPresenter.fetchAppConfig();
                    }

                    if (isShowDialog) {
                        showPromptDialog();
                    } else {
                        startRecord();
                    }

                    // Same restart as the continue action; the only difference is that the shadow
                    // is hidden last.
                    timeCountTimer.start();

                    mShadow.setVisibility(View.GONE);
                }
            });
        }

        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        @Override
        public void onFinish() {
            tvTip.setText(getString(R.string.interactive_failed_tip));
            viewVoiceWave.setVisibility(View.GONE);
            stopRecord();
            if(!dialog.isShowing()){
                mShadow.setVisibility(View.VISIBLE);
                dialog.show();
                dialog.getCurrentFocus();
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {
            tvTip.setText(R.string.interactive_processing_tip);
            viewVoiceWave.setVisibility(View.VISIBLE);
        }
    }
    // 权限回调
    private PermissionListener listener = new PermissionListener() {
        // Hold the buttons of the permission-denied dialog that onFailed builds.
        private TextView tv_perssin_home;
        private TextView tv_perssin_sz;
        @Override
        public void onSucceed(int requestCode, @NonNull List<String> grantedPermissions) {
            // 权限申请成功
            if (requestCode == 202) {
                isActivityPause = false;
                LogUtils.d("InteractiveActivityiiii onResume()");

                if (mvpPresenter != null) {
                    mvpPresenter.fetchAppConfig();
                }

                if (isShowDialog) {
                    // While the prompt dialog waits for confirmation, the old timer is cancelled.
                    // The fresh timer created below starts only once the prompt is confirmed.
                    showPromptDialog();
                    if (timeCountTimer != null) {
                        timeCountTimer.cancel();
                    }

                } else {
                    startRecord();
                }
                // A new 10 × 1000 = 10000 ms timer ticking every 1000 ms replaces the field,
                // giving about ten onTick calls before onFinish.
                timeCountTimer =new TimeCountTimer(10 * 1000, 1000);
                // In the prompt branch, showPromptDialog has just set isPromptPending, so the
                // timer waits for the OK button.
                if (!isPromptPending) {
                    timeCountTimer.start();
                }
            }
        }
        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        @Override
        public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
            // 权限申请失败
            ToastUtil.getInstance().showToast("权限申请未允许,请前往设置开通相关权限");
            AlertDialog.Builder builder = new AlertDialog.Builder(InteractiveActivity.this);
            View dialogview = View.inflate(InteractiveActivity.this, R.layout.dialog_permission_qx, null);
            tv_perssin_home = dialogview.findViewById(R.id.tv_perssin_home);
            tv_perssin_sz = dialogview.findViewById(R.id.tv_perssin_sz);
            builder.setView(dialogview);
            Dialog dialog = builder.show();
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
            //返回首页
            tv_perssin_home.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(InteractiveActivity.this, MainActivity.class);
                    startActivity(intent);
                    finish();
                }
            });
            //系统设置
            tv_perssin_sz.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent getAppDetailSettingIntent = new Intent();
                    // NEW_TASK lets the settings screen open as its own task.
                    getAppDetailSettingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // From API 9 the standard app-details settings action is used with a
                    // "package:" URI; older levels fall back to the explicit settings component
                    // with the package passed as an extra.
                    if (Build.VERSION.SDK_INT >= 9) {
                        getAppDetailSettingIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        getAppDetailSettingIntent.setData(Uri.fromParts("package", getPackageName(), null));
                    } else if (Build.VERSION.SDK_INT <= 8) {
                        getAppDetailSettingIntent.setAction(Intent.ACTION_VIEW);
                        getAppDetailSettingIntent.setClassName("com.android.settings", "com.android.setting.InstalledAppDetails");
                        getAppDetailSettingIntent.putExtra("com.android.settings.ApplicationPkgName", getPackageName());
                    }
                    startActivity(getAppDetailSettingIntent);
                }
            });
        }
    };

}
