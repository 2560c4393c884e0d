/*
 * Shows a pull-to-refresh, paged list of LiveResult programs from LivePresenter for one of two
 * tabs, where broadcastType 0 or 1 is chosen by tapping the tab titles. Tapping the inactive tab
 * changes the type, empties the adapter and starts a new refresh, and the title colors mark the
 * active tab. Tab titles come first from LkhdManager and later from LiveTitlesEvent posts over
 * EventBus, which is registered in setListener and unregistered in onDestroy. A failed fetch
 * without a network connection shows an overlay whose retry button refreshes again. processLogic
 * needs the views that bindViews has already bound.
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
import com.galtenix.model.event.LiveTitlesEvent;
import com.galtenix.LkhdManager;
import com.galtenix.model.result.LiveResult;
import com.galtenix.presenter.LivePresenter;
import com.galtenix.ui.adapter.LiveListAdapter;
import com.galtenix.ui.view.IViewLiveList;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.WebUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LiveFragment extends BaseMvpFragment<LivePresenter> implements IViewLiveList {

    public static final int PAGE_SIZE = 20;

    private LiveListAdapter mAdapter;
    private RecyclerAdapterWithHF mAdapterWithHF;

    @BindView(R.id.rv_live_list_frame)
    PtrClassicFrameLayout mPtrClassicFrameLayout;
    @BindView(R.id.rv_live_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_live_list_empty)
    TextView tvEmpty;
    @BindView(R.id.tv_live_title_television)
    TextView tvTitleTelevision;
    @BindView(R.id.tv_live_title_radio)
    TextView tvTitleRadio;
    @BindView(R.id.layout_no_network)
    LinearLayout layoutNoNetwork;

    private Handler mHandler = new Handler();
    /**
     * Rows of all pages loaded for the current type: a page-1 result replaces the contents.
     */
    private List<LiveResult> mLiveList = new ArrayList<>();

    /**
     * Last successfully loaded page. Load-more asks for the one after it.
     */
    private int mCurrentPageNum = 1;
    /**
     * Sent with every fetch and to the adapter, and only the tab clicks change it.
     */
    private int broadcastType = 0;//默认为电视直播,广播直播为1

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        View rootView = inflater.inflate(R.layout.fragment_live, null);
        return rootView;
    }

    @Override
    protected void bindViews(View view) {
        ButterKnife.bind(this, rootView);
    }

    @Override
    protected void processLogic() {
        setupRecyclerView();
        // Returning true consumes every touch on the overlay, so touches on it go no further.
        layoutNoNetwork.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // Initial tab titles, which onLiveTitlesEvent replaces when an event arrives.
        tvTitleTelevision.setText(LkhdManager.getInstance().getLiveTitleLeft());
        tvTitleRadio.setText(LkhdManager.getInstance().getLiveTitleRight());
    }


    /**
     * This registration is balanced by the unregister in onDestroy. Without it, EventBus would
     * keep a reference to this fragment.
     */
    @Override
    protected void setListener() {
        //注册EventBus
        EventBus.getDefault().register(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        //注销EventBus
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN mode delivers the event on the main thread, so the views can be updated directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLiveTitlesEvent(LiveTitlesEvent liveTitlesEvent) {
        tvTitleTelevision.setText(liveTitlesEvent.getLiveTitleLeft());
        tvTitleRadio.setText(liveTitlesEvent.getLiveTitleRight());
    }

    private void setupRecyclerView() {
        mAdapter = new LiveListAdapter(getActivity());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapterWithHF = new RecyclerAdapterWithHF(mAdapter);
        mRecyclerView.setAdapter(mAdapterWithHF);

        // Kept off until page 1 reports whether more data exists.
        mPtrClassicFrameLayout.setLoadMoreEnable(false);
        // autoRefresh leads to onRefreshBegin below, which loads page 1 of the current type
        // without a user pull.
        mPtrClassicFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                LogUtils.d("LiveFragment mPtrClassicFrameLayout.autoRefresh(true)");
                mPtrClassicFrameLayout.autoRefresh(true);
            }
        }, 150);

        mPtrClassicFrameLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(final PtrFrameLayout frame) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        LogUtils.d("LiveFragment onRefreshBegin()");
                        if (mvpPresenter != null) {
                            // Any earlier no-network overlay is hidden as soon as a new request
                            // goes out.
                            layoutNoNetwork.setVisibility(View.GONE);
                            mCurrentPageNum = 1;
                            // Reads broadcastType when the runnable runs, so a tab switch made
                            // just before it takes effect.
                            mvpPresenter.fetchDataList(mCurrentPageNum, broadcastType);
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
                            // Asks for the page after the last success. After a failure
                            // mCurrentPageNum is unchanged, so the same page is asked for again.
                            mvpPresenter.fetchDataList(mCurrentPageNum + 1, broadcastType);
                        }
                    }
                }, 1000);
            }
        });
    }


    @Override
    protected LivePresenter createPresenter() {
        return new LivePresenter(this);
    }

    @Override
    public void finishFetchDataList(boolean isSuccess, List<LiveResult> programList, boolean hasMoreData, int pageNo, String msg) {

        if (isSuccess) {
            layoutNoNetwork.setVisibility(View.GONE);
            mCurrentPageNum = pageNo;
            if (mLiveList == null) {
                mLiveList = new ArrayList<>();
            }
            if (pageNo == 1) {
                mLiveList.clear();
            }
            if (LangUtils.isNotEmpty(programList)) {
                mLiveList.addAll(programList);
            }
            // The adapter gets the whole accumulated list together with the current type.
            mAdapter.setData(mLiveList, broadcastType);
            if (LangUtils.isEmpty(mLiveList)) {
                tvEmpty.setVisibility(View.VISIBLE);
            } else {
                tvEmpty.setVisibility(View.GONE);
            }
        } else {
            // On failure the list stays as it was, and the overlay appears only when no network
            // connection is present.
            if (!WebUtils.isNetworkConnected(getActivity())) {
                layoutNoNetwork.setVisibility(View.VISIBLE);
            } else {
                layoutNoNetwork.setVisibility(View.GONE);
            }
        }
        // These steps run on success and failure alike, so the refresh and load-more indicators
        // stop in both cases. Page 1 then decides whether load-more is offered, and later pages
        // pass hasMoreData to loadMoreComplete.
        mAdapterWithHF.notifyDataSetChanged();
        mPtrClassicFrameLayout.refreshComplete();
        if (pageNo == 1) {
            mPtrClassicFrameLayout.setLoadMoreEnable(hasMoreData);
        } else {
            mPtrClassicFrameLayout.loadMoreComplete(hasMoreData);
        }
    }

    /**
     * Handles the two tab titles and the overlay's retry button, all routed here by
     * LiveFragment_ViewBinding.
     */
    @OnClick({R.id.tv_live_title_television, R.id.tv_live_title_radio, R.id.tv_network_load_again})
    public void onClick(View view) {
        switch (view.getId()) {
            // Retry hides the overlay and starts a refresh, which fetches page 1 again through
            // onRefreshBegin.
            case R.id.tv_network_load_again:
                layoutNoNetwork.setVisibility(View.GONE);
                mPtrClassicFrameLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPtrClassicFrameLayout.autoRefresh(true);
                    }
                }, 150);
                break;

            case R.id.tv_live_title_television:
                // Tapping the tab that is already active does nothing. Example: with type 0,
                // tapping radio sets 1, empties the adapter, refreshes page 1 of type 1 and
                // recolors the titles.
                if (broadcastType != 0) {
                    broadcastType = 0;
                    updateListView();
                    updateTitle();
                }
                break;

            case R.id.tv_live_title_radio:
                if (broadcastType != 1) {
                    broadcastType = 1;
                    updateListView();
                    updateTitle();
                }
                break;

            default:
                break;
        }
    }

    /**
     * Prepares for a type switch: load-more is turned off until the new page 1 answers, a refresh
     * is scheduled, and the adapter is handed null with the new type right away. mLiveList keeps
     * the old rows until the page-1 result clears it.
     */
    private void updateListView() {
        mPtrClassicFrameLayout.setLoadMoreEnable(false);
        mPtrClassicFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                LogUtils.d("LiveFragment mPtrClassicFrameLayout.autoRefresh(true)");
                mPtrClassicFrameLayout.autoRefresh(true);
            }
        }, 150);
        mAdapter.setData(null, broadcastType);
    }

    /**
     * The active tab's title is drawn in text_black and the other in text_gray.
     */
    private void updateTitle() {
        if (broadcastType == 0) {
            tvTitleTelevision.setTextColor(getContext().getResources().getColor(R.color.text_black));
            tvTitleRadio.setTextColor(getContext().getResources().getColor(R.color.text_gray));
        } else {
            tvTitleRadio.setTextColor(getContext().getResources().getColor(R.color.text_black));
            tvTitleTelevision.setTextColor(getContext().getResources().getColor(R.color.text_gray));
        }
    }
}
