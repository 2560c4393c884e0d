/*
 * Shows a pull-to-refresh, paged list of InteractiveResult rows for request type 1, with
 * MineInteractivePresenter as the data source. On setup, load-more is turned off and a refresh
 * starts after a short delay. Each refresh asks the presenter for page 1, and each load-more asks
 * for the page after the last one loaded. The presenter answers through finishFetchDataList, which
 * rebuilds or extends the shared list, updates the adapter and the empty label, and ends the
 * refresh or load-more state. setupRecyclerView must have created the adapters before any result
 * arrives.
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
import com.galtenix.model.result.InteractiveResult;
import com.galtenix.presenter.MineInteractivePresenter;
import com.galtenix.ui.adapter.MineInteractiveListAdapter;
import com.galtenix.ui.view.IViewMineInteractiveList;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class InteractivePastFragment extends BaseMvpFragment<MineInteractivePresenter> implements IViewMineInteractiveList{

    /**
     * Type code sent with every fetch request from this fragment.
     */
    private static final int PARAM_TYPE = 1;
    private static final String TAG = "InteractivePastFragment";
    private static final String KEY_DATA = "key_data";
    public static final int PAGE_SIZE = 20;
    private String mTitle = "";

    private MineInteractiveListAdapter mAdapter;
    private RecyclerAdapterWithHF mAdapterWithHF;

    /**
     * Rows of all pages loaded so far: a page-1 result replaces the contents and later pages are
     * appended.
     */
    private List<InteractiveResult> mPastList = new ArrayList<>();

    /**
     * Last page number that loaded successfully. Only finishFetchDataList advances it, and a
     * refresh resets it to 1.
     */
    private int mCurrentPageNum = 1;

    @BindView(R.id.rv_interactive_past_list_frame)
    PtrClassicFrameLayout mPtrClassicFrameLayout;
    @BindView(R.id.rv_interactive_past_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_interactive_past_list_empty)
    TextView tvEmpty;

    /**
     * Bound to the looper of the thread that creates the fragment, and runs the delayed fetch
     * requests below.
     */
    private Handler mHandler = new Handler();

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        // Arguments are only present when the fragment is built through newInstance.
        mTitle = getArguments().getString(KEY_DATA);
        View rootView = inflater.inflate(R.layout.fragment_interactive_past_list, null);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    /**
     * Stores the title under KEY_DATA so loadViewLayout can read it back.
     */
    public static InteractivePastFragment newInstance(String title) {
        InteractivePastFragment fragment = new InteractivePastFragment();
        Bundle args = new Bundle();
        args.putString(KEY_DATA, title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void bindViews(View rootView) {
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        mAdapter = new MineInteractiveListAdapter(getActivity());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapterWithHF = new RecyclerAdapterWithHF(mAdapter);
        mRecyclerView.setAdapter(mAdapterWithHF);

        // Kept off until the first page reports whether more data exists.
        mPtrClassicFrameLayout.setLoadMoreEnable(false);
        // The delayed autoRefresh shows the refresh header and leads to onRefreshBegin below, so
        // page 1 loads without a user pull.
        mPtrClassicFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                LogUtils.d("InteractivePastFragment mPtrClassicFrameLayout.autoRefresh(true)");
                mPtrClassicFrameLayout.autoRefresh(true);
            }
        }, 150);

        mPtrClassicFrameLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(final PtrFrameLayout frame) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // No request is made while no presenter exists.
                        if (mvpPresenter != null) {
                            // Resetting to 1 makes the answer clear mPastList instead of appending
                            // to it.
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
                        LogUtils.d("rrrrr loadMore()");
                        if (mvpPresenter != null) {
                            // Asks for the page after the last successful one, for example page 3
                            // after page 2 loaded. A failed answer leaves mCurrentPageNum
                            // unchanged, so the same page is asked for again next time.
                            mvpPresenter.fetchDataList(mCurrentPageNum + 1, PARAM_TYPE);
                        }
                    }
                }, 1000);
            }
        });
    }

    @Override
    protected void processLogic() {

    }


    @Override
    protected void setListener() {

    }

    @Override
    protected MineInteractivePresenter createPresenter() {
        return new MineInteractivePresenter(this);
    }

    /**
     * Called by the presenter with one page's result. pageNo decides whether the list is replaced
     * or extended and how the load-more state is set.
     */
    @Override
    public void finishFetchDataList(boolean isSuccess, List<InteractiveResult> opinionList, boolean hasMoreData, int pageNo, String msg) {

        if (isSuccess) {
            mCurrentPageNum = pageNo;
            if (mPastList == null) {
                mPastList = new ArrayList<>();
            }
            if (pageNo == 1) {
                mPastList.clear();
            }
            if (LangUtils.isNotEmpty(opinionList)) {
                mPastList.addAll(opinionList);
            }
            // The adapter always receives the full accumulated list, not just the new page.
            mAdapter.setData(mPastList, true);
            // The empty label depends on the whole list, so an empty later page keeps the earlier
            // rows visible.
            if (LangUtils.isEmpty(mPastList)) {
                tvEmpty.setVisibility(View.VISIBLE);
            } else {
                tvEmpty.setVisibility(View.GONE);
            }
        }
        // These steps run on failure too, so the refresh or load-more indicator is stopped in both
        // cases.
        mAdapterWithHF.notifyDataSetChanged();
        mPtrClassicFrameLayout.refreshComplete();
        // Page 1 decides whether load-more is offered at all, while later pages end the load-more
        // footer and pass on whether more remain. Example: page 1 with hasMoreData true enables
        // load-more, and page 4 with false ends it.
        if (pageNo == 1) {
            mPtrClassicFrameLayout.setLoadMoreEnable(hasMoreData);
        } else {
            mPtrClassicFrameLayout.loadMoreComplete(hasMoreData);
        }
    }
}
