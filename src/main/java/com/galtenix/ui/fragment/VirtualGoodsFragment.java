/*
 * Shows a paged list of consume history entries with pull-to-refresh and load-more. bindViews
 * builds the adapter chain and posts an automatic refresh. The refresh handler asks the presenter
 * for page 1, and load-more asks for the page after the last one that succeeded. The presenter
 * answers through finishFetchDataList, which merges rows into one shared list, updates
 * mCurrentPageNum and the empty text, and ends the refresh or load-more state.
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
import com.galtenix.model.result.ConsumeHistoryResult;
import com.galtenix.presenter.ConsumeHistoryPresenter;
import com.galtenix.ui.adapter.VirtualGoodsHistoryAdapter;
import com.galtenix.ui.view.IViewConsumeHistoryList;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.List;

public class VirtualGoodsFragment extends BaseMvpFragment<ConsumeHistoryPresenter> implements IViewConsumeHistoryList {
    /**
     * Bundle key under which newInstance stores its string argument.
     */
    private static final String KEY_DATA = "key_data";
    private static final String TAG = "VirtualGoodsFragment";
    public static final int PAGE_SIZE = 20;
    /**
     * Sent as the second argument of every fetchDataList call made here; its meaning is set by the
     * presenter.
     */
    private static final int PARAM_TYPE = 2;

    @BindView(R.id.rv_interactive_future_list_frame)
    PtrClassicFrameLayout mPtrClassicFrameLayout;
    @BindView(R.id.rv_interactive_future_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_interactive_future_list_empty)
    TextView tvEmpty;

    private RecyclerAdapterWithHF mAdapterWithHF;
    private VirtualGoodsHistoryAdapter mAdapter;
    /**
     * Bound to the looper of the thread that creates the fragment; it delays the fetch requests
     * from the refresh and load-more callbacks.
     */
    private Handler mHandler = new Handler();

    /**
     * Rows gathered across pages; the same list instance goes to the adapter on each successful
     * result.
     */
    private List<ConsumeHistoryResult> consumeHistoryResults = new ArrayList<>();
    /**
     * Last page confirmed by a successful result, so a failed request leaves it unchanged and the
     * same page is asked for again. After pages 1 and 2 succeed it is 2, and the next load-more
     * requests 3.
     */
    private int mCurrentPageNum = 1;

    @Override
    protected void setListener() {

    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_virtual_goods, null);
        // Sets the @BindView fields, which must be filled before setupRecyclerView touches them.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void processLogic() {
    }

    /**
     * Creates the fragment with data stored under KEY_DATA in its arguments.
     */
    public static VirtualGoodsFragment newInstance(String data) {
        VirtualGoodsFragment fragment = new VirtualGoodsFragment();
        Bundle args = new Bundle();
        args.putString(KEY_DATA, data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void bindViews(View view) {
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        mAdapter = new VirtualGoodsHistoryAdapter(getActivity());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Wraps the list adapter for the refresh layout; finishFetchDataList notifies this
        // wrapper, not mAdapter.
        mAdapterWithHF = new RecyclerAdapterWithHF(mAdapter);
        mRecyclerView.setAdapter(mAdapterWithHF);

        // Load-more stays off until a page-1 result reports hasMore.
        mPtrClassicFrameLayout.setLoadMoreEnable(false);
        // The auto-refresh is posted with a 150 ms delay, so the handler set just below is already
        // registered when it fires and starts the first fetch.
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
                        // No request is sent while there is no presenter.
                        if (mvpPresenter != null) {
                            // Resets to page 1 so the result replaces the list instead of
                            // appending to it.
                            mCurrentPageNum = 1;
                            mvpPresenter.fetchDataList(mCurrentPageNum, PARAM_TYPE);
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
                            // Requests one past the last successful page without changing
                            // mCurrentPageNum, which only moves when the result arrives; with
                            // mCurrentPageNum 3 this asks for 4.
                            mvpPresenter.fetchDataList(mCurrentPageNum + 1, PARAM_TYPE);
                        }
                    }
                }, 1000);
            }
        });
    }

    @Override
    protected ConsumeHistoryPresenter createPresenter() {
        return new ConsumeHistoryPresenter(this);
    }

    @Override
    public void finishFetchDataList(boolean success, List<ConsumeHistoryResult> list, boolean hasMore, int pageNum, String msg) {
        if (success) {//刷新成功
            mCurrentPageNum = pageNum;
            if (consumeHistoryResults == null) {
                consumeHistoryResults = new ArrayList<>();
            }
            // Page 1 marks a fresh refresh, so the old rows are dropped before the new ones are
            // added.
            if (pageNum == 1) {
                consumeHistoryResults.clear();
            }
            if (LangUtils.isNotEmpty(list)) {
                consumeHistoryResults.addAll(list);
            }
            mAdapter.setData(consumeHistoryResults, false);
            // The empty text follows the merged list, not just this page.
            if (LangUtils.isEmpty(consumeHistoryResults)) {
                tvEmpty.setVisibility(View.VISIBLE);
            } else {
                tvEmpty.setVisibility(View.GONE);
            }
        }
        // Runs even when the request failed, so the refresh indicator is always cleared.
        mAdapterWithHF.notifyDataSetChanged();
        mPtrClassicFrameLayout.refreshComplete();
        // The returned pageNum picks which state to finish. Page 1 with hasMore true turns
        // load-more on; page 3 with hasMore false ends the footer and reports no more data.
        if (pageNum == 1) {
            mPtrClassicFrameLayout.setLoadMoreEnable(hasMore);
        } else {
            mPtrClassicFrameLayout.loadMoreComplete(hasMore);
        }
    }

}
