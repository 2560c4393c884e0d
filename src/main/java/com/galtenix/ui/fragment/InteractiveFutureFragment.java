/*
 * Shows a paged list of interactive results with pull-to-refresh, load-more and an empty-state
 * label. A refresh requests page 1 and load-more requests mCurrentPageNum + 1, both with type 0.
 * The presenter answers through finishFetchDataList, which replaces or extends mFutureList, gives
 * it to the adapter and shows the empty label when the list holds nothing. The title passed to
 * newInstance is stored in the arguments under KEY_DATA.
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

public class InteractiveFutureFragment extends BaseMvpFragment<MineInteractivePresenter> implements IViewMineInteractiveList {

    private static final String TAG = InteractiveFutureFragment.class.getSimpleName();

    private String mTitle = "";
    public static final int PAGE_SIZE = 20;

    private MineInteractiveListAdapter mAdapter;
    private RecyclerAdapterWithHF mAdapterWithHF;

    @BindView(R.id.rv_interactive_future_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.rv_interactive_future_list_frame)
    PtrClassicFrameLayout mPtrClassicFrameLayout;
    @BindView(R.id.tv_interactive_future_list_empty)
    TextView tvEmpty;

    private Handler mHandler = new Handler();

    private List<InteractiveResult> mFutureList = new ArrayList<>();

    private static final String KEY_DATA = "key_data";
    /**
     * The type argument sent with every fetch; refresh and load-more both pass this same value.
     */
    private static final int PARAM_TYPE = 0;

    /**
     * The last page confirmed by a successful fetch, which load-more uses to ask for the next one.
     * A failure leaves it unchanged.
     */
    private int mCurrentPageNum = 1;

    @Override
    protected void processLogic() {

    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        // Precondition: the arguments must have been set through newInstance, because
        // getArguments() returns null otherwise.
        Bundle bundle = getArguments();
        mTitle = bundle.getString(KEY_DATA);
        View view = inflater.inflate(R.layout.fragment_interactive_future_list, null);
        ButterKnife.bind(this, view);
        return view;
    }

    public static InteractiveFutureFragment newInstance(String title) {
        InteractiveFutureFragment fragment = new InteractiveFutureFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_DATA, title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void bindViews(View view) {
        setupRecyclerView();
    }

    private void setupRecyclerView(){
        mAdapter = new MineInteractiveListAdapter(getActivity());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The RecyclerView shows this wrapper, so notifications go to mAdapterWithHF.
        mAdapterWithHF = new RecyclerAdapterWithHF(mAdapter);
        mRecyclerView.setAdapter(mAdapterWithHF);

        // Load-more stays off until a page-1 reply says more pages exist.
        mPtrClassicFrameLayout.setLoadMoreEnable(false);
        // Starts the first refresh 150 ms later, and onRefreshBegin then fetches page 1.
        mPtrClassicFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                LogUtils.d("InteractiveFutureFragment mPtrClassicFrameLayout.autoRefresh(true)");
                mPtrClassicFrameLayout.autoRefresh(true);
            }
        }, 150);
        mPtrClassicFrameLayout.setPtrHandler(new PtrDefaultHandler(){
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        LogUtils.d("InteractiveFutureFragment onRefreshBegin()");
                        if (mvpPresenter != null) {
                            // The argument order here is the page number first and the type
                            // second.
                            mvpPresenter.fetchDataList(1, PARAM_TYPE);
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
                            // After page 3 has loaded this requests page 4, one second after the
                            // trigger.
                            mvpPresenter.fetchDataList(mCurrentPageNum + 1, PARAM_TYPE);
                        }
                    }
                }, 1000);
            }
        });
    }

    @Override
    protected MineInteractivePresenter createPresenter() {
        return new MineInteractivePresenter(this);
    }

    @Override
    protected void setListener() {

    }


    /**
     * On success, page 1 replaces the list and later pages append to it. The empty label follows
     * the combined list, so an empty page 2 after a full page 1 keeps the label hidden. On failure
     * the list, the label and the page number stay as they were.
     */
    @Override
    public void finishFetchDataList(boolean result, List<InteractiveResult> list, boolean loadMore, int currentPageNum, String exception) {
        if(result){
            mCurrentPageNum = currentPageNum;

            if (mFutureList == null) {
                mFutureList = new ArrayList<>();
            }

            if (mCurrentPageNum == 1) {
                mFutureList.clear();
            }

            if (LangUtils.isNotEmpty(list)) {
                mFutureList.addAll(list);
            }

            mAdapter.setData(mFutureList, false);

            if(LangUtils.isEmpty(mFutureList)){
                tvEmpty.setVisibility(View.VISIBLE);
            }else{
                tvEmpty.setVisibility(View.GONE);
            }
        }
        // This runs after both success and failure, so the refresh and load-more indicators always
        // stop.
        mAdapterWithHF.notifyDataSetChanged();
        mPtrClassicFrameLayout.refreshComplete();
        // Uses the reported page and not the field. After page 1 the loadMore flag turns load-more
        // on or off; after a later page it is passed to loadMoreComplete.
        if (currentPageNum == 1) {
            mPtrClassicFrameLayout.setLoadMoreEnable(loadMore);
        } else {
            mPtrClassicFrameLayout.loadMoreComplete(loadMore);
        }
    }
}
