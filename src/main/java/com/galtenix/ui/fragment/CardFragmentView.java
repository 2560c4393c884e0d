/*
 * Shows a paged list of cards in a RecyclerView inside a pull-to-refresh frame, with a text shown
 * when the list is empty. A refresh always requests page 1, and a load-more requests the page
 * after the last one received. Both requests go through the presenter, and finishFetchDataList
 * merges the result into one list, updates the adapter and tells the frame whether more pages
 * exist. Load-more stays disabled until a first-page result reports a next page. A CardListEvent
 * from the event bus also reloads page 1.
 */
package com.galtenix.ui.fragment;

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
import com.galtenix.model.event.CardListEvent;
import com.galtenix.model.result.CardListResult;
import com.galtenix.presenter.CardListPresenter;
import com.galtenix.ui.adapter.CardListAdapter;
import com.galtenix.ui.view.IViewCardList;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 卡卷
 */

public class CardFragmentView extends BaseMvpFragment<CardListPresenter> implements IViewCardList {
    private static final String TAG = "CardFragmentView";
    public static final int PAGE_SIZE = 20;  // 每页数据数量
    @BindView(R.id.rv_interactive_future_list_frame)
    PtrClassicFrameLayout mPtrClassicFrameLayout;
    @BindView(R.id.rv_interactive_future_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_interactive_future_list_empty)
    TextView tvEmpty;

    /**
     * Bound to the looper of the thread that constructs the fragment. It delays the refresh and
     * load-more requests.
     */
    private Handler mHandler = new Handler();
    private CardListAdapter mAdapter;
    private RecyclerAdapterWithHF mAdapterWithHF;
    /**
     * Holds every page received so far and is handed to the adapter as a whole.
     */
    private List<CardListResult> mCardList = new ArrayList<>();
    /**
     * The last page number received successfully. Load-more asks for this number plus one.
     */
    private int mCurrentPageNum = 1;  // 当前页面号(默认展示第一页数据)

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_card, null);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void bindViews(View view) {
        // 构造RecyclerView
        setupRecyclerView();
    }

    @Override
    protected void processLogic() {

    }

    private void setupRecyclerView() {
        // 初始化Adapter
        mAdapter = new CardListAdapter(getActivity(), mvpPresenter);

        // 新建布局管理器 LinearLayoutManager
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        // 设置 RecyclerView Adapter
        mAdapterWithHF = new RecyclerAdapterWithHF(mAdapter);
        // The list is attached through the header/footer wrapper, which is why change
        // notifications in finishFetchDataList go to the wrapper.
        mRecyclerView.setAdapter(mAdapterWithHF);

        // 禁用加载更多
        mPtrClassicFrameLayout.setLoadMoreEnable(false);

        // 延时进行刷新
        mPtrClassicFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs 150 ms after setup. The refresh it starts calls onRefreshBegin, which loads
                // page 1.
                mPtrClassicFrameLayout.autoRefresh(true);
            }
        }, 150);

        mPtrClassicFrameLayout.setPtrHandler(new PtrDefaultHandler() {

            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mvpPresenter != null) {
                            // The page is reset before the request. If this refresh fails, the
                            // number stays 1 and a later load-more asks for page 2.
                            mCurrentPageNum = 1;  // 页码重置为1
                            mvpPresenter.fetchDataList(mCurrentPageNum);
                        }
                    }
                }, 150);
            }
        });
        // 加载更多监听
        mPtrClassicFrameLayout.setOnLoadMoreListener(new OnLoadMoreListener() {

            @Override
            public void loadMore() {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mvpPresenter != null) {
                            // The page number is not advanced here. It changes only when a
                            // successful result arrives, so a failed load-more asks for the same
                            // page again.
                            mvpPresenter.fetchDataList(mCurrentPageNum + 1);
                        }
                    }
                }, 1000);
            }
        });
    }

    @Override
    protected void setListener() {
        // Paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public void finishFetchDataList(boolean openDetail, List<CardListResult> cardListResultList, boolean hasNextPage, int nowPage, String nextPage) {
        // The first flag acts as the success flag. On failure the list, page number and empty text
        // stay as they were, but the frame is still told that the request finished.
        if (openDetail) {  // 成功获取数据
            // 更新当前页码
            mCurrentPageNum = nowPage;

            // 总数据
            if (mCardList == null) {
                mCardList = new ArrayList<>();
            }
            // 处理数据（nowPage为1时清空原有数据）
            if (nowPage == 1) {
                // Page 1 replaces the list and other pages append to it. Example: page 1 with 20
                // items and then page 2 with 5 leaves 25 items and a current page of 2.
                mCardList.clear();
            }
            if (LangUtils.isNotEmpty(cardListResultList)) {
                mCardList.addAll(cardListResultList);
            }

            // 更新数据
            mAdapter.setData(mCardList, false);

            // 更新UI(空/非空）
            if (LangUtils.isEmpty(mCardList)) {
                tvEmpty.setVisibility(View.VISIBLE);
            } else {
                tvEmpty.setVisibility(View.GONE);
            }
        }
        mAdapterWithHF.notifyDataSetChanged();
        mPtrClassicFrameLayout.refreshComplete();
        // 如果首次加载（刷新），则开放加载更多
        if (nowPage == 1) {
            // After a page-1 result, load-more is enabled only if a next page exists. Results for
            // later pages report through loadMoreComplete instead.
            mPtrClassicFrameLayout.setLoadMoreEnable(hasNextPage);
        } else {
            mPtrClassicFrameLayout.loadMoreComplete(hasNextPage);
        }
    }

    @Override
    protected CardListPresenter createPresenter() {
        return new CardListPresenter(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkEvent(CardListEvent cardListEvent) {
        // The event arrives on the main thread, but the refetch starts on a new background thread.
        // It resets to page 1 like a pull refresh, though this code does not show the refresh
        // indicator.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 收到事件后重新获取第一页数据
                if(mvpPresenter != null){
                    mCurrentPageNum = 1;
                    mvpPresenter.fetchDataList(mCurrentPageNum);
                }
            }
        }).start();
    }
}
