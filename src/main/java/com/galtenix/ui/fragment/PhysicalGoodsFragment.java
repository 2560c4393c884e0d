/*
 * Shows a paged list of ConsumeHistoryResult entries from ConsumeHistoryPresenter, always
 * requested with PARAM_TYPE 1. An automatic refresh 150 ms after setup loads page 1. Pulling down
 * reloads page 1, and load-more asks for the page after mCurrentPageNum after a one-second delay.
 * The presenter replies through finishFetchDataList, which replaces the list on page 1, appends on
 * later pages, shows or hides the empty text and sets up load-more again.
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
import com.galtenix.ui.adapter.PhysicalGoodsHistoryAdapter;
import com.galtenix.ui.view.IViewConsumeHistoryList;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class PhysicalGoodsFragment extends BaseMvpFragment<ConsumeHistoryPresenter> implements IViewConsumeHistoryList {

    private PhysicalGoodsHistoryAdapter mAdapter;
    private static final String KEY_DATA = "key_data";
    private static final int PARAM_TYPE = 1;
    private static final String TAG = "PhysicalGoodsFragment";
    public static final int PAGE_SIZE = 20;
    private Handler mHandler = new Handler();
    /**
     * Holds the last page received successfully. Load-more requests one past it, and only
     * finishFetchDataList advances it.
     */
    private int mCurrentPageNum = 1;
    private RecyclerAdapterWithHF mAdapterWithHF;
    @BindView(R.id.rv_interactive_future_list_frame) PtrClassicFrameLayout mPtrClassicFrameLayout;
    @BindView(R.id.rv_interactive_future_list) RecyclerView mRecyclerView;
    @BindView(R.id.tv_interactive_future_list_empty) TextView tvEmpty;

    /**
     * Holds every page loaded since the last page-1 result, and is the list passed to the adapter.
     */
    private List<ConsumeHistoryResult> consumeHistoryResults = new ArrayList<>();

    @Override protected void setListener() {

    }

    @Override protected void processLogic() {

    }

    @Override protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_physical_goods, null);
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * The string is kept in the arguments bundle under KEY_DATA, so it survives recreation of the
     * fragment.
     */
    public static PhysicalGoodsFragment newInstance(String string) {
        PhysicalGoodsFragment fragment = new PhysicalGoodsFragment();
        Bundle args = new Bundle();
        args.putString(KEY_DATA, string);
        fragment.setArguments(args);
        return fragment;
    }

    @Override protected void bindViews(View view) {
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        mAdapter = new PhysicalGoodsHistoryAdapter(getActivity());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapterWithHF = new RecyclerAdapterWithHF(mAdapter);



        mRecyclerView.setAdapter(mAdapterWithHF);

        // Load-more stays disabled until a page-1 result reports that a next page exists.
        mPtrClassicFrameLayout.setLoadMoreEnable(false);
        // The first load happens here: autoRefresh calls the PtrHandler below, which asks for page
        // 1.
        mPtrClassicFrameLayout.postDelayed(new Runnable() {
            @Override public void run() {
                LogUtils.d("InteractiveFutureFragment mPtrClassicFrameLayout.autoRefresh(true)");
                mPtrClassicFrameLayout.autoRefresh(true);
            }
        }, 150);

        mPtrClassicFrameLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override public void onRefreshBegin(PtrFrameLayout frame) {
                mHandler.postDelayed(new Runnable() {
                    @Override public void run() {
                        LogUtils.d("InteractiveFutureFragment onRefreshBegin()");
                        if (mvpPresenter != null) {
                            // Resetting to 1 before the request makes the result clear the list
                            // instead of appending to it.
                            mCurrentPageNum = 1;
                            mvpPresenter.fetchDataList(mCurrentPageNum, PARAM_TYPE);
                        }
                    }
                }, 150);
            }
        });

        mPtrClassicFrameLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override public void loadMore() {
                mHandler.postDelayed(new Runnable() {
                    @Override public void run() {
                        if (mvpPresenter != null) {
                            mvpPresenter.fetchDataList(mCurrentPageNum + 1, PARAM_TYPE);
                        }
                    }
                }, 1000);
            }
        });

    }


    @Override
    public void finishFetchDataList(boolean success, List<ConsumeHistoryResult> data, boolean isHasNext,
                                    int pageNum, String msg) {
        if (success) {
            mCurrentPageNum = pageNum;
            if(consumeHistoryResults == null) {
                consumeHistoryResults = new ArrayList<>();
            }
            // A refresh returning 20 entries while 35 are shown leaves exactly those 20. Page 2
            // and later are appended.
            if(pageNum==1) {
                consumeHistoryResults.clear();
            }
            if (LangUtils.isNotEmpty(data)) {
                consumeHistoryResults.addAll(data);
            }
            mAdapter.setData(consumeHistoryResults,false);

            // The empty text is shown only when nothing has been loaded across all pages, not when
            // a single later page comes back empty.
            if(LangUtils.isEmpty(consumeHistoryResults)) {
                tvEmpty.setVisibility(View.VISIBLE);
            }
            else {
                tvEmpty.setVisibility(View.GONE);
            }

        }
        // This and the calls below also run when the request failed, so the refresh or load-more
        // indicator always stops.
        mAdapterWithHF.notifyDataSetChanged();

        mPtrClassicFrameLayout.refreshComplete();
        // A page-1 result switches load-more on or off. Later pages report through
        // loadMoreComplete whether more pages remain.
        if (pageNum == 1) {
            mPtrClassicFrameLayout.setLoadMoreEnable(isHasNext);
        }
        else {
            mPtrClassicFrameLayout.loadMoreComplete(isHasNext);
        }
    }

    @Override protected ConsumeHistoryPresenter createPresenter() {
        return new ConsumeHistoryPresenter(this);
    }

}
