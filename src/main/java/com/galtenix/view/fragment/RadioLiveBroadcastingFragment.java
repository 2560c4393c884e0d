/*
 * Shows a pull-to-refresh list of broadcasts and opens the tapped one in LiveTVActivity. bindViews
 * requests data at once and builds the RecyclerView over mydata. It triggers an automatic refresh
 * 150 ms later, and it routes both pull-to-refresh and load-more to the same presenter fetch after
 * a delay of 150 ms or 1000 ms. Each reply arrives in fedthDataRadiobroad, which swaps the list
 * into the adapter and mydata and ends the refresh animation. Of the WebView callbacks it
 * implements, only two do anything, and they just reapply dark status-bar text.
 */
package com.galtenix.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.galtenix.R;
import com.galtenix.base.BaseMvpFragment;
import com.galtenix.presenter.RadioLivebroadPresenter;
import com.galtenix.swagger.data.entity.LkhdBroadcast;
import com.galtenix.utils.AppUtils;
import com.galtenix.view.activity.LiveTVActivity;
import com.galtenix.view.adapter.RadioLiveBroadcastingAdapter;
import com.galtenix.view.custom.BetterPtrClassicFrameLayout;
import com.galtenix.view.iview.IViewRadioLivebroad;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RadioLiveBroadcastingFragment extends BaseMvpFragment<RadioLivebroadPresenter> implements IViewRadioLivebroad, WebViewFragment.WebViewFragmentInterface {

    /**
     * Starts empty so the adapter has a list before the first reply; each reply replaces it, and
     * item clicks index into it.
     */
    private List<LkhdBroadcast> mydata = new ArrayList<>();
    private RecyclerView mRecyclerview;
    private RadioLiveBroadcastingAdapter adapter;
    private View inflate;
    /**
     * Created with the fragment, so its delayed tasks and posts run on the looper of the thread
     * that constructs it.
     */
    private Handler mHandler = new Handler();
    private BetterPtrClassicFrameLayout rv_message_list_frame;

    @Override
    protected RadioLivebroadPresenter createPresenter() {
        return new RadioLivebroadPresenter(this);
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        AppUtils.setStatusTextColor(true, getActivity());
        inflate = inflater.inflate(R.layout.fragment_radiotvbroad, null);
        return inflate;
    }

    @Override
    protected void bindViews(View view) {
        // Requests data before the list is built; the auto-refresh below requests it again.
        mvpPresenter.fedthDataRadiobroad();
        mRecyclerview = (RecyclerView) inflate.findViewById(R.id.mRecyclerview);
        rv_message_list_frame = (BetterPtrClassicFrameLayout) inflate.findViewById(R.id.rv_message_list_frame);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new RadioLiveBroadcastingAdapter(getActivity(), mydata);
        mRecyclerview.setAdapter(adapter);
        adapter.setOnItemClickListener(new RadioLiveBroadcastingAdapter.OnItemClick() {
            @Override
            public void onItemClickListener(View view, int position) {
                Map<String, Object> map = new HashMap<>();
                map.put("click_type", "电视频道点击");
                MobclickAgent.onEventObject(getActivity(), "button_click", map);
                Intent intent = new Intent(getActivity(), LiveTVActivity.class);
                // position comes from the adapter, so mydata must hold the same list the adapter
                // shows; the URL and name are passed as the extras video_url and live_tv_name.
                intent.putExtra("video_url", mydata.get(position).getBroadcastUrl());
                intent.putExtra("live_tv_name", mydata.get(position).getBroadcastName());
                startActivity(intent);
            }
        });

        // After 150 ms the frame starts a refresh by itself, which calls onRefreshBegin and so
        // fetches the list once more while the spinner shows.
        rv_message_list_frame.postDelayed(new Runnable() {
            @Override
            public void run() {
                rv_message_list_frame.autoRefresh(true);
            }
        }, 150);
        rv_message_list_frame.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The task runs 150 ms later, and the null check skips the fetch if no
                        // presenter is set by then.
                        if (mvpPresenter != null) {
                            mvpPresenter.fedthDataRadiobroad();
                        }
                    }
                }, 150);
            }
        });
        rv_message_list_frame.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Load-more refetches the whole list through the same call after 1000 ms; no page
                // number is passed, so the reply replaces the list rather than extending it.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mvpPresenter != null) {
                            mvpPresenter.fedthDataRadiobroad();
                        }
                    }
                }, 1000);
            }
        });
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void processLogic() {

    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(getActivity());
    }

    @Override
    public void fedthDataRadiobroad(Boolean success, List<LkhdBroadcast> data) {
        // The adapter is updated first and mydata then points at the same list, so click positions
        // match what is on screen.
        adapter.setData(data);
        mydata = data;
        // refreshComplete is posted to the main thread, since it touches views.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                rv_message_list_frame.refreshComplete();
            }
        });

    }

    @Override
    public void onPageStarted() {

    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // The page-finished and title callbacks both restore dark status-bar text; the other
        // interface callbacks are left empty.
        AppUtils.setStatusTextColor(true, getActivity());
    }

    @Override
    public void inited() {

    }

    @Override
    public void onWebChromeClientReceiveTitle(WebView web, String title) {
        AppUtils.setStatusTextColor(true, getActivity());
    }

    @Override
    public void setviewcontrolGone(boolean isGone) {

    }

    @Override
    public void jumpFunction(CallBackFunction function, String data) {

    }

    @Override
    public void lkhdAlbum(String data) {

    }

    @Override
    public void lkhdNavBaralpha(String data) {

    }

    @Override
    public void rightButtonCallback(final CallBackFunction function, final String data) {

    }

    @Override
    public void serRightShareButton(final boolean isShare) {

    }

    @Override
    public void setRecognRightShareMessage(final String shareTile, final String shareDetail, final String shareCover, final String shareHref, final String innerHref, final String router) {

    }

    @Override
    public Activity getSelfActivity() {
        return null;
    }


}
