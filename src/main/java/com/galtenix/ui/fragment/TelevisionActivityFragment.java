/*
 * Shows a paged list of activities for one television id, with pull-to-refresh and load-more,
 * using a presenter to fetch data and to reserve or cancel. Setup starts an automatic refresh; a
 * refresh asks for page 1 and load-more asks for the page after the last one loaded, and the
 * presenter reports back through finishFetchDataList, which replaces or appends items and switches
 * load-more on or off. Successful reserve and cancel results are posted on EventBus as
 * ReserveEvent tagged with TAG, and an Integer event of 0 reloads page 1.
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

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class TelevisionActivityFragment extends BaseMvpFragment<TelevisionItemPresenter> implements IViewTelevisionItem, ReserveOrCancelInterface {

    /**
     * Used as the ReserveEvent type so subscribers can tell which screen posted the event.
     */
    private static final String TAG = "TelevisionActivityFragment";

    private static final String KEY_TELEVISION_ID = "key_television_id";

    @BindView(R.id.rv_television_list_frame)
    PtrClassicFrameLayout mPtrClassicFrameLayout;
    @BindView(R.id.rv_fragment_television)
    RecyclerView mRecyclerView;

    private int mTelevisionId = -1;
    private HomeItemListAdapter mAdapter;
    private RecyclerAdapterWithHF mAdapterWithHF;
    /**
     * Last page loaded successfully; it changes only in finishFetchDataList on success, so a
     * failed load-more asks for the same next page again.
     */
    private int mCurrentPageNum = 1;
    private Handler mHandler = new Handler();
    private List<MoreActivityItem> mTelevisionListItemList = new ArrayList<>();

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        // Reads the id that newInstance stored, or -1 if it is absent.
        mTelevisionId = getArguments().getInt(KEY_TELEVISION_ID, -1);
        View rootView = inflater.inflate(R.layout.fragment_television_item, null);
        ButterKnife.bind(this, rootView);

        return rootView;
    }

    public static TelevisionActivityFragment newInstance(int televisionId) {
        TelevisionActivityFragment fragment = new TelevisionActivityFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_TELEVISION_ID, televisionId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void bindViews(View view) {
        setupRecyclerView();

    }

    private void setupRecyclerView() {
        // Passing this as ReserveOrCancelInterface routes the items' reserve and cancel actions to
        // reserve and cancelReserve below.
        mAdapter = new HomeItemListAdapter(getActivity(),this);
        mAdapter.setBookedHidden(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The header/footer wrapper is what the RecyclerView holds, so change notifications go to
        // it, as in finishFetchDataList.
        mAdapterWithHF = new RecyclerAdapterWithHF(mAdapter);
        mRecyclerView.setAdapter(mAdapterWithHF);

        // Load-more stays off until the first page reports hasMore.
        mPtrClassicFrameLayout.setLoadMoreEnable(false); // 默认不加载更多
        // Starts the first refresh 150 ms later on the UI thread, which in turn calls
        // onRefreshBegin.
        mPtrClassicFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPtrClassicFrameLayout.autoRefresh(true);
            }
        }, 150);

        mPtrClassicFrameLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The presenter may not exist yet, so the fetch is skipped rather than
                        // failing.
                        if (mvpPresenter != null) {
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
                        if (mvpPresenter != null) {
                            // Asks for the next page without moving mCurrentPageNum; for example
                            // after page 2 has loaded this requests page 3, and the counter
                            // becomes 3 only when that result arrives.
                            mvpPresenter.fetchDataList(mTelevisionId, mCurrentPageNum + 1);
                        }
                    }
                }, 1000);
            }
        });
    }

    @Override
    protected void processLogic() {

    }

    @Override
    protected TelevisionItemPresenter createPresenter() {
        return new TelevisionItemPresenter(this);
    }

    @Override
    protected void setListener() {
        // Registration here is paired with unregister in onDestroy so the bus holds no reference
        // after destruction.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void finishFetchDataList(boolean success, List<MoreActivityItem> moreActivityItemList, boolean hasMore,int currentPageNum,String message) {
        if (success) {
            mCurrentPageNum = currentPageNum;
            if (mTelevisionListItemList == null) {
                mTelevisionListItemList = new ArrayList<>();
            }
            if (currentPageNum == 1) {
                mTelevisionListItemList.clear();
            }

            if (LangUtils.isNotEmpty(moreActivityItemList)) {
                mTelevisionListItemList.addAll(moreActivityItemList);
            }
            mAdapter.setData(mTelevisionListItemList);
        }

        mAdapterWithHF.notifyDataSetChanged();
        mPtrClassicFrameLayout.refreshComplete();
        if (currentPageNum == 1) {
            mPtrClassicFrameLayout.setLoadMoreEnable(hasMore);
        } else {
            mPtrClassicFrameLayout.loadMoreComplete(hasMore);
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
    public void finishReserve(boolean success, int activityId, String message) {
        // Only a success is broadcast, marking the activity as reserved; a failure posts nothing.
        if (success) {
            ReserveEvent reserveEvent = new ReserveEvent();
            reserveEvent.setActivityId(activityId);
            reserveEvent.setReserved(true);
            reserveEvent.setType(TAG);
            EventBus.getDefault().post(reserveEvent);
        }
    }

    @Override
    public void finishCancelReserve(boolean success, int activityId, String message) {
        if (success) {
            ReserveEvent reserveEvent = new ReserveEvent();
            reserveEvent.setActivityId(activityId);
            reserveEvent.setReserved(false);
            reserveEvent.setType(TAG);
            EventBus.getDefault().post(reserveEvent);
        }
    }

    @Subscribe
    public void getEventBus(Integer code) {
        // An Integer 0 reloads page 1; mCurrentPageNum goes back to 1 when that result arrives in
        // finishFetchDataList.
        if (code == 0) {
            mvpPresenter.fetchDataList(mTelevisionId, 1);
        }
    }
}
