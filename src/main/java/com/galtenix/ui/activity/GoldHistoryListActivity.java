/*
 * Lists GoldHistoryResult records from GoldHistoryPresenter in a RecyclerView inside a
 * pull-to-refresh frame with load-more paging, under a title set in bindViews. processLogic builds
 * the list and schedules an automatic refresh. The refresh handler then requests page 1, and the
 * load-more handler requests the page after mCurrentPageNum, each after a delay.
 * finishFetchDataList receives each page, merges it into mGoldHistoryList, updates the empty label
 * and resets the frame's refresh and load-more state.
 */
package com.galtenix.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.model.result.GoldHistoryResult;
import com.galtenix.presenter.GoldHistoryPresenter;
import com.galtenix.ui.adapter.GoldHistoryListAdapter;
import com.galtenix.ui.view.IViewGoldHistory;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class GoldHistoryListActivity extends BaseMvpActivity<GoldHistoryPresenter> implements IViewGoldHistory {
    public static final int PAGE_SIZE = 20;
    @BindView(R.id.rv_gold_history_list_frame)
    PtrClassicFrameLayout mPtrClassicFrameLayout;
    @BindView(R.id.rv_gold_history_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_gold_history_list_empty)
    TextView tvEmpty;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    private GoldHistoryListAdapter mAdapter;
    private RecyclerAdapterWithHF mAdapterWithHF;
    private List<GoldHistoryResult> mGoldHistoryList = new ArrayList<GoldHistoryResult>();;
    /**
     * Only successful answers in finishFetchDataList update this; load-more requests the page
     * after it.
     */
    private int mCurrentPageNum = 1; //当前页码
    /**
     * Bound to the thread that builds the activity, so the delayed fetches run there.
     */
    private Handler mHandler = new Handler();

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_gold_history_list);
        // Binding also attaches the @OnClick handler for btn_return, so onClick needs no listener
        // set by hand.
        ButterKnife.bind(this);
    }
    @Override
    protected void setListener() {

    }
    @Override
    protected void bindViews() {
        tvTitle.setText("金币获取记录");

    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        setupRecyclerView();
    }

    @OnClick({R.id.btn_return})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_return:
                finish();
                break;
        }
    }

    private void setupRecyclerView() {
        mAdapter = new GoldHistoryListAdapter(this);

        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);

        mAdapterWithHF = new RecyclerAdapterWithHF(mAdapter);
        // The RecyclerView holds the wrapper, so finishFetchDataList notifies mAdapterWithHF
        // rather than mAdapter.
        mRecyclerView.setAdapter(mAdapterWithHF);

        // Load-more stays off until a page-1 answer turns it on from flag.
        mPtrClassicFrameLayout.setLoadMoreEnable(false);
        mAdapter.setData(mGoldHistoryList);

        // Starts the first load 150 ms after posting; autoRefresh runs the refresh handler set
        // below.
        mPtrClassicFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                LogUtils.d("rrrrr mPtrClassicFrameLayout.autoRefresh(true)");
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
                            // Page 1 makes finishFetchDataList clear mGoldHistoryList, so a
                            // pull-to-refresh replaces the rows instead of appending.
                            mvpPresenter.fetchDataList(1);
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
                            // A failed load-more leaves mCurrentPageNum unchanged, so after page 2
                            // the next attempts keep asking for page 3 until one succeeds.
                            mvpPresenter.fetchDataList(mCurrentPageNum + 1);
                        }
                    }
                }, 1000);
            }
        });
        mAdapter.setOnItemClickListener(new GoldHistoryListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (LangUtils.isEmpty(mGoldHistoryList) || mGoldHistoryList.size() <= position) return;
            }
        });
    }

    @Override
    public void finishFetchDataList(boolean isOK, List<GoldHistoryResult> list, boolean flag, int currentPageNum, String msg) {
        // On failure the rows, page number and label are kept; only the frame state below is
        // reset.
        if (isOK) {
            mCurrentPageNum = currentPageNum;
            if (mGoldHistoryList == null)
                mGoldHistoryList = new ArrayList<GoldHistoryResult>();
            if (currentPageNum == 1)
                mGoldHistoryList.clear();
            // Later pages append: a 20-row page 2 after a 20-row page 1 leaves 40 rows.
            if (LangUtils.isNotEmpty(list))
                mGoldHistoryList.addAll(list);
            mAdapter.setData(mGoldHistoryList);
            // The check uses the merged list, so an empty later page keeps the earlier rows and
            // the label hidden.
            if (LangUtils.isEmpty(mGoldHistoryList)) {
                tvEmpty.setVisibility(View.VISIBLE);
            } else {
                tvEmpty.setVisibility(View.GONE);
            }
        }
        mAdapterWithHF.notifyDataSetChanged();
        mPtrClassicFrameLayout.refreshComplete();
        // This runs on failure too. From a page-1 answer, flag switches load-more on or off; for
        // later pages it ends the running load-more and tells the frame whether more may follow.
        if (currentPageNum == 1) {
            mPtrClassicFrameLayout.setLoadMoreEnable(flag);
        } else {
            mPtrClassicFrameLayout.loadMoreComplete(flag);
        }
    }

    @Override
    protected GoldHistoryPresenter createPresenter() {
        // The presenter gets this activity as the view it reports each fetch back to.
        return new GoldHistoryPresenter(this);
    }
}
