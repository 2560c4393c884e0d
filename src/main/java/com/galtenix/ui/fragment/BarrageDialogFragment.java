/*
 * Shows a full-screen barrage dialog with a title header, a vertical barrage view and a send box,
 * plus a button that hides or shows the barrage and the send box together. While the dialog is
 * resumed, two background threads run. One asks the presenter every five seconds to fetch the
 * barrage list, or to clear its data while barrage is off. The other posts a UI-thread task every
 * half second that takes the next item from the presenter and adds it to the view. Both threads
 * stop on dismiss, or at pause when the generation counter moves past the value they captured.
 */
package com.galtenix.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galtenix.R;
import com.galtenix.LkhdManager;
import com.galtenix.model.result.BarrageResult;
import com.galtenix.presenter.BarrageDialogPresenter;
import com.galtenix.ui.widget.BarrageViewVertical;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.ToastUtil;

import java.util.List;

/**
 * 互动界面弹幕
 */
public class BarrageDialogFragment extends DialogFragment implements BarrageDialogPresenter.IViewBarrageDialog {
    public static final String KEY_ACTIVITY_TITLE = "activity_title";  // 活动标题
    public static final String KEY_TELEVISION = "television";  // 活动对应电视台
    public static final String KEY_ACTIVITY_ID = "activity_id";  // 当前活动id

    @BindView(R.id.tv_activity_title)
    TextView tvActivityTitle;
    @BindView(R.id.tv_television)
    TextView tvTelevision;
    @BindView(R.id.btn_barrage_control)
    ImageView btnBarrageControl;
    @BindView(R.id.barrage_view_vertical)
    BarrageViewVertical barrageViewVertical;
    @BindView(R.id.et_interactive_barrage_send_content)
    EditText etBarrageSendContent;
    @BindView(R.id.layout_barrage_send)
    RelativeLayout layoutBarrageSend;

    private String mTelevision;
    private String mActivityTitle;
    private int mActivityId;
    /**
     * Read by the fetch thread on each pass to choose between fetching and clearing, and by
     * updateBarrageView to pick icons and visibility.
     */
    private volatile boolean isBarrageOpen = true;  // 是否打开弹幕
    /**
     * Set in onDismiss and never reset. If startBarrage runs again after that, its new threads
     * exit at their first check.
     */
    private volatile boolean isDismissed = false;
    /**
     * Advanced on each start and each pause; worker threads exit once it no longer matches the
     * value they were started with.
     */
    private volatile int mBarrageGeneration = 0;
    /**
     * Holds only one listener, and a later setOnDismissListener call replaces it. It is called
     * from onDismiss before the loops are flagged to stop and before the presenter is detached.
     */
    private DialogInterface.OnDismissListener mOnDismissListener;
    /**
     * Written by the display thread on every tick and true only on its first tick. The posted UI
     * task reads the field when it runs, not when it was posted.
     */
    private volatile boolean isFirstData = false;  // 是否为第一条弹幕
    /**
     * Refreshed in onResume and compared with each shown item's head URL to set the own-message
     * flag passed to the barrage view.
     */
    private String mCurrentUserHeadUrl = "";  // 当前用户头像

    /**
     * Created in onCreate, so it exists before onViewCreated, clicks and the worker threads use
     * it. It is detached in onDismiss.
     */
    protected BarrageDialogPresenter mvpPresenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full-screen translucent theme without a title bar. It is set in onCreate so it applies
        // when the dialog is built.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        mvpPresenter = new BarrageDialogPresenter(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The null check covers use as an embedded fragment, where there is no dialog and no
        // window animation is set.
        Dialog dialog = getDialog();
        if(dialog != null){
            dialog.getWindow().setWindowAnimations(R.style.dialogSlideAnim);
        }
        // Inflated without a parent, so the container is not used for the root's layout params.
        return inflater.inflate(R.layout.fragment_barrage_dialog, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding has to come before processLogic, which writes into the bound title views.
        ButterKnife.bind(this, view);
        initView();
        processLogic();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 获取当前用户头像
        if (LkhdManager.getInstance().getCurrentUser() != null) {
            // Kept from the previous resume when there is no current user.
            mCurrentUserHeadUrl = LkhdManager.getInstance().getCurrentUser().getLogo();
        }
        // Each resume starts two new threads; they run until the next pause or dismiss.
        startBarrage();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Moving the counter off the value the running threads captured makes both loops exit at
        // their next check, after at most one sleep (5 s or 0.5 s). Example: resume sets it to 1
        // and pause to 2, so the old threads see 1 != 2 and stop; the next resume starts new
        // threads with 3.
        mBarrageGeneration++;
    }

    /**
     * Empty strings and negative ids are not stored, so processLogic falls back to its defaults
     * for them.
     */
    public static BarrageDialogFragment newInstance(String television, String title, int activityId) {
        BarrageDialogFragment barrageDialogFragment = new BarrageDialogFragment();
        Bundle bundle = new Bundle();
        if (LangUtils.isNotEmpty(television)) {
            bundle.putString(KEY_TELEVISION, television);
        }
        if (LangUtils.isNotEmpty(title)) {
            bundle.putString(KEY_ACTIVITY_TITLE, title);
        }
        if(activityId >= 0){
            bundle.putInt(KEY_ACTIVITY_ID, activityId);
        }
        barrageDialogFragment.setArguments(bundle);
        return barrageDialogFragment;
    }

    private void initView() {

    }

    private void processLogic() {
        // 初始化数据
        Bundle bundle = getArguments();
        // Missing keys give placeholder text and id -1. A -1 id is then sent as the string "-1" in
        // the fetch and send calls.
        mTelevision = bundle.getString(KEY_TELEVISION, "电视台");
        mActivityTitle = bundle.getString(KEY_ACTIVITY_TITLE, "活动标题");
        mActivityId = bundle.getInt(KEY_ACTIVITY_ID, -1);
        // 设置显示
        if (LangUtils.isNotEmpty(mActivityTitle)) {
            tvActivityTitle.setText(mActivityTitle);
        }
        if (LangUtils.isNotEmpty(mTelevision)) {
            tvTelevision.setText(mTelevision);
        }
    }

    @OnClick({R.id.btn_return, R.id.btn_barrage_control, R.id.iv_interactive_barrage_send})
    public void onClick(final View view) {
        switch (view.getId()) {
            case R.id.btn_return:
                dismiss();
                break;
            case R.id.btn_barrage_control:
                // Flipping the flag also changes the fetch thread's next pass, which fetches while
                // the flag is on and clears while it is off.
                isBarrageOpen = !isBarrageOpen;
                // 显示弹幕
                updateBarrageView();
                break;
            case R.id.iv_interactive_barrage_send:
                String content = etBarrageSendContent.getText().toString();
                if (LangUtils.isEmpty(content)) {
                    ToastUtil.getInstance().showToast("发送内容为空~");
                    break;
                }
                // 弹幕长度限制为20字，多余省略
                if(content.length() > 20){
                    // Keeps the first 20 UTF-16 units, so a 25-char message is sent as its first
                    // 20.
                    content = content.substring(0, 20);
                }
                // 获取弹幕头像
                String webUrl = "";
                // The head URL stays an empty string when there is no current user.
                if(LkhdManager.getInstance().getCurrentUser() != null){
                    webUrl = LkhdManager.getInstance().getCurrentUser().getLogo();
                }
                BarrageResult barrageResult = new BarrageResult();
                barrageResult.setHeadUrl(webUrl);
                barrageResult.setBarrageMsg(content);
                // 发送数据
                if(mvpPresenter != null){
                    // The message only goes to the presenter here. Nothing is added to the barrage
                    // view directly.
                    mvpPresenter.addBarrageWeb("", String.valueOf(mActivityId), barrageResult);
                }
                // 发送数据后清空
                etBarrageSendContent.setText("");
                // 隐藏键盘
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(
                        Context.INPUT_METHOD_SERVICE);
                // The clicked send button's window token identifies the window whose soft keyboard
                // is closed.
                imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.RESULT_UNCHANGED_SHOWN);
                break;
        }
    }

    /**
     * Does nothing. The barrage view is fed only by the display thread pulling items through
     * getBarrage.
     */
    @Override
    public void finishFetchBarrage(boolean isSuccess, List<BarrageResult> barrageResultList, String msg) {

    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        this.mOnDismissListener = listener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mOnDismissListener != null) {
            mOnDismissListener.onDismiss(dialog);
        }
        // 取消请求（标识）
        isDismissed = true;
        // Detaching follows the flag that stops both loops at their next check.
        if(mvpPresenter != null){
            mvpPresenter.detachView();
        }
    }

    /**
     * 更新弹幕显示
     */
    private void updateBarrageView() {
        // The send box is hidden along with the barrage, so no message can be sent while barrage
        // is off.
        if (isBarrageOpen) {
            btnBarrageControl.setImageResource(R.drawable.ic_barrage_white_open);
            layoutBarrageSend.setVisibility(View.VISIBLE);
            barrageViewVertical.setVisibility(View.VISIBLE);
        } else {
            btnBarrageControl.setImageResource(R.drawable.ic_barrage_white_close);
            layoutBarrageSend.setVisibility(View.GONE);
            barrageViewVertical.setVisibility(View.GONE);
        }
    }

    /**
     * 开始弹幕(获取弹幕列表和显示弹幕)
     */
    private void startBarrage(){
        // The pre-increment gives this start a fresh value, which both threads capture and compare
        // on every pass (see onPause).
        final int generation = ++mBarrageGeneration;
        // 获取弹幕列表
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Conditions are checked only at the top of each pass, so a stop takes effect
                // after the current sleep.
                while(!isDismissed && generation == mBarrageGeneration){
                    // 开启状态请求弹幕列表，关闭状态清空弹幕数据
                    if(mvpPresenter != null){
                        if(isBarrageOpen){
                            mvpPresenter.fetchBarrageList("", String.valueOf(mActivityId));
                        }else{
                            mvpPresenter.clearBarrageData();
                        }
                    }
                    // 间隔
                    try {
                        // An interrupt is only logged, and the loop goes back to its check.
                        Thread.sleep(5 * 1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // 逐条显示弹幕
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Used only to tell the first tick apart from the rest. It is never reset within
                // one thread.
                int index = 0;
                while(!isDismissed && generation == mBarrageGeneration){
                    if(index == 0){
                        isFirstData = true;
                    }else{
                        isFirstData = false;
                    }
                    index += 1;
                    // getActivity is null once detached; that tick is skipped but the loop keeps
                    // running until pause or dismiss.
                    if(getActivity() != null){
                        // The task adds views, so it runs on the UI thread. Only the handoff
                        // happens on this thread.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // 显示弹幕
                                if(isFirstData){
                                    // Adds an item with empty text, an empty head URL and no
                                    // own-message flag, without taking anything from the
                                    // presenter.
                                    barrageViewVertical.addBarrageItemView(getContext(), "", "", false);
                                }else{
                                    String barrageMsg = "";
                                    String headUrl = "";
                                    if(mvpPresenter != null){
                                        // A null result still adds an item, with empty text and an
                                        // empty head URL.
                                        BarrageResult barrageResult = mvpPresenter.getBarrage();
                                        if(barrageResult != null){
                                            barrageMsg = barrageResult.getBarrageMsg();
                                            headUrl = barrageResult.getHeadUrl();
                                        }
                                    }
                                    // The own-message flag is true when the item's head URL equals
                                    // the current user's. That includes the case where both are
                                    // empty strings.
                                    barrageViewVertical.addBarrageItemView(getContext(), barrageMsg, headUrl, mCurrentUserHeadUrl.equals(headUrl));
                                }
                            }
                        });
                    }
                    // 显示间隔
                    try {
                        // One item every 500 ms, so about ten items per five-second fetch
                        // interval.
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }
}
