/*
 * Shows a paged list of activity items for one pair of param type and active type, which are taken
 * from the fragment arguments. Pull-to-refresh and load-more each ask the presenter for a page
 * after a short delay. The presenter answers through finishFetchDataList, which merges the page
 * into mDataList, fills the adapter and sets up load-more again. The adapter gets this fragment as
 * its ReserveOrCancelInterface, so reserve and cancel requests go through the presenter, and their
 * results are posted as ReserveEvent on EventBus. The fragment registers on EventBus in
 * setListener and unregisters in onDestroy.
 */
package com.galtenix.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import com.galtenix.presenter.OrderCollectionActivePresenter;
import com.galtenix.ui.adapter.CommonActivieAdapter;
import com.galtenix.ui.view.IViewOrderCollectionActive;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class OrderCollectionActiveFragment extends BaseMvpFragment<OrderCollectionActivePresenter> implements
        IViewOrderCollectionActive, ReserveOrCancelInterface {

    private RecyclerAdapterWithHF mAdapterWithHF;
    private CommonActivieAdapter mAdapter;
    private static final String ACTIVE_TYPE = "active_type";
    private static final String PARAM_TYPE = "param_type";
    private static final String TAG = "OrderCollectionActiveFragment";
    /**
     * Both stay 0 when there are no arguments, and 0 equals PARAM_TYPE_FUTURE. mActiveType also
     * picks the cancel path in cancelReserve: 1 cancels a reservation, 3 cancels a collection, and
     * any other value does nothing.
     */
    private int mActiveType, mParamType;
    public static final int PAGE_SIZE = 20;
    /**
     * Holds every page loaded since the last page-1 result, and is the list handed to the adapter.
     */
    private List<MoreActivityItem> mDataList = new ArrayList<>();
    /**
     * Holds the last page received successfully, and load-more asks for one past it. After page 2
     * arrives, the next load-more requests page 3.
     */
    private int mCurrentPageNum = 1;


    public static final int PARAM_TYPE_PAST = 1;   // 已参与
    public static final int PARAM_TYPE_FUTURE = 0;    // 未参与
    private Handler mHandler = new Handler();
    @BindView(R.id.rv_interactive_past_list) RecyclerView mRecyclerView;
    @BindView(R.id.rv_interactive_past_list_frame) PtrClassicFrameLayout mPtrClassicFrameLayout;
    @BindView(R.id.tv_interactive_past_list_empty) TextView tvEmpty;

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_interactive_past_list, null);
        if (getArguments() != null) {
            mActiveType = getArguments().getInt(ACTIVE_TYPE);
            mParamType = getArguments().getInt(PARAM_TYPE);
        }
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * The two ints are stored in the arguments bundle rather than in fields, so Android restores
     * them when it recreates the fragment.
     */
    public static OrderCollectionActiveFragment newInstance(int activeType, int paramType) {
        OrderCollectionActiveFragment fragment = new OrderCollectionActiveFragment();
        Bundle args = new Bundle();
        args.putInt(ACTIVE_TYPE, activeType);
        args.putInt(PARAM_TYPE, paramType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override protected void bindViews(View view) {
        setupRecyclerView();
    }


    private void setupRecyclerView() {
        // The adapter needs both types and this fragment as its reserve/cancel callback, so it can
        // only be built after loadViewLayout has read the arguments.
        mAdapter = new CommonActivieAdapter(getActivity(), mParamType, mActiveType, this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapterWithHF = new RecyclerAdapterWithHF(mAdapter);



        // The header/footer wrapper is what gets attached, so changes are announced on
        // mAdapterWithHF rather than on mAdapter.
        mRecyclerView.setAdapter(mAdapterWithHF);

        // Load-more starts off and is only switched on once a page-1 result reports that another
        // page exists.
        mPtrClassicFrameLayout.setLoadMoreEnable(false);
        // The first load happens here: autoRefresh fires the PtrHandler's onRefreshBegin, which
        // asks for page 1.
        mPtrClassicFrameLayout.postDelayed(new Runnable() {
            @Override public void run() {
                LogUtils.d("InteractivePastFragment mPtrClassicFrameLayout.autoRefresh(true)");
                mPtrClassicFrameLayout.autoRefresh(true);
            }
        }, 150);

        mPtrClassicFrameLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override public void onRefreshBegin(PtrFrameLayout frame) {
                mHandler.postDelayed(new Runnable() {
                    @Override public void run() {
                        if(mvpPresenter!=null) {
                            // The page is reset before the request so that the page-1 result
                            // clears the old list instead of appending to it.
                            mCurrentPageNum = 1;
                            mvpPresenter.fetchDataList(mCurrentPageNum, mParamType, mActiveType);
                        }
                    }
                }, 150);
            }
        });

        mPtrClassicFrameLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override public void loadMore() {
                mHandler.postDelayed(new Runnable() {
                    @Override public void run() {
                        LogUtils.d("rrrrr loadMore()");
                        if(mvpPresenter!=null) {
                            // mCurrentPageNum is not changed here. It only moves when
                            // finishFetchDataList gets a successful result carrying the new page
                            // number.
                            mvpPresenter.fetchDataList(mCurrentPageNum + 1, mParamType, mActiveType);
                        }
                    }
                }, 1000);
            }
        });

    }


    @Override protected void setListener() {
        EventBus.getDefault().register(this);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override public void finishFetchDataList(boolean success, List<MoreActivityItem> data, boolean isHasNext,
                                              int page,
                                              String msg) {
        if (success) {
            mCurrentPageNum = page;
            if(mDataList==null) {
                mDataList = new ArrayList<>();
            }
            // Page 1 replaces the list and later pages append. For example, with 30 items shown, a
            // refresh that returns 20 leaves 20.
            if(page == 1) {
                mDataList.clear();
            }
            if (LangUtils.isNotEmpty(data)) {
                mDataList.addAll(data);
            }
            mAdapter.setData(mDataList);
            // The empty text depends on the param type. Any other param type keeps the layout's
            // text but still shows the view.
            if (LangUtils.isEmpty(mDataList)) {
                if (mParamType == PARAM_TYPE_PAST) {
                    tvEmpty.setText("已参与活动为空");
                }
                else if (mParamType == PARAM_TYPE_FUTURE) {
                    tvEmpty.setText("未参与活动为空");
                }
                tvEmpty.setVisibility(View.VISIBLE);
            }
            else {
                tvEmpty.setVisibility(View.GONE);
            }
        }
        // This and the calls after it run on failure too, so the refresh or load-more indicator
        // always stops.
        mAdapterWithHF.notifyDataSetChanged();


        mPtrClassicFrameLayout.refreshComplete();
        // A page-1 result decides whether load-more is enabled at all. A later page reports
        // through loadMoreComplete whether more pages remain.
        if (page == 1) {
            mPtrClassicFrameLayout.setLoadMoreEnable(isHasNext);
        }
        else {
            mPtrClassicFrameLayout.loadMoreComplete(isHasNext);
        }
    }



    @Override
    public void finishReserve(boolean success, int activity_id, String msg) {
        // Gated on success, so the event reports reserved only when the request succeeded.
        if (success) {
            ReserveEvent event = new ReserveEvent();
            event.setActivityId(activity_id);
            //设置预约为true
            event.setReserved(true);
            // The type field carries this class's name along with the activity id and reserved
            // flag.
            event.setType("OrderCollectionActiveFragment");
            EventBus.getDefault().post(event);
        }
    }

    @Override
    public void finishCancelReserve(boolean success, int activity_id, String msg) {
        // Unlike finishReserve, a failed cancellation shows the presenter's message as a toast.
        if (success) {
            ReserveEvent event = new ReserveEvent();
            event.setActivityId(activity_id);
            //设置预约为false
            event.setReserved(false);
            event.setType("OrderCollectionActiveFragment");
            EventBus.getDefault().post(event);
        }
        else {
            ToastUtil.getInstance().showCenterToast(msg);
        }

    }

    /**
     * The message is shown whether or not the call succeeded. On success the list reloads from
     * page 1, which clears and refills it.
     */
    @Override public void finishCancelCollection(boolean success, int activity_id, String msg) {
        ToastUtil.getInstance().showCenterToast(msg);
        if (success) {
            mCurrentPageNum = 1;
            mvpPresenter.fetchDataList(mCurrentPageNum, mParamType, mActiveType);
        }
    }

    @Override protected OrderCollectionActivePresenter createPresenter() {
        return new OrderCollectionActivePresenter(this);
    }

    @Override protected void processLogic() {

    }

    @Override public void reserve(int activity_id) {
        if (mvpPresenter != null) {
            mvpPresenter.reserve(activity_id);
        }
    }

    @Override public void cancelReserve(int activity_id) {
        if (mvpPresenter != null) {
            if(mActiveType == 1) {
                mvpPresenter.cancelReserve(activity_id);
            }
            else if(mActiveType==3){
                mvpPresenter.cancelCollection(activity_id);
            }
        }
    }

    /**
     * An Integer 0 on the bus reloads the list from page 1, which clears it before refilling.
     */
    @Subscribe
    public void getEventBus(Integer type) {
        if(type == 0) {
            mCurrentPageNum = 1;
            mvpPresenter.fetchDataList(mCurrentPageNum, mParamType, mActiveType);
        }
    }
}
