/*
 * Shows the user's gold purchase history as a paged list with pull-to-refresh and load-more. The
 * pull handler and the load-more listener both ask the presenter for a page after a short delay.
 * The presenter answers through finishFetchDataList, which rebuilds or extends mBuyHistoryList,
 * toggles the empty label and closes the refresh or load-more state. mCurrentPageNum, shared
 * between the listener and the callback, records the last page that loaded successfully, so the
 * next load-more asks for the page after it.
 */
package com.galtenix.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.model.result.GoldBuyResult;
import com.galtenix.presenter.BuyHistoryPresenter;
import com.galtenix.ui.adapter.BuyHistoryAdapter;
import com.galtenix.ui.view.IViewBuyHistory;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class BuyHistoryActivity extends BaseMvpActivity<BuyHistoryPresenter> implements
        IViewBuyHistory, View.OnClickListener {

    public static final int PAGE_SIZE = 20;
    @BindView(R.id.rv_gold_history_list_frame)
    PtrClassicFrameLayout mPtrClassicFrameLayout;
    @BindView(R.id.rv_gold_history_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_gold_history_list_empty)
    TextView tvEmpty;

    private RecyclerAdapterWithHF mAdapterWithHF;
    private BuyHistoryAdapter mAdapter;
    /**
     * The adapter is handed this same list, so it is filled in place by finishFetchDataList.
     */
    private List<GoldBuyResult> mBuyHistoryList = new ArrayList<GoldBuyResult>();

    /**
     * Changes only on a successful result, so a failed load-more asks for the same next page
     * again.
     */
    private int mCurrentPageNum = 1;
    private Handler mHandler = new Handler();
    private ImageView backImage;

    @Override
    protected BuyHistoryPresenter createPresenter() {
        return new BuyHistoryPresenter(this);
    }

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_buy_history);
        ButterKnife.bind(this);
    }

    @Override
    protected void bindViews() {
        initView();
        setupRecyclerView();
    }

    private void initView() {
        backImage = ((ImageView) findViewById(R.id.back_image));
        backImage.setOnClickListener(this);
    }

    private void changeStatuBar() {
        requestWindowFeature(8);
        requestWindowFeature(9);
        getWindow().addFlags(256);
        getWindow().addFlags(512);
        activateLightStatuBar(true);
    }

    /**
     * Works from the current decor-view flags, so other flags are kept: OR sets the
     * light-status-bar bit and AND-NOT clears it. The flags are written back only when the value
     * really changes.
     */
    public void activateLightStatuBar(Boolean enable) {
        int vis = getWindow().getDecorView().getSystemUiVisibility();
        final int newVis;
        if (enable) {
            newVis = vis | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            newVis = vis & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (newVis != vis) {
            getWindow().getDecorView().setSystemUiVisibility(newVis);
        }
    }


    @Override
    protected void processLogic(Bundle savedInstanceState) {

    }

    @Override
    protected void setListener() {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back_image) {
            finish();
        }
    }

    private void setupRecyclerView() {
        mAdapter = new BuyHistoryAdapter(this);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        mAdapterWithHF = new RecyclerAdapterWithHF(mAdapter);

        mRecyclerView.setAdapter(mAdapterWithHF);

        // Load-more stays off until the first page's reply reports hasMore.
        mPtrClassicFrameLayout.setLoadMoreEnable(false);
        mAdapter.setData(mBuyHistoryList);

        // The first refresh is started 150 ms after setup rather than at once, and autoRefresh
        // ends up in onRefreshBegin below, which loads page 1.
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
                // A refresh always restarts at page 1, whatever has been loaded before.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mvpPresenter != null) {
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
                            // Asks for the page after the last one that loaded; for example, after
                            // page 2 has loaded this requests page 3.
                            mvpPresenter.fetchDataList(mCurrentPageNum + 1);
                        }
                    }
                }, 1000);
            }
        });

        mAdapter.setOnItemClickListener(new BuyHistoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Drops clicks whose position is past the end of the list, for example while the
                // list is being cleared by a refresh.
                if (LangUtils.isEmpty(mBuyHistoryList) || mBuyHistoryList.size() <= position)
                    return;
            }
        });

    }


    @Override
    public void finishFetchDataList(final boolean success, final List<GoldBuyResult> dataList, final boolean hasMore, final int pageNum, final String errorMsg) {
        if (success) {
            mCurrentPageNum = pageNum;
            // Recreates the list if it is null so that the clear and addAll below have something
            // to work on.
            if (mBuyHistoryList == null) {
                mBuyHistoryList = new ArrayList<GoldBuyResult>();
            }
            if (pageNum == 1) {
                mBuyHistoryList.clear();
            }
            if (LangUtils.isNotEmpty(dataList)) {
                mBuyHistoryList.addAll(dataList);
            }
            mAdapter.setData(mBuyHistoryList);
            if (LangUtils.isEmpty(mBuyHistoryList)) {
                tvEmpty.setVisibility(View.VISIBLE);
            } else {
                tvEmpty.setVisibility(View.GONE);
            }
        }
        // The wrapper adapter is notified, because it is the adapter the RecyclerView actually
        // draws from.
        mAdapterWithHF.notifyDataSetChanged();

        mPtrClassicFrameLayout.refreshComplete();
        if (pageNum == 1) {
            mPtrClassicFrameLayout.setLoadMoreEnable(hasMore);
        } else {
            mPtrClassicFrameLayout.loadMoreComplete(hasMore);
        }
    }

}
