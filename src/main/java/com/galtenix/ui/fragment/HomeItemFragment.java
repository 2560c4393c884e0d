/*
 * Shows one channel's paged list of activity items with pull-to-refresh and load-more, and passes
 * reserve and cancel-reserve taps from the list to the presenter. The channel ID comes from the
 * arguments set by newInstance. A refresh requests page 1 and load-more requests mCurrentPageNum +
 * 1. The presenter answers through finishFetchDataList, which merges pages into mActivityItems and
 * shows or hides the no-network layer. Successful reserve results go out over EventBus as
 * ReserveEvent, and an Integer 0 posted on the bus reloads page 1.
 */
package com.galtenix.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.galtenix.model.entity.MoreActivityItem;
import com.galtenix.model.event.NetworkEvent;
import com.galtenix.model.event.ReserveEvent;
import com.galtenix.model.interfaces.ReserveOrCancelInterface;
import com.galtenix.presenter.HomeItemPresenter;
import com.galtenix.ui.adapter.HomeItemListAdapter;
import com.galtenix.ui.view.IViewHomeItem;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.WebUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class HomeItemFragment extends BaseMvpFragment<HomeItemPresenter> implements IViewHomeItem,
                                                                                    ReserveOrCancelInterface {

    private static final String TAG = HomeItemFragment.class.getSimpleName();

    /**
     * The channel whose items are requested. It is read from the arguments in loadViewLayout and
     * stays empty until then.
     */
    private String mChannelID = "";

    private HomeItemListAdapter mAdapter;
    private RecyclerAdapterWithHF mAdapterWithHF;
    private Handler mHandler = new Handler();
    public static final int HOME_ITEM_PAGE_SIZE = 20;
    /**
     * The last page the presenter confirmed, which load-more uses to pick the next page. Only a
     * successful fetch updates it, so a failed page is requested again on the next load-more.
     */
    private int mCurrentPageNum = 1;
    /**
     * Items gathered across pages. Page 1 clears it, and the whole list is handed to the adapter
     * each time.
     */
    private List<MoreActivityItem> mActivityItems = new ArrayList<>();

    @BindView(R.id.rv_fragment_home_item)
    RecyclerView mRecyclerView;

    @BindView(R.id.rv_home_item_list_frame)
    PtrClassicFrameLayout mPtrClassicFrameLayout;

    @BindView(R.id.layout_no_network)
    LinearLayout layoutNoNetwork;

    private static final String KEY_CHANNEL_ID = "key_channel_id";

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        Bundle bundle = getArguments();
        // Precondition: the arguments must have been set through newInstance, because
        // getArguments() returns null otherwise.
        mChannelID = bundle.getString(KEY_CHANNEL_ID);
        View view = inflater.inflate(R.layout.fragment_home_item, null);
        // Fills the @BindView fields from this inflated view, so later code that uses
        // mRecyclerView, the frame and the no-network layer finds them set.
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Puts the channel ID into the arguments Bundle under KEY_CHANNEL_ID, where loadViewLayout
     * reads it back.
     */
    public static HomeItemFragment newInstance(String channelID) {
        HomeItemFragment fragment = new HomeItemFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_CHANNEL_ID, channelID);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void processLogic() {

    }

    @Override
    protected void bindViews(View view) {
        setupRecyclerView();
        // Consuming every touch on the no-network layer keeps touches from reaching the views
        // behind it while it is visible.
        layoutNoNetwork.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
    }

    private void setupRecyclerView(){
        // Passing this as the ReserveOrCancelInterface routes item actions back into reserve and
        // cancelReserve.
        mAdapter = new HomeItemListAdapter(getActivity(), this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The RecyclerView shows the header/footer wrapper, so change notifications go to
        // mAdapterWithHF and not to mAdapter.
        mAdapterWithHF = new RecyclerAdapterWithHF(mAdapter);
        mRecyclerView.setAdapter(mAdapterWithHF);

        // Load-more stays off until the first page-1 reply says whether more pages exist.
        mPtrClassicFrameLayout.setLoadMoreEnable(false);
        // Starts the first refresh 150 ms later through the view's queue, and the refresh handler
        // below then fetches page 1.
        mPtrClassicFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                LogUtils.d("rrrrr RecommendFragment mPtrClassicFrameLayout.autoRefresh(true)");
                mPtrClassicFrameLayout.autoRefresh(true);
            }
        }, 150);

        mPtrClassicFrameLayout.setPtrHandler(new PtrDefaultHandler(){
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Each pull waits 150 ms, then hides the no-network layer and asks for page 1. The
                // request is skipped if there is no presenter.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mvpPresenter != null) {
                            layoutNoNetwork.setVisibility(View.GONE);
                            mvpPresenter.fetchDataList(mChannelID, 1);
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
                            // Requests the page after the last confirmed one. For example, after
                            // page 2 has loaded this asks for page 3, one second after the
                            // load-more trigger.
                            mvpPresenter.fetchDataList(mChannelID, mCurrentPageNum + 1);
                        }
                    }
                }, 1000);
            }
        });
    }


    /**
     * The retry from the no-network layer hides the layer, posts a NetworkEvent for other
     * subscribers, and then runs the same delayed auto-refresh as the first setup.
     */
    @OnClick({R.id.tv_network_load_again})
    public void onClick(View view){
       if(view.getId() == R.id.tv_network_load_again){
           layoutNoNetwork.setVisibility(View.GONE);
           EventBus.getDefault().post(new NetworkEvent());
           mPtrClassicFrameLayout.postDelayed(new Runnable() {
               @Override
               public void run() {
                   mPtrClassicFrameLayout.autoRefresh(true);
               }
           }, 150);
       }
    }

    @Override
    protected HomeItemPresenter createPresenter() {
        return new HomeItemPresenter(this);
    }

    @Override
    protected void setListener() {
        // This registration is paired with the unregister in onDestroy, and it lets getEventBus
        // receive Integer events.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void reserve(int activityID) {
        if (mvpPresenter != null) {
            mvpPresenter.reserve(activityID);
        }
    }

    @Override
    public void cancelReserve(int activityID) {
        if(mvpPresenter != null){
            mvpPresenter.cancelReserve(activityID);
        }
    }

    /**
     * Only successes are broadcast, carrying the activity ID, reserved set to true and this class
     * name as the type. A failure posts nothing and shows nothing.
     */
    @Override
    public void finishReserve(boolean result, int activityID, String exception) {
        if(result){
            ReserveEvent event = new ReserveEvent();
            event.setActivityId(activityID);
            event.setReserved(true);
            event.setType("HomeItemFragment");
            EventBus.getDefault().post(event);
        }
    }

    /**
     * This mirrors finishReserve but sets reserved to false, and again a failure posts nothing.
     */
    @Override
    public void finishCancelReserve(boolean result, int activityID, String exception) {
        if(result){
            ReserveEvent event = new ReserveEvent();
            event.setActivityId(activityID);
            event.setReserved(false);
            event.setType("HomeItemFragment");
            EventBus.getDefault().post(event);
        }
    }

    /**
     * Page 1 replaces the list and later pages append to it, so page 1 with 20 items followed by
     * page 2 with 5 leaves 25 items. On failure the list is kept, and the no-network layer shows
     * only when the device reports no connection.
     */
    @Override
    public void finishFetchDataList(boolean result, List<MoreActivityItem> list, boolean loadMore, int currentPageNum, String exception) {
        if(result){
            layoutNoNetwork.setVisibility(View.GONE);
            mCurrentPageNum = currentPageNum;
            if (mActivityItems == null) {
                mActivityItems = new ArrayList<>();
            }
            if (mCurrentPageNum == 1) {
                mActivityItems.clear();
            }
            if (LangUtils.isNotEmpty(list)) {
                mActivityItems.addAll(list);
            }
            mAdapter.setData(mActivityItems);
        }else{
            if (!WebUtils.isNetworkConnected(getActivity())) {
                layoutNoNetwork.setVisibility(View.VISIBLE);
            } else {
                layoutNoNetwork.setVisibility(View.GONE);
            }
        }
        // This runs after both success and failure, so the refresh and load-more indicators always
        // stop.
        mAdapterWithHF.notifyDataSetChanged();
        mPtrClassicFrameLayout.refreshComplete();
        // Branches on the reported page and not on the field, so it also works after a failure.
        // After page 1, load-more is turned on or off by the loadMore flag; after a later page,
        // loadMoreComplete receives that flag.
        if (currentPageNum == 1) {
            mPtrClassicFrameLayout.setLoadMoreEnable(loadMore);
        } else {
            mPtrClassicFrameLayout.loadMoreComplete(loadMore);
        }
    }

    /**
     * An event carrying the integer 0 reloads the list from page 1. Other values are ignored.
     */
    @Subscribe
    public void getEventBus(Integer integer){
        // No thread mode is set, so this is delivered on the thread that posted the Integer.
        if(integer == 0){
            mvpPresenter.fetchDataList(mChannelID, 1);
        }
    }
}
