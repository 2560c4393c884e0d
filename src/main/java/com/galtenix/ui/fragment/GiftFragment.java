/*
 * Paged gift list with pull-to-refresh and load-more. After the views are bound, processLogic sets
 * up the RecyclerView, schedules an automatic refresh, and makes the no-network overlay swallow
 * touches. A refresh asks the presenter for page 1, and load-more asks for the page after the last
 * one received. finishFetchDataList merges each answered page into mGiftList, switches the empty
 * and no-network views, and tells the refresh layout whether more pages exist.
 */
package com.galtenix.ui.fragment;

import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.galtenix.ui.base.BaseMvpFragment;
import com.galtenix.model.result.GiftResult;
import com.galtenix.presenter.GiftPresenter;
import com.galtenix.ui.adapter.GiftListAdapter;
import com.galtenix.ui.view.IViewGift;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.WebUtils;

import java.util.ArrayList;
import java.util.List;

public class GiftFragment extends BaseMvpFragment<GiftPresenter> implements IViewGift {

    @BindView(R.id.tv_fragment_title)
    TextView tvTitle;
    @BindView(R.id.rv_gift_list_frame)
    PtrClassicFrameLayout mPtrClassicFrameLayout;
    @BindView(R.id.rv_activity_gift_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_gift_list_empty)
    TextView tvEmpty;
    @BindView(R.id.layout_no_network)
    LinearLayout layoutNoNetwork;
    /**
     * Backing list handed to the adapter; page 1 replaces its contents and later pages append to
     * it.
     */
    private List<GiftResult> mGiftList = new ArrayList<>();
    private GiftListAdapter mAdapter;
    private RecyclerAdapterWithHF mAdapterWithHF;

    public static final int PAGE_SIZE = 20;

    /**
     * Last page number confirmed by the presenter; load-more requests the next one.
     */
    private int mCurrentPageNum = 1;
    private Handler mHandler = new Handler();

    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_gift, null);
        return view;
    }

   protected void bindViews(View view) {
       // Binds against the base class's rootView rather than the view argument.
       ButterKnife.bind(this, rootView);
    }

   protected void setListener() {
    }

    @Override
    protected void processLogic() {
        setupRecyclerView();

        /**
         *  无网络情况，拦截点击事件
         */
        layoutNoNetwork.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning true consumes every touch, so the list beneath the overlay cannot be
                // used while the overlay is visible.
                return true;
            }
        });
    }

    /**
     * 设置Recycler View
     */
    private void setupRecyclerView() {
        mAdapter = new GiftListAdapter(getActivity());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapterWithHF = new RecyclerAdapterWithHF(mAdapter);
        mRecyclerView.setAdapter(mAdapterWithHF);

        // Load-more stays off until the first page answers and reports whether more pages exist.
        mPtrClassicFrameLayout.setLoadMoreEnable(false);
        mAdapter.setData(mGiftList);

        // The first refresh starts 150 ms after setup and goes through the same handler as a
        // manual pull.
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
                        // Hides the no-network overlay and always restarts from page 1.
                        if (mvpPresenter != null) {
                            layoutNoNetwork.setVisibility(View.GONE);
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
                            // Requests the page after the last one confirmed; for example, page 3
                            // after pages 1 and 2.
                            mvpPresenter.fetchDataList(mCurrentPageNum + 1);
                        }
                    }
                }, 1000);
            }
        });
    }

    @OnClick({R.id.tv_network_load_again})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_network_load_again:
                // Retry hides the overlay and starts the same automatic refresh as at startup.
                layoutNoNetwork.setVisibility(View.GONE);
                mPtrClassicFrameLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPtrClassicFrameLayout.autoRefresh(true);
                    }
                }, 150);
                break;

        }
    }

    @Override
    public void finishFetchDataList(boolean isSuccess,
                                    List<GiftResult> data, boolean isHasMore,
                                    int pageNo, String errMsg) {
        if (isSuccess) {
            layoutNoNetwork.setVisibility(View.GONE);
            mCurrentPageNum = pageNo;
            if (mGiftList == null) {
                mGiftList = new ArrayList<>();
            }
            // Page 1 clears the list first, so a refresh replaces the contents while later pages
            // append; an empty or null page adds nothing.
            if (pageNo == 1) {
                mGiftList.clear();
            }
            if (LangUtils.isNotEmpty(data)) {
                mGiftList.addAll(data);
            }
            mAdapter.setData(mGiftList);
            if (LangUtils.isEmpty(mGiftList)) {
                tvEmpty.setVisibility(View.VISIBLE);
            } else {
                tvEmpty.setVisibility(View.GONE);
            }
        } else {
            // A failed fetch shows the overlay only when the device reports no network, and
            // otherwise hides it; the list keeps its old contents either way.
            if (!WebUtils.isNetworkConnected(getActivity())) {
                layoutNoNetwork.setVisibility(View.VISIBLE);
            } else {
                layoutNoNetwork.setVisibility(View.GONE);
            }
        }
        // These run on both success and failure, so the refresh spinner always stops.
        mAdapterWithHF.notifyDataSetChanged();
        mPtrClassicFrameLayout.refreshComplete();
        // After page 1, load-more is switched on or off by isHasMore; after later pages, the
        // footer is finished with the same flag. For example, page 1 with more data enables
        // load-more, and a page 3 reporting none ends it.
        if (pageNo == 1) {
            mPtrClassicFrameLayout.setLoadMoreEnable(isHasMore);
        } else {
            mPtrClassicFrameLayout.loadMoreComplete(isHasMore);
        }

    }
    @Override
    protected GiftPresenter createPresenter() {
        return new GiftPresenter(this);
    }
}
