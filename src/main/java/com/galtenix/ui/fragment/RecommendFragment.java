/*
 * Shows the recommendation feed: a pull-to-refresh list of banners, recommended items, extra
 * activity items and marquee messages, with a scrolling reward strip and a no-network overlay. The
 * presenter fetches the data and reports back through the IViewRecommend callbacks, and each
 * callback posts its view work through ViewUtils.runInHandlerThread. A refresh replaces the cached
 * banner, activity and reward lists and resets paging to page 1. A load-more appends the next page
 * and records its number. EventBus events for login, logout, reservations, missing ads and integer
 * refresh codes start further fetches, and reservations made here are rebroadcast tagged with this
 * class's TAG.
 */
package com.galtenix.ui.fragment;

import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.galtenix.R;
import com.galtenix.base.BaseMvpFragment;
import com.galtenix.model.entity.MoreActivityItem;
import com.galtenix.model.entity.RecommendItem;
import com.galtenix.model.event.BannerClickEvent;
import com.galtenix.model.event.LoginSuccessEvent;
import com.galtenix.model.event.LogoutEvent;
import com.galtenix.model.event.NetworkEvent;
import com.galtenix.model.event.NoADEvent;
import com.galtenix.model.event.ReserveEvent;
import com.galtenix.model.interfaces.ReserveOrCancelInterface;
import com.galtenix.model.result.BannerResult;
import com.galtenix.model.result.BigPicEntryResult;
import com.galtenix.model.result.MarqueeMessageResult;
import com.galtenix.presenter.RecommendPresenter;
import com.galtenix.ui.adapter.RecommendAdapter;
import com.galtenix.ui.view.IViewRecommend;
import com.galtenix.ui.widget.VerticalTextview;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.ViewUtils;
import com.galtenix.utils.WebUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RecommendFragment extends BaseMvpFragment<RecommendPresenter> implements IViewRecommend, ReserveOrCancelInterface {

    private final static String TAG = "RecommendFragment";


    @BindView(R.id.rv_recommend_list_frame)
    PtrClassicFrameLayout mPtrClassicFrameLayout;
    @BindView(R.id.rv_fragment_recommend)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_reward_notice)
    LinearLayout layoutReward;
    @BindView(R.id.layout_no_network)
    LinearLayout layoutNoNetwork;
    /**
     * Not bound by ButterKnife: bindViews looks it up inside layoutReward after binding, so it is
     * null before that.
     */
    VerticalTextview tvVerticalTips;

    private RecommendAdapter mAdapter;
    private RecyclerAdapterWithHF mAdapterWithHF;
    /**
     * Bound to the looper of the thread that constructs the fragment. Used to delay the refresh
     * and load-more fetches.
     */
    private Handler mHandler = new Handler();
    /**
     * Kept only to turn a BannerClickEvent position into a URL. It is refilled on every successful
     * refresh.
     */
    private List<BannerResult> mBannerList;
    /**
     * Set in onPause and cleared in onResume. While it is true, getEventBus skips marquee
     * refreshes.
     */
    private boolean isPause = false;

    private ArrayList<String> mRewardNoticeList = new ArrayList<>();

    public static final int MORE_ACTIVITY_PAGE_SIZE = 20;
    /**
     * Pages of extra activity items, added up one after another. mMoreActivityPageNum is the last
     * page loaded, so load-more asks for mMoreActivityPageNum + 1, for example page 2 right after
     * a refresh.
     */
    private List<MoreActivityItem> mMoreActivityItems = new ArrayList<>();
    private int mMoreActivityPageNum = 1;

    public static RecommendFragment newInstance() {
        return new RecommendFragment();
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        LogUtils.d("ttttt loadViewLayout() TAG=" + TAG);
        return inflater.inflate(R.layout.fragment_recommend, null);
    }

    @Override
    protected void bindViews(View rootView) {
        ButterKnife.bind(this, rootView);
        LogUtils.d("ttttt bindViews() TAG=" + TAG);
        setupRecyclerView();
        tvVerticalTips = (VerticalTextview) layoutReward.findViewById(R.id.tv_reward_notice);
        tvVerticalTips.setText(11, LangUtils.rp(6), ContextCompat.getColor(mContext, android.R.color.white));
        tvVerticalTips.setTextStillTime(2500); //设置停留时长间隔
        tvVerticalTips.setAnimTime(300);       //设置进入和退出的时间间隔
        // Consuming every touch stops taps on the no-network overlay from reaching the list
        // beneath it.
        layoutNoNetwork.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // On a first bind the reward list is still empty, so the strip starts hidden. On a rebuilt
        // view it shows the rewards kept from the last refresh.
        updateReward();
    }

    @Override
    protected void onInVisible() {
        super.onInVisible();
        LogUtils.d("ttttt onInVisible() TAG=" + TAG);
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        LogUtils.d("ttttt onVisible() TAG=" + TAG);
    }

    @Override
    public void onResume() {
        super.onResume();
        isPause = false;
        LogUtils.d("ttttt onResume() TAG=" + TAG);
    }

    @Override
    public void onStop() {
        super.onStop();
        LogUtils.d("ttttt onStop() TAG=" + TAG);
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        LogUtils.d("ttttt lazyLoad() TAG=" + TAG);

    }
    @Override
    protected void processLogic() {
    }

    @OnClick({R.id.tv_network_load_again})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_network_load_again:
                // Hides the overlay at once and, 150 ms later, starts an animated refresh that
                // goes through onRefreshBegin and fetches the feed. A NetworkEvent is also posted
                // for other subscribers.
                layoutNoNetwork.setVisibility(View.GONE);
                mPtrClassicFrameLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPtrClassicFrameLayout.autoRefresh(true);
                    }
                }, 150);
                EventBus.getDefault().post(new NetworkEvent());
                break;
        }
    }

    @Override
    protected RecommendPresenter createPresenter() {
        return new RecommendPresenter(this);
    }

    @Override
    protected void setListener() {
        // Pairs with the unregister in onDestroy, so the subscriber methods keep getting events
        // while the fragment is stopped but not destroyed.
        EventBus.getDefault().register(this);
    }

    private void setupRecyclerView() {
        mAdapter = new RecommendAdapter(getActivity(), this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapterWithHF = new RecyclerAdapterWithHF(mAdapter);
        mRecyclerView.setAdapter(mAdapterWithHF);
        // Load-more stays off until a refresh result turns it on through
        // setLoadMoreEnable(bHasMore).
        mPtrClassicFrameLayout.setLoadMoreEnable(false);
        // The big-picture entries are fetched once per view setup, apart from the feed, and arrive
        // in initBigPicEntry.
        mvpPresenter.fetchBigPicEntryList();
        // Because of the 150 ms delay, the PtrHandler set below is already installed when
        // autoRefresh fires and calls onRefreshBegin.
        mPtrClassicFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                LogUtils.d("rrrrr RecommendFragment mPtrClassicFrameLayout.autoRefresh(true)");
                mPtrClassicFrameLayout.autoRefresh(true);
            }
        }, 150);


        // 下拉刷新
        mPtrClassicFrameLayout.setPtrHandler(new PtrDefaultHandler() {

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // The delayed runnable checks the presenter again, because the presenter
                        // can be null by the time the runnable runs.
                        if (mvpPresenter != null) {
                            layoutNoNetwork.setVisibility(View.GONE);
                            mvpPresenter.fetchDataList();
                        }
                    }
                }, 150);
            }
        });

        mPtrClassicFrameLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        LogUtils.d("rrrrr loadMore()");
                        if (mvpPresenter != null) {
                            // Asks for the page after the last one loaded. mMoreActivityPageNum
                            // only advances in finishFetchMoreActivityList when that page
                            // succeeds, so a failed load asks for the same page again.
                            mvpPresenter.fetchMoreActivityList(mMoreActivityPageNum + 1);
                        }
                    }
                }, 1000);
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBannerClickEvent(BannerClickEvent event) {
        // Ignores clicks whose position is outside the cached banners, for example position 3 when
        // there are only 3 banners, and banners that have no URL.
        if (LangUtils.isEmpty(mBannerList) || mBannerList.size() <= event.getPosition()) return;
        String url = mBannerList.get(event.getPosition()).getRemoteUrl();
        if (LangUtils.isEmpty(url)) return;
        JumpCenter.JumpWebActivity(getContext(), url, -1);
    }


    @Override
    public void finishFetchDataList(boolean bSuccess, final List<BannerResult> bannerResultList, final List<RecommendItem> itemList, List<String> rewardList, final List<MoreActivityItem> moreActivityItemList, List<MarqueeMessageResult> marqueeMessageResultList, boolean bHasMore, String errorMsg) {
        ViewUtils.runInHandlerThread(new Runnable() {
            @Override
            public void run() {

                if (bSuccess) {
                    layoutNoNetwork.setVisibility(View.GONE);
                    // A successful refresh restarts paging, so the next load-more asks for page 2.
                    mMoreActivityPageNum = 1;
                    if (mBannerList == null) {
                        mBannerList = new ArrayList<>();
                    }
                    // Each cached list is cleared before it is refilled, so a null or empty result
                    // leaves it empty rather than keeping old entries.
                    mBannerList.clear();
                    if (LangUtils.isNotEmpty(bannerResultList)) {
                        mBannerList.addAll(bannerResultList);
                    }

                    if (mMoreActivityItems == null) {
                        mMoreActivityItems = new ArrayList<>();
                    }
                    mMoreActivityItems.clear();
                    if (LangUtils.isNotEmpty(moreActivityItemList)) {
                        mMoreActivityItems.addAll(moreActivityItemList);
                    }


                    if (mRewardNoticeList == null) {
                        mRewardNoticeList = new ArrayList<>();
                    }
                    mRewardNoticeList.clear();
                    if (LangUtils.isNotEmpty(rewardList)) {
                        mRewardNoticeList.addAll(rewardList);
                    }
                    updateReward();
                    // The adapter gets the incoming lists directly. Later pages reach it through
                    // setMoreActivityData with the added-up mMoreActivityItems.
                    mAdapter.setData(bannerResultList, itemList, moreActivityItemList, marqueeMessageResultList);
                    mAdapterWithHF.notifyDataSetChanged();
                } else {
                    // show the no-network layout only when the network is down
                    if (!WebUtils.isNetworkConnected(getActivity())) {
                        // On failure the old list stays on screen, and the overlay covers it only
                        // when there is no connection.
                        layoutNoNetwork.setVisibility(View.VISIBLE);
                    } else {
                        layoutNoNetwork.setVisibility(View.GONE);
                    }
                }

                // Runs on success and on failure, so the refresh header always finishes. Load-more
                // follows bHasMore in both cases.
                mPtrClassicFrameLayout.refreshComplete();
                mPtrClassicFrameLayout.setLoadMoreEnable(bHasMore);
            }
        });

    }

    @Override
    public void finishFetchMoreActivityList(boolean bSuccess, final List<MoreActivityItem> moreActivityItems, boolean bHasMore, final int pageNum, String errorMsg) {
        ViewUtils.runInHandlerThread(new Runnable() {
            @Override
            public void run() {
                if (bSuccess) {
                    // Stores the page number passed back by the presenter, for example 2 after the
                    // first load-more, so the next request asks for 3.
                    mMoreActivityPageNum = pageNum;

                    if (mMoreActivityItems == null) {
                        mMoreActivityItems = new ArrayList<>();
                    }
                    if (LangUtils.isNotEmpty(moreActivityItems)) {
                        mMoreActivityItems.addAll(moreActivityItems);
                    }
                    // The adapter gets the whole list: the refresh page plus every page added
                    // after it.
                    mAdapter.setMoreActivityData(mMoreActivityItems);
                    mAdapterWithHF.notifyDataSetChanged();
                }
                // Also called on failure, so the loading footer always finishes. bHasMore decides
                // whether load-more stays available.
                mPtrClassicFrameLayout.loadMoreComplete(bHasMore);
            }
        });
    }

    private void updateReward() {

        // Hides the strip when there are no rewards. Otherwise it gives the list to the scroller
        // and starts its auto-scroll.
        if (LangUtils.isEmpty(mRewardNoticeList)) {
            layoutReward.setVisibility(View.GONE);
        } else {
            layoutReward.setVisibility(View.VISIBLE);
            tvVerticalTips.setTextList(mRewardNoticeList);
            tvVerticalTips.startAutoScroll();
        }
    }

    @Override
    public void initBigPicEntry(final List<BigPicEntryResult> bigPicEntryResultList) {
        ViewUtils.runInHandlerThread(new Runnable() {
            @Override
            public void run() {
                mAdapter.initData(bigPicEntryResultList);
            }
        });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReserveEvent(ReserveEvent event) {
        LogUtils.d("RecommendFragment onReserveEvent()");
        if (event == null) return;
        // Skips events whose type is TAG, which are the ones finishReserve and finishCancelReserve
        // post here, so this fragment's own reservations do not refetch. Reservation events from
        // anywhere else reload the whole feed.
        if(event.getType() == TAG) return;
        // 刷新列表
        if (mvpPresenter != null) {
            mvpPresenter.fetchDataList();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutEvent(LogoutEvent event) {
        LogUtils.d("RecommendFragment onLogoutEvent()");
        if (event == null) return;
        // 刷新列表
        if (mvpPresenter != null) {
            mvpPresenter.fetchDataList();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccessEvent(LoginSuccessEvent event) {
        LogUtils.d("RecommendFragment onLoginSuccessEvent() ");
        if (event == null) return;
        // 刷新列表
        if (mvpPresenter != null) {
            mvpPresenter.fetchDataList();
        }
    }


    @Override
    public void reserve(int activityId) {
        if(mvpPresenter != null){
            mvpPresenter.reserve(activityId);
        }
    }

    @Override
    public void cancelReserve(int activityId) {
        if(mvpPresenter != null){
            mvpPresenter.cancelReserve(activityId);
        }
    }

    @Override
    public void finishReserve(boolean success, int activId, String message) {
        // Only successful reservations are broadcast. The TAG type makes onReserveEvent here
        // ignore the event, while other subscribers still get it.
        if(success){
            ReserveEvent reserveEvent = new ReserveEvent();
            reserveEvent.setActivityId(activId);
            reserveEvent.setReserved(true);
            reserveEvent.setType(TAG);
            EventBus.getDefault().post(reserveEvent);
        }
    }

    @Override
    public void finishCancelReserve(boolean success, int activId, String message) {
        if(success){
            ReserveEvent reserveEvent = new ReserveEvent();
            reserveEvent.setActivityId(activId);
            reserveEvent.setReserved(false);
            reserveEvent.setType(TAG);
            EventBus.getDefault().post(reserveEvent);
        }
    }

    @Override
    public void finishRefreshMoreActivity(final List<MoreActivityItem> moreActivityItems) {
        ViewUtils.runInHandlerThread(new Runnable() {
            @Override
            public void run() {
                mAdapter.setRefreshMoreActivityData(moreActivityItems);
            }
        });

    }

    @Override
    public void finishRefreshMarqueeData(final List<MarqueeMessageResult> marqueeMessageResultList) {
        ViewUtils.runInHandlerThread(new Runnable() {
            @Override
            public void run() {
                mAdapter.setRefreshMarqueeData(marqueeMessageResultList);
            }
        });

    }


    @Override
    public void onPause() {
        super.onPause();
        isPause = true;
    }


    @Subscribe
    public void getEventBus(Integer smsCount) {
        // Integer events act as refresh codes: 0 refreshes the extra activity items, and 1
        // refreshes the marquee messages unless the fragment is paused. Any other value does
        // nothing.
        if (smsCount == 0) {
            mvpPresenter.fetchRefreshMoreActivityData();
        } else if (smsCount == 1) {
            //如果可见
            if (isPause) return;
            mvpPresenter.fetchRefreshMarqueData();
        }

    }

    @Subscribe
    public void onNoADEvent(NoADEvent event) {
        // A NoADEvent reloads the whole feed, the same as a login or logout.
        if (mvpPresenter != null) {
            mvpPresenter.fetchDataList();
        }
    }
}
