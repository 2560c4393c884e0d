/*
 * Shows the user's collected activities in a pull-to-refresh list and relays reserve and cancel
 * requests from the list rows to the presenter. bindViews installs the adapter and starts a
 * refresh 150 ms later. A refresh asks the presenter for page 1, load-more asks for the page after
 * mCurrentPageNum, and the presenter answers through finishFetchDataList, which replaces or
 * extends mDataList and decides whether load-more stays enabled. Reserve results are announced as
 * ReserveEvent posts on EventBus. The activity registers in setListener, unregisters in onDestroy,
 * and reloads from page 1 when an Integer 0 is posted.
 */
package com.galtenix.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.model.entity.MoreActivityItem;
import com.galtenix.model.event.ReserveEvent;
import com.galtenix.model.interfaces.ReserveOrCancelInterface;
import com.galtenix.presenter.MineCollectionPresenter;
import com.galtenix.ui.adapter.MineCollectionAdapter;
import com.galtenix.ui.view.IViewMineCollection;
import com.galtenix.view.custom.BetterPtrClassicFrameLayout;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MineCollectionActivity extends BaseMvpActivity<MineCollectionPresenter> implements IViewMineCollection, ReserveOrCancelInterface {
    private static final String TAG = "MineCollectionActivity";
    private RecyclerView mRecyclerView;
    private MineCollectionAdapter mAdapter;
    private BetterPtrClassicFrameLayout mPtrClassicFrameLayout;
    private TextView tvEmpty;
    private TextView tvTitle;
    public static final int PAGE_SIZE = 20;
    /**
     * Number of the last page that loaded successfully; load-more asks for one past it, and only
     * finishFetchDataList changes it.
     */
    private int mCurrentPageNum = 1;
    /**
     * Created with the activity, on the main thread, so the delayed requests below run on the UI
     * thread, where the views and mDataList are touched.
     */
    private Handler mHandler = new Handler();
    private RecyclerAdapterWithHF mAdapterWithHF;
    /**
     * 数据
     */
    private List<MoreActivityItem> mDataList = new ArrayList<>();
    private ImageView btnReturn;
    /**
     * Finds the views that bindViews and finishFetchDataList use, so it has to run before either
     * of them.
     */
    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_mine_collection);
        mRecyclerView = (RecyclerView)findViewById(R.id.rclv_collection);
        mPtrClassicFrameLayout = (BetterPtrClassicFrameLayout)findViewById(R.id.rv_interactive_past_list_frame);
        tvEmpty = (TextView)findViewById(R.id.tv_interactive_past_list_empty);
        tvTitle=(TextView)findViewById(R.id.tv_title);
        btnReturn=(ImageView)findViewById(R.id.btn_return);
        btnReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MineCollectionActivity.this.finish();
            }
        });
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {

    }

    @Override
    protected void bindViews() {
        tvTitle.setText("我的收藏");
        setupRecyclerView();
    }
    private void setupRecyclerView() {
        mAdapter = new MineCollectionAdapter(this, this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The wrapper is what the RecyclerView holds, so data changes are announced on it rather
        // than on mAdapter.
        mAdapterWithHF = new RecyclerAdapterWithHF(mAdapter);
        mRecyclerView.setAdapter(mAdapterWithHF);
        // Load-more stays off until the first page reports hasMore.
        mPtrClassicFrameLayout.setLoadMoreEnable(false);
        // Starts the first load. The refresh handler set just below is already in place when this
        // runs, since both calls finish before the delayed runnable can execute.
        mPtrClassicFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPtrClassicFrameLayout.autoRefresh(true);
            }
        }, 150);
        mPtrClassicFrameLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A refresh asks for page 1. mCurrentPageNum is only reset when finishFetchDataList
                // reports success, so a failed refresh keeps counting the pages still shown.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mvpPresenter != null) {
                            //分页查询
                            mvpPresenter.getCollectionData(1);
                        }
                    }
                }, 150);
            }
        });
        mPtrClassicFrameLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // The next page number is read when the runnable runs, one second later: after
                // page 2 has loaded, mCurrentPageNum is 2 and this requests page 3.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        LogUtils.d("rrrrr loadMore()");
                        if(mvpPresenter != null){
                            ((MineCollectionPresenter) mvpPresenter).getCollectionData(mCurrentPageNum+1);
                        }
                    }
                },1000);
            }
        });
    }
    /**
     * Paired with the unregister in onDestroy; getEventBus and its reloads only work while
     * registered.
     */
    @Override
    protected void setListener() {
        EventBus.getDefault().register(this);
    }
    @Override
    protected void onDestroy(){
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    @Override
    protected MineCollectionPresenter createPresenter() {
        return new MineCollectionPresenter(this);
    }

    /**
     * If the call succeeded but the presenter is gone, neither branch runs, so nothing is posted
     * or shown.
     */
    @Override
    public void finishReserve(boolean isSuccess, int activityId, String msg) {
        if (mvpPresenter != null && isSuccess) {
            ReserveEvent event = new ReserveEvent();
            event.setActivityId(activityId);
            // Posts reserved=true only on success and shows the message on failure, like
            // finishCancelReserve.
            event.setReserved(true);
            // Setting TAG as the type lets subscribers tell events from this screen apart.
            event.setType(TAG);
            EventBus.getDefault().post(event);
        } else if (!isSuccess) {
            ToastUtil.getInstance().showCenterToast(msg);
        }
    }

    @Override
    public void finishCancelReserve(boolean isSuccess, int activityId, String msg) {
        if (isSuccess) {
            ReserveEvent event = new ReserveEvent();
            event.setActivityId(activityId);
            event.setReserved(false);
            event.setType(TAG);
            EventBus.getDefault().post(event);
        } else {
            ToastUtil.getInstance().showCenterToast(msg);
        }
    }

    /**
     * Applies one page of results. On failure the list and mCurrentPageNum are left as they were,
     * but the refresh and load-more indicators are still completed. For example, page 1 with 20
     * items and hasMore true replaces the list and turns load-more on. Page 2 with 5 items and
     * hasMore false then appends them, giving 25, and loadMoreComplete(false) ends paging.
     */
    @Override
    public void finishFetchDataList(boolean isSuccess, List<MoreActivityItem> dataList, boolean hasMore, int pageNum, String msg) {
        if(isSuccess){
            mCurrentPageNum = pageNum;
            if(mDataList  == null){
                mDataList = new ArrayList<>();
            }
            if(pageNum == 1){
                mDataList.clear();
            }
            if(LangUtils.isNotEmpty(dataList)){
                mDataList.addAll(dataList);
            }
            // The adapter gets the same list instance on every call.
            mAdapter.setData(mDataList);
            if(LangUtils.isEmpty(mDataList)){
                tvEmpty.setText("为收藏活动");
                tvEmpty.setVisibility(View.VISIBLE);
            }else{
                tvEmpty.setVisibility(View.GONE);
            }
        }
        mAdapterWithHF.notifyDataSetChanged();
        mPtrClassicFrameLayout.refreshComplete();
        if(pageNum == 1){
            mPtrClassicFrameLayout.setLoadMoreEnable(hasMore);
        }else {
            mPtrClassicFrameLayout.loadMoreComplete(hasMore);
        }
    }

    /**
     * Always shows msg, and on success reloads from page 1 so the list matches the collection
     * after the cancel.
     */
    @Override
    public void finishCancelCollection(boolean isSuccess, int activityId, String msg) {
        ToastUtil.getInstance().showCenterToast(msg);
        if(isSuccess){
            mvpPresenter.getCollectionData(1);
        }
    }
    @Override
    public void reserve(int activityId) {
        if (mvpPresenter != null) {
            mvpPresenter.reserve(activityId);
        }
    }

    /**
     * Forwards to the presenter's cancelCollection, so the result arrives in
     * finishCancelCollection rather than finishCancelReserve.
     */
    @Override
    public void cancelReserve(int activityId) {
        if (mvpPresenter != null) {
            mvpPresenter.cancelCollection(activityId);
        }
    }

    @Subscribe
    public void getEventBus(Integer integer){
        // Only the value 0 triggers a reload, and it reloads from page 1 so the list is replaced
        // rather than appended to.
        if(integer==0){
            mvpPresenter.getCollectionData(1);
        }
    }
}
