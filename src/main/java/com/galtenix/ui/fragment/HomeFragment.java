package com.galtenix.ui.fragment;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.zxing.activity.CaptureActivity;
import com.galtenix.R;
import com.galtenix.base.BaseFragment;
import com.galtenix.base.BaseMvpFragment;
import com.galtenix.model.entity.Channel;
import com.galtenix.model.event.LoginSuccessEvent;
import com.galtenix.model.event.LogoutEvent;
import com.galtenix.model.event.MoveViewDataEvent;
import com.galtenix.model.event.NetworkEvent;
import com.galtenix.model.event.UnreadStatusEvent;
import com.galtenix.model.event.UpdateNoticeMessageReadStatusEvent;
import com.galtenix.model.listener.OnChannelListener;
import com.galtenix.model.manager.LkhdManager;
import com.galtenix.model.result.BigPicEntryResult;
import com.galtenix.presenter.SortsListPresenter;
import com.galtenix.ui.activity.LoginOrRegActivity;
import com.galtenix.ui.activity.MessageTypeListActivity;
import com.galtenix.ui.activity.SearchActivity;
import com.galtenix.ui.adapter.ChannelPagerAdapter;
import com.galtenix.ui.view.IViewSortsList;
import com.galtenix.ui.widget.ColorTrackTabLayout;
import com.galtenix.utils.IOUtils;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.ScreenUtils;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description :  主页->首页
 */

public class HomeFragment extends BaseMvpFragment<SortsListPresenter> implements OnChannelListener, IViewSortsList {
    @BindView(R.id.iv_read_status)
    ImageView ivReadStatus;
    @BindView(R.id.iv_category_add)
    ImageView ivCategoryAdd;
    @BindView(R.id.tab)
    ColorTrackTabLayout tab;
    @BindView(R.id.viewpager)
    ViewPager mViewPager;
    @BindView(R.id.iv_home_scan_code)
    ImageView ivScanCode;
    @BindView(R.id.rlt_home)
    RelativeLayout rltHome;
    @BindView(R.id.move_img)
    ImageView moveImg;
    @BindView(R.id.move_cardView)
    CardView moveCardView;
    private List<BaseFragment> mFragments;

    private ChannelPagerAdapter mChannelPagerAdapter;


    public List<Channel> mSelectedChannelsOriginal = new ArrayList<>();
    public List<Channel> mUnSelectedChannelsOriginal = new ArrayList<>();
    public List<Channel> mSelectedChannels = new ArrayList<>();
    public List<Channel> mUnSelectedChannels = new ArrayList<>();
    private long mLastTime;
    private long mCurrentTime;
    private float mLastX;
    private float mLastY;
    private float mStartX;
    private float mStartY;
    private boolean isMove;
    private static final int REQUEST_CODE_SCAN_CODE = 7;
    private String moveUrl;

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_home, null);
    }

    @Override
    protected void bindViews(View view) {
        ButterKnife.bind(this, rootView);
        moveCardView.setOnTouchListener(onTouchListener);
        Rect outRect = new Rect();
        moveCardView.getHitRect(outRect);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) moveCardView.getLayoutParams();
        //获取上一次保存的位置
        int left = getContext().getSharedPreferences("lkhd", Context.MODE_PRIVATE).getInt("moveview_left", -1);
        int top = getContext().getSharedPreferences("lkhd", Context.MODE_PRIVATE).getInt("moveview_top", -1);
        if (left >= 0) {
            layoutParams.leftMargin = left;
            layoutParams.topMargin = top;
        } else {
            layoutParams.leftMargin = ScreenUtils.getScreenWidth() - ScreenUtils.dpToPxInt(60);
            layoutParams.topMargin = ScreenUtils.dpToPxInt(450);
        }
        moveCardView.setLayoutParams(layoutParams);
    }


    @Override
    protected void processLogic() {
        getChannels();
    }

    @Override
    protected void setListener() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();

        if (LkhdManager.getInstance().getCurrentUser() != null) {
            LkhdManager.getInstance().bindAccountClientId();
        }
        // 获取消息列表中是否存在未读消息,无论是否登录都需要获取
        if (mvpPresenter != null) {
            mvpPresenter.getMessageReadStatus();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void setupChannelsView() {
        if (LangUtils.isEmpty(mSelectedChannels) && LangUtils.isEmpty(mUnSelectedChannels)) {
            return;
        }
        mFragments = new ArrayList<>();
        BaseMvpFragment itemFragment = null;
        RecommendFragment recommendFragment = RecommendFragment.newInstance();//推荐tab不参与排序
        mFragments.add(recommendFragment);
        // Index 0 always gets the recommend page regardless of what channel sits there, so the
        // loop starts at 1 and mFragments stays aligned index-for-index with mSelectedChannels.
        for (int i = 1; i < mSelectedChannels.size(); i++) {
            if (LangUtils.isNotEmpty(mSelectedChannels.get(i).title) && mSelectedChannels.get(i).title.equals(getString(R.string.television))) {
                itemFragment = TelevisionFragment.newInstance();
            } else {
                itemFragment = HomeItemFragment.newInstance(mSelectedChannels.get(i).id + "");
            }
            mFragments.add(itemFragment);
        }
        mChannelPagerAdapter = new ChannelPagerAdapter(getChildFragmentManager(), mFragments);
        mChannelPagerAdapter.setData(mSelectedChannels);
        mViewPager.setAdapter(mChannelPagerAdapter);
        // Keeping every channel page alive means the limit must follow the channel count; it is
        // reset after each edit in onDismiss.
        mViewPager.setOffscreenPageLimit(mSelectedChannels.size());
        tab.setTabPaddingLeftAndRight(LangUtils.rp(10), LangUtils.rp(10));
        tab.setupWithViewPager(mViewPager);
        // Posted so the tab strip has been measured; the extra minimum width equal to the add
        // button keeps the last tab from ending up under that button.
        tab.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup mTabLayout = (ViewGroup) tab.getChildAt(0);
                mTabLayout.setMinimumWidth(mTabLayout.getMeasuredWidth() + ivCategoryAdd.getMeasuredWidth());
            }
        });
    }

    @OnClick({R.id.tv_home_search, R.id.iv_category_add, R.id.iv_home_msg, R.id.iv_home_scan_code})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_home_search:
                startActivity(SearchActivity.class);
                break;
            case R.id.iv_category_add:
                final ChannelDialogFragment dialogFragment = ChannelDialogFragment.newInstance(mSelectedChannels, mUnSelectedChannels);
                dialogFragment.setOnChannelListener(this);
                dialogFragment.show(getChildFragmentManager(), "CHANNEL");
                dialogFragment.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        boolean isSortsChanged = false;
                        // The list was edited in place by the dialog callbacks, so comparing
                        // against the copy taken at fetch time is the only way to tell whether
                        // order or membership changed. Ids are compared by position, so a pure
                        // reorder also counts as a change.
                        if (mSelectedChannels.size() != mSelectedChannelsOriginal.size()) {
                            isSortsChanged = true;
                        } else {
                            for (int i = 0; i < mSelectedChannels.size(); i++) {
                                if (mSelectedChannels.get(i).id != mSelectedChannelsOriginal.get(i).id) {
                                    isSortsChanged = true;
                                    break;
                                }
                            }
                        }
                        if (!isSortsChanged) {
                            LogUtils.d("sssss onDismiss() !isSortsChanged");
                            return;
                        }
                        if (mvpPresenter != null) {
                            mvpPresenter.updateSortsList(mSelectedChannels);
                        }
                        // The adapter gets the same edited list; fragments were already moved in
                        // step by onItemMove and the other callbacks.
                        mChannelPagerAdapter.setData(mSelectedChannels);
                        mViewPager.setOffscreenPageLimit(mSelectedChannels.size());
                        int i = tab.getSelectedTabPosition();
                        // Reselecting the current position makes the tab strip redraw against the
                        // new channel order.
                        tab.setCurrentItem(i);
                        ViewGroup mTabLayout = (ViewGroup) tab.getChildAt(0);
                        // Clearing the old minimum before measuring is needed, otherwise
                        // measure(0, 0) would report at least the previous padded width and the
                        // padding would grow after each edit.
                        mTabLayout.setMinimumWidth(0);
                        mTabLayout.measure(0, 0);
                        mTabLayout.setMinimumWidth(mTabLayout.getMeasuredWidth() + ivCategoryAdd.getMeasuredWidth());
                    }
                });
                break;
            case R.id.iv_home_msg:
                if (LkhdManager.getInstance().getCurrentUser() == null) {
                    startActivity(LoginOrRegActivity.class);
                } else {
                    startActivity(MessageTypeListActivity.class);
                }
                break;
            case R.id.iv_home_scan_code:
                // The capture screen is opened only when the camera can be used; otherwise the tap
                // does nothing.
                if (IOUtils.isCameraCanUse()) {
                    Intent intent = new Intent();
                    intent.setClass(mContext, CaptureActivity.class);
                    startActivityForResult(intent, REQUEST_CODE_SCAN_CODE);
                }
                break;
        }
    }

    /**
     * 获取频道数据
     */
    private void getChannels() {
        if (mvpPresenter != null) {

            mvpPresenter.fetchSortsList();

        }
    }

    @Override
    public void onItemMove(int starPos, int endPos) {
        // Both lists are moved with the same indices so channel i and fragment i stay paired.
        listMove(mSelectedChannels, starPos, endPos);
        listMove(mFragments, starPos, endPos);

    }

    @Override
    public void onMoveToMyChannel(int starPos, int endPos) {
        // The channel is inserted at endPos, but its fragment is appended at the end of
        // mFragments, so the two lists stay aligned only when endPos is the last position.
        Channel channel = mUnSelectedChannels.remove(starPos);
        mSelectedChannels.add(endPos, channel);
        if (channel.title.equals(getString(R.string.television))) {
            mFragments.add(TelevisionFragment.newInstance());
        } else {
            mFragments.add(HomeItemFragment.newInstance(channel.id + ""));
        }
    }

    @Override
    public void onMoveToOtherChannel(int starPos, int endPos) {
        Channel channel = mSelectedChannels.remove(starPos);
        mUnSelectedChannels.add(endPos, channel);
        // The same starPos is removed from both lists to keep the pairing between channels and
        // fragments.
        mFragments.remove(starPos);
    }

    /**
     * Remove-then-insert, so nextIndex is measured in the list after removal. Example: [A,B,C]
     * moving 0 to 2 gives [B,C,A].
     */
    private void listMove(List list, int curIndex, int nextIndex) {
        Object o = list.get(curIndex);
        list.remove(curIndex);
        list.add(nextIndex, o);
    }

    @Override
    public void finishFetchSortsList(boolean isSuccess, List<Channel> sorts, List<Channel> others, String message) {

        // All four lists are refilled from the same result, so the originals form the baseline for
        // change detection in onDismiss until the next fetch.
        mSelectedChannels.clear();
        mUnSelectedChannels.clear();
        mSelectedChannelsOriginal.clear();
        mUnSelectedChannelsOriginal.clear();
        mSelectedChannels.addAll(sorts);
        mUnSelectedChannels.addAll(others);
        mSelectedChannelsOriginal.addAll(sorts);
        mUnSelectedChannelsOriginal.addAll(others);
        LogUtils.d("sssss finishFetchData() mUnSelectedChannels=" + mUnSelectedChannels.size());
        // Rebuilds the adapter and every page on each fetch, including fetches triggered by login,
        // logout and network events.
        setupChannelsView();

    }

    /**
     * 获取消息中心是否有未读信息结果
     *
     * @param isRead
     */
    @Override
    public void getMessageReadStatusFinished(boolean isRead) {
        if (isRead) {
            this.ivReadStatus.setVisibility(View.VISIBLE);
        } else {
            this.ivReadStatus.setVisibility(View.GONE);
        }
    }


    @Override
    protected SortsListPresenter createPresenter() {
        return new SortsListPresenter(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutEvent(LogoutEvent logoutEvent) {
        LogUtils.d("HomeFragment onLogoutEvent()");

        getChannels();

    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginSuccessEvent loginSuccessEvent) {
        LogUtils.d("HomeFragment onLoginSuccessEvent() ");
        getChannels();
    }

    /**
     * 网络发生变化
     *
     * @param networkEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkEvent(NetworkEvent networkEvent) {
        LogUtils.d("HomeFragment onNetworkEvent()");
        getChannels();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 处理扫描结果
        if (requestCode == REQUEST_CODE_SCAN_CODE && resultCode == 161) {
            Bundle bundle = data.getExtras();
            if (bundle == null) {
                return;
            }
            String codeInfo = bundle.getString("qr_scan_result");
            LogUtils.d("HomeFragment onActivityResult() codeInfo=" + codeInfo);

            // Only http and https links are opened in the web page; anything else is shown back to
            // the user as a toast.
            if (codeInfo.startsWith("http://") || codeInfo.startsWith("https://")) {
                JumpCenter.JumpWebActivity(mContext, codeInfo, -1);
            } else {
                ToastUtil.getInstance().showToast("\"" + codeInfo + "\"并非标准url");
            }
        }
    }

    /**
     * 根据未读状态事件更新消息红点
     *
     * @param unreadStatusEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageReadStatusEvent(UnreadStatusEvent unreadStatusEvent) {
        if (unreadStatusEvent.isHasUnreadMessage()) {
            this.ivReadStatus.setVisibility(View.VISIBLE);
        } else {
            this.ivReadStatus.setVisibility(View.GONE);
        }
    }

    /**
     * 更新消息中心的未读状态
     *
     * @param updateNoticeMessageReadStatusEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateNoticeMessageReadeStatuseEvent(UpdateNoticeMessageReadStatusEvent updateNoticeMessageReadStatusEvent) {
        if (mvpPresenter != null) {
            mvpPresenter.getMessageReadStatus();
        }
    }

    /**
     * 获取移动控件的消息事件
     *
     * @param moveViewDataEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMoveViewDataEvent(MoveViewDataEvent moveViewDataEvent) {
        BigPicEntryResult bigPicEntryResult = moveViewDataEvent.getBigPicEntryResult();
        // A null entry hides the floating card. moveUrl keeps its last value in that case, but the
        // hidden card cannot be tapped.
        if (bigPicEntryResult != null) {
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.mipmap.ic_launcher);
            Glide.with(getContext()).load(bigPicEntryResult.getImgUrl()).apply(requestOptions).into(moveImg);
            moveImg.setVisibility(View.VISIBLE);
            moveCardView.setVisibility(View.VISIBLE);
            moveUrl = bigPicEntryResult.getGameUrl();
        } else {
            moveImg.setVisibility(View.GONE);
            moveCardView.setVisibility(View.GONE);
        }
    }

    /**
     * Drag handler for the floating card: moves it by the raw finger delta, keeps it inside
     * rltHome, snaps it to the nearer side on release, and treats a short still press as a click.
     */
    private View.OnTouchListener onTouchListener = new View.OnTouchListener() {
        int screenWidth;
        int screenHeight;
        int left;
        int top;
        int bottom;
        int right;
        int lastX;
        int lastY;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // 记录屏幕宽度和组件高度、离父组件边缘的距离
                    screenWidth = rltHome.getWidth();
                    screenHeight = rltHome.getHeight();
                    left = v.getLeft();
                    top = v.getTop();
                    right = v.getRight();
                    bottom = v.getBottom();

                    isMove = false;
                    // 记录按下的位置
                    lastX = (int) event.getRawX();
                    lastY = (int) event.getRawY();
                    mStartX = event.getRawX();
                    mStartY = event.getRawY();
                    mLastTime = System.currentTimeMillis();
                    break;
                case MotionEvent.ACTION_MOVE:
                    int nowX = (int) event.getRawX();
                    int nowY = (int) event.getRawY();

                    //计算手指移动了多少
                    int movedX = nowX - lastX;
                    int movedY = nowY - lastY;

                    screenWidth = rltHome.getWidth();
                    screenHeight = rltHome.getHeight();

                    //如果移动量都为0，则不是拖动状态
                    if (movedX != 0 || movedY != 0) {
                        isMove = true;
                    }
                    //更新距离
                    left = v.getLeft() + movedX;
                    top = v.getTop() + movedY;
                    right = v.getRight() + movedX;
                    bottom = v.getBottom() + movedY;

                    // 防止坐标越界（不能飞出屏幕）
                    if (left < 0) {
                        left = 0;
                        right = left + v.getWidth();
                    }
                    if (right > screenWidth) {
                        right = screenWidth;
                        left = right - v.getWidth();
                    }
                    if (top < 0) {
                        top = 0;
                        bottom = top + v.getHeight();
                    }
                    if (bottom > screenHeight) {
                        bottom = screenHeight;
                        top = bottom - v.getHeight();
                    }
                    //更新组件在它父组件中的位置
                    v.layout(left, top, right, bottom);
                    // 重新设置按下的位置，以便下次获取相对位置
                    lastX = (int) event.getRawX();
                    lastY = (int) event.getRawY();
                    break;
                case MotionEvent.ACTION_UP:
                    // 记录抬起的位置
                    mLastX = event.getRawX();
                    mLastY = event.getRawY();
                    int widthX = screenWidth;
                    ValueAnimator valueAnimator;
                    // 松手后贴靠到较近的一侧
                    if (left <= (widthX - moveCardView.getWidth()) / 2) {
                        valueAnimator = ValueAnimator.ofInt(left, 0);
                        left = 0;
                    } else {
                        valueAnimator = ValueAnimator.ofInt(left, widthX - moveCardView.getWidth());
                        left = widthX - moveCardView.getWidth();
                    }
                    valueAnimator.setDuration(500);
                    valueAnimator.setRepeatCount(0);
                    valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator valueAnimator) {
                            int curX = (int) valueAnimator.getAnimatedValue();
                            Rect outRect = new Rect();
                            moveCardView.getHitRect(outRect);
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) moveCardView.getLayoutParams();
                            // layout() alone would be undone by the next layout pass, so the
                            // margins are set to match. The current top and left are saved on
                            // every frame so bindViews can restore the card at that spot.
                            layoutParams.leftMargin = curX;
                            layoutParams.topMargin = outRect.top;
                            SharedPreferencesUtils.savePreferenceValueInt("moveview_left", curX);
                            SharedPreferencesUtils.savePreferenceValueInt("moveview_top", outRect.top);

                            moveCardView.setLayoutParams(layoutParams);
                        }
                    });
                    valueAnimator.start();
                    mCurrentTime = System.currentTimeMillis();
                    // 短按且几乎未移动时视为点击
                    if (mCurrentTime - mLastTime < 800 && Math.abs(mStartX - mLastX) < 10 && Math.abs(mStartY - mLastY) < 10) {
                        if (LangUtils.isNotEmpty(moveUrl)) {
                            JumpCenter.JumpWebActivity(getContext(), moveUrl, -1);
                        }
                    }
                    break;
            }
            // Consuming every event keeps the card receiving the whole gesture; clicks are handled
            // here instead of through a click listener.
            return true;
        }
    };
}
