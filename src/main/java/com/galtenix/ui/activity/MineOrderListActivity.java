/*
 * Lists the user's orders as a paged list with pull-to-refresh and load-more. The RecyclerView
 * adapter is wrapped in RecyclerAdapterWithHF, and a refresh starts on its own shortly after
 * setup. A refresh asks the presenter for page 1 and load-more asks for mCurrentPageNum + 1. The
 * presenter answers through finishFetchDataList, which merges rows into mOrderList, toggles the
 * empty view and tells the refresh frame to stop spinning and whether more pages exist.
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
import com.galtenix.model.entity.RecommendItem;
import com.galtenix.presenter.MineOrderListPresenter;
import com.galtenix.ui.adapter.MineOrderListAdapter;
import com.galtenix.ui.view.IViewMineOrderList;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class MineOrderListActivity extends BaseMvpActivity<MineOrderListPresenter> implements IViewMineOrderList {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rv_activity_mine_order_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.rv_mine_order_list_frame)
    PtrClassicFrameLayout mPtrClassicFrameLayout;
    @BindView(R.id.tv_order_list_empty)
    TextView tvEmpty;

    public static final int PAGE_SIZE = 20;

    private RecyclerAdapterWithHF mAdapterWithHF;

    private MineOrderListAdapter mAdapter;

    private List<RecommendItem> mOrderList = new ArrayList<>();

    /**
     * Page number of the last successful fetch; it only changes in finishFetchDataList when
     * success is true.
     */
    private int mCurrentPageNum = 1;

    /**
     * Created with the activity, so the delayed fetch requests below are posted to the main
     * thread.
     */
    private Handler mHandler = new Handler();

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_mine_order_list);
        ButterKnife.bind(this);
    }

    @Override
    protected void bindViews() {
        tvTitle.setText(R.string.mime_order);
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        setupRecyclerView();
    }

    @OnClick({R.id.btn_return})
    public void onClick(View view) {
        if (view.getId() == R.id.btn_return) {
            finish();
        }
    }

    private void setupRecyclerView() {
        mAdapter = new MineOrderListAdapter(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapterWithHF = new RecyclerAdapterWithHF(mAdapter);
        mRecyclerView.setAdapter(mAdapterWithHF);
        // Load-more stays off until the first page arrives and its hasMore turns it on.
        mPtrClassicFrameLayout.setLoadMoreEnable(false);
        mAdapter.setData(mOrderList);

        // The automatic refresh starts 150 ms after setup, which leads to the first page-1 fetch.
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
                // The fetch is posted 150 ms after the pull begins, and nothing is sent if no
                // presenter exists.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mvpPresenter != null) {
                            // A refresh always restarts from page 1. The page number is only
                            // reset when finishFetchDataList reports success, so a failed refresh
                            // keeps counting the pages still shown.
                            mvpPresenter.fetchDataList(1);
                        }
                    }
                }, 150);
            }
        });

        mPtrClassicFrameLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // 加载更多
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        LogUtils.d("rrrrr loadMore()");
                        if (mvpPresenter != null) {
                            // Asks for the page after the last one that loaded, so after page 3
                            // loads this requests page 4. A failed page leaves the counter where
                            // it was, so the next load-more asks for the same page again.
                            mvpPresenter.fetchDataList(mCurrentPageNum + 1);
                        }
                    }
                }, 1000);
            }
        });
    }

    @Override
    protected void setListener() {
    }

    @Override
    public void finishFetchDataList(boolean success, List<RecommendItem> dataList, boolean hasMore, int pageNum, String msg) {
        if (success) {
            mCurrentPageNum = pageNum;

            if (mOrderList == null) {
                mOrderList = new ArrayList<>();
            }

            // Page 1 replaces the list; any later page is appended to what is already shown.
            if (pageNum == 1) {
                mOrderList.clear();
            }

            if (LangUtils.isNotEmpty(dataList)) {
                mOrderList.addAll(dataList);
            }

            mAdapter.setData(mOrderList);

            // The empty message shows only when the merged list has no rows, so an empty later
            // page keeps earlier rows visible.
            if (LangUtils.isEmpty(mOrderList)) {
                tvEmpty.setVisibility(View.VISIBLE);
            } else {
                tvEmpty.setVisibility(View.GONE);
            }
        }

        // Runs even when the fetch failed, so the spinners always stop and the list is redrawn.
        mAdapterWithHF.notifyDataSetChanged();
        mPtrClassicFrameLayout.refreshComplete();
        // After a page-1 answer, load-more is turned on or off outright by hasMore. After a later
        // page, loadMoreComplete(false) stops further load-more, for example when page 2 reports
        // no more data.
        if (pageNum == 1) {
            mPtrClassicFrameLayout.setLoadMoreEnable(hasMore);
        } else {
            mPtrClassicFrameLayout.loadMoreComplete(hasMore);
        }
    }

    @Override
    protected MineOrderListPresenter createPresenter() {
        return new MineOrderListPresenter(this);
    }
}
