/*
 * Shows the user's collected RecommendItem entries as a paged list inside a pull-to-refresh frame,
 * with MineCollectionListPresenter doing the fetching. Setup turns load-more off, then starts an
 * automatic refresh whose handler asks for page 1, while load-more asks for the page after
 * mCurrentPageNum. Each answer comes back through finishFetchDataList, which replaces the list on
 * page 1, appends on later pages, toggles the empty text and ends the frame's refresh or load-more
 * state.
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
import com.galtenix.presenter.MineCollectionListPresenter;
import com.galtenix.ui.adapter.MineCollectionListAdapter;
import com.galtenix.ui.view.IViewMineCollectionList;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 *  收藏 页面
 */
public class MineCollectionListActivity extends BaseMvpActivity<MineCollectionListPresenter> implements IViewMineCollectionList {

    @BindView(R.id.rv_activity_mine_collection_list)
    RecyclerView mRecyclerView;

    @BindView(R.id.rv_mine_collection_list_frame)
    PtrClassicFrameLayout mPtrClassicFrameLayout;

    @BindView(R.id.tv_collection_list_empty)
    TextView tvEmpty;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    private MineCollectionListAdapter mAdapter;

    private RecyclerAdapterWithHF mAdapterWithHF;

    /**
     * The same list instance is handed to the adapter; it is refilled in place on page 1 and grown
     * on later pages, so the adapter always sees the whole loaded set.
     */
    private List<RecommendItem> mCollectionList = new ArrayList<>();

    public static final int PAGE_SIZE = 20;

    /**
     * Changed only by a successful finishFetchDataList, so a failed load-more leaves it as is and
     * the next attempt asks for the same page; after page 2 succeeds, load-more asks for page 3.
     */
    private int mCurrentPageNum = 1; // 当前数据是第几页,第一页是 1

    private Handler mHandler = new Handler();

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_mine_collection_list);
        ButterKnife.bind(this);
    }

    @Override
    protected void bindViews() {
        tvTitle.setText(R.string.mime_collect);
    }

    @Override
    protected void setListener() {
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        setupRecyclerView();
    }

    @OnClick({R.id.btn_return})
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.btn_return:
                finish();
                break;
        }
    }

    /**
     * 设置 RecyclerView
     */
    private void setupRecyclerView() {
        mAdapter = new MineCollectionListAdapter(MineCollectionListActivity.this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(MineCollectionListActivity.this));
        mAdapterWithHF = new RecyclerAdapterWithHF(mAdapter);

        mRecyclerView.setAdapter(mAdapterWithHF);

        // Load-more stays off until a page-1 result reports hasMore in finishFetchDataList.
        mPtrClassicFrameLayout.setLoadMoreEnable(false);

        mAdapter.setData(mCollectionList);

        // Starts the refresh 150 ms after setup; autoRefresh drives the frame into its refreshing
        // state and calls the handler set below, which is already registered by the time this
        // runs.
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
                // Runs 150 ms after the pull; with a null presenter no request is sent, and the
                // frame stays refreshing because only finishFetchDataList completes it.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (null != mvpPresenter) {
                            mvpPresenter.fetchDataList(1); // 刷新 需要 将 当前页面 设置为 第一页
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
                        if (null != mvpPresenter) {
                            // Requests the page after the last one that loaded successfully, 1000
                            // ms after the frame asks for more.
                            mvpPresenter.fetchDataList(mCurrentPageNum + 1);
                        }
                    }
                }, 1000);
            }
        });
    }

    @Override
    protected MineCollectionListPresenter createPresenter() {
        return new MineCollectionListPresenter(this);
    }

    @Override
    public void finishFetchDataList(boolean success, List<RecommendItem> collectionList, boolean hasMore, int pageNum, String errorMsg) {
        if (success) {
            mCurrentPageNum = pageNum;
            if (null == mCollectionList) {
                mCollectionList = new ArrayList<>();
            }

            // A page-1 result is a refresh, so earlier items are dropped before the new ones are
            // added.
            if (pageNum ==1) {
                // 清空
                mCollectionList.clear();
            }
            if (LangUtils.isNotEmpty(collectionList)) {
                mCollectionList.addAll(collectionList);
            }
            mAdapter.setData(mCollectionList);


            // The empty text depends on the whole accumulated list, so an empty later page keeps
            // the items already shown.
            if (LangUtils.isEmpty(mCollectionList)) {
                tvEmpty.setVisibility(View.VISIBLE);
            } else {
                tvEmpty.setVisibility(View.GONE);
            }
        }

        // Runs even on failure, so the wrapper redraws whatever the list holds.
        mAdapterWithHF.notifyDataSetChanged();

        // The refresh state ends whatever the outcome; page 1 then turns load-more on or off by
        // hasMore, while a later page closes its load-more with hasMore telling the frame whether
        // more can follow.
        mPtrClassicFrameLayout.refreshComplete();
        if (pageNum == 1) {
            mPtrClassicFrameLayout.setLoadMoreEnable(hasMore);
        } else {
            mPtrClassicFrameLayout.loadMoreComplete(hasMore);
        }
    }
}
