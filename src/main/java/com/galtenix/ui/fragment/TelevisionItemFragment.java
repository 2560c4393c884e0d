/*
 * Shows one television's list of items, identified by the id TelevisionFragment passes into
 * newInstance, with pull-to-refresh and paging. setupRecyclerView schedules an automatic refresh.
 * The refresh handler fetches page 1 and the load-more handler fetches mCurrentPageNum + 1.
 * finishFetchDataList merges the page into mTelevisionListItemList and updates the frame's
 * load-more state. Row reserve and cancel actions go through the presenter, and successes are
 * posted on EventBus as ReserveEvents. The fragment is registered on EventBus from setListener
 * until onDestroy, and an Integer event 0 reloads page 1.
 */
package com.galtenix.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.galtenix.R;
import com.galtenix.ui.base.BaseMvpFragment;
import com.galtenix.model.entity.MoreActivityItem;
import com.galtenix.model.event.ReserveEvent;
import com.galtenix.model.interfaces.ReserveOrCancelInterface;
import com.galtenix.presenter.TelevisionItemPresenter;
import com.galtenix.ui.adapter.HomeItemListAdapter;
import com.galtenix.ui.view.IViewTelevisionItem;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 电视台列表界面使用的Fragment
 */
public class TelevisionItemFragment extends BaseMvpFragment<TelevisionItemPresenter>
        implements IViewTelevisionItem, ReserveOrCancelInterface {

    @BindView(R.id.rv_television_list_frame)
    PtrClassicFrameLayout mPtrClassicFrameLayout;
    @BindView(R.id.rv_fragment_television)
    RecyclerView mRecyclerView;
    private RecyclerAdapterWithHF mAdapterWithHF;
    private HomeItemListAdapter mAdapter;

    public static final int TELEVISION_ITEM_PAGE_SIZE = 20;
    private static final String TAG = "TelevisionFragment";


    private static final String KEY_TELEVISION_ID = "key_television_id";

    /**
     * -1 is kept when the arguments carry no id, and it is sent to the presenter as is.
     */
    private int mTelevisionId = -1;

    /**
     * Advanced only by a successful finishFetchDataList and reset to 1 on refresh. The next
     * load-more asks for this value plus one.
     */
    private int mCurrentPageNum = 1;

    private Handler mHandler = new Handler();

    private List<MoreActivityItem> mTelevisionListItemList = new ArrayList<>();

    @Override
    protected View loadViewLayout(LayoutInflater inflater,
                                  ViewGroup container) {
        // Requires arguments set by newInstance. Without them getArguments() is null and this
        // throws.
        mTelevisionId = getArguments().getInt(KEY_TELEVISION_ID, -1);
        View mRootView = inflater.inflate(R.layout.fragment_television_item, null);
        ButterKnife.bind(this, mRootView);
        return mRootView;
    }

    public static TelevisionItemFragment newInstance(int televisionId) {
        TelevisionItemFragment fragment = new TelevisionItemFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_TELEVISION_ID, televisionId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void processLogic() {

    }

    @Override
    protected void bindViews(View view) {
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        mAdapter = new HomeItemListAdapter(getActivity(), this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapterWithHF = new RecyclerAdapterWithHF(mAdapter);
        mRecyclerView.setAdapter(mAdapterWithHF);

        // Load-more is disabled until the first page's hasMorePage enables it.
        mPtrClassicFrameLayout.setLoadMoreEnable(false);
        mPtrClassicFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                LogUtils.d("rrrrr mPtrClassicFrameLayout.autoRefresh(true)");
                // The auto refresh fires onRefreshBegin below, which performs the initial page-1
                // fetch.
                mPtrClassicFrameLayout.autoRefresh(true);
            }
        }, 150);

        mPtrClassicFrameLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        if (mvpPresenter != null) {
                            // The reset happens inside the delayed runnable and only when a
                            // presenter exists.
                            mCurrentPageNum = 1;
                            mvpPresenter.fetchDataList(mTelevisionId, mCurrentPageNum);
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
                            // The current page is not incremented here, so a failed request for
                            // page 3 is repeated as page 3 on the next load-more.
                            mvpPresenter.fetchDataList(mTelevisionId, mCurrentPageNum + 1);
                        }
                    }
                }, 1000);
            }
        });
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        LogUtils.d("ttttt lazyLoad() mTelevisionId=" + mTelevisionId);
    }

    @Override
    protected TelevisionItemPresenter createPresenter() {
        return new TelevisionItemPresenter(this);
    }

    @Override
    protected void setListener() {
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the register call in setListener.
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void finishFetchDataList(boolean isSuccess, List<MoreActivityItem> resultList, boolean hasMorePage,
                                    int currentPageNum, String errorMsg) {
        if (isSuccess) {
            mCurrentPageNum = currentPageNum;
            if (mTelevisionListItemList == null) {
                mTelevisionListItemList = new ArrayList<>();
            }
            // Page 1 starts a fresh list and later pages are appended. For example, two pages of
            // 20 and 5 give 25 rows.
            if (currentPageNum == 1) {
                mTelevisionListItemList.clear();
            }

            if (LangUtils.isNotEmpty(resultList)) {
                mTelevisionListItemList.addAll(resultList);
            }
            mAdapter.setData(mTelevisionListItemList);
        }
        // These run whether or not the fetch succeeded, so the pull and load indicators always
        // finish.
        mAdapterWithHF.notifyDataSetChanged();
        mPtrClassicFrameLayout.refreshComplete();

        // The first page decides whether load-more is enabled. Later pages report completion along
        // with whether another page exists.
        if (currentPageNum == 1) {
            mPtrClassicFrameLayout.setLoadMoreEnable(hasMorePage);
        } else {
            mPtrClassicFrameLayout.loadMoreComplete(hasMorePage);
        }
    }

    @Override
    public void reserve(int activityId) {
        if (mvpPresenter != null) {
            mvpPresenter.reserve(activityId);
        }
    }

    @Override
    public void cancelReserve(int activityId) {
        if (mvpPresenter != null) {
            mvpPresenter.cancelReserve(activityId);
        }
    }

    @Override
    public void finishReserve(boolean isSuccess, int activityId, String errorMsg) {
        if (isSuccess) {
            ReserveEvent reserveEvent = new ReserveEvent();
            reserveEvent.setActivityId(activityId);
            reserveEvent.setReserved(true);
            // Events from this class carry the type string "TelevisionFragment" so subscribers can
            // tell the sender apart from TelevisionHistoryFragment's events.
            reserveEvent.setType("TelevisionFragment");
            EventBus.getDefault().post(reserveEvent);
        }
    }

    @Override
    public void finishCancelReserve(boolean isSuccess, int activityId, String errorMsg) {
        if (isSuccess) {
            ReserveEvent reserveEvent = new ReserveEvent();
            reserveEvent.setActivityId(activityId);
            reserveEvent.setReserved(false);
            reserveEvent.setType("TelevisionFragment");
            EventBus.getDefault().post(reserveEvent);
        }
    }

    @Subscribe
    public void getEventBus(Integer code) {
        // Code 0 reloads the list from page 1. Unboxing a null Integer throws, and mvpPresenter is
        // not null-checked here.
        if (code == 0) {
            mvpPresenter.fetchDataList(mTelevisionId, 1);
        }
    }
}
