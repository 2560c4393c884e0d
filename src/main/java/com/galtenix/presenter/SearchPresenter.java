/*
 * Loads hot search keywords and runs an online search over programs and channels. Each method
 * returns at once with no view attached, sends a request asking for page 1 with 100 entries, and
 * converts the response into plain item lists for the view. Failures reach the view with null
 * lists and the server's error text.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.api.HttpResponse;
import com.galtenix.model.entity.RecommendItem;
import com.galtenix.model.entity.TelevisionItem;
import com.galtenix.model.param.DataPageParam;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.result.RecommendResult;
import com.galtenix.model.result.SearchHotResult;
import com.galtenix.model.result.SearchResult;
import com.galtenix.model.result.TelevisionResult;
import com.galtenix.ui.view.IViewSearch;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;

public class SearchPresenter extends BasePresenter<IViewSearch> {

    public SearchPresenter(IViewSearch iViewSearch) {
        super(iViewSearch);
    }

    //加载热门搜索关键字
    public void fetchHotKeyList() {
        if (null == mvpView) {
            return;
        }

        // Asks for page 1 with 100 entries, so the keyword list holds at most what that one page
        // returns.
        DataPageParam dataParam = new DataPageParam();
        dataParam.setPageNum(1);
        dataParam.setPageSize(100);

        Call<HttpResponse<List<SearchHotResult>>> call = ApiClient.getApiService().getSearchHotKeys(dataParam);

        call.enqueue(new HttpCallBack<List<SearchHotResult>>() {
            @Override
            public void onSuccess(List<SearchHotResult> searchHotResults) {
                if (null == mvpView) {
                    return;
                }

                List<String> hotItemList = new ArrayList<>();

                // Keeps only each result's channel name, in response order, as the keyword text.
                for (SearchHotResult searchHotResult:searchHotResults) {
                    hotItemList.add(searchHotResult.getChannelName());
                }

                mvpView.finishFetchHotKeyList(true, hotItemList,"");
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                super.onFailure(errorCode, errorMsg);
                if (null == mvpView) {
                    return;
                }
                // On failure the list is null rather than empty.
                mvpView.finishFetchHotKeyList(false, null, errorMsg);
            }
        });
    }

    //在线搜索节目或频道
    public void fetchDataList(final String strKey) {
        if (null == mvpView) {
            return;
        }

        // The search text itself is the request data, paged as page 1 with 100 entries.
        DataParam<String> dataParam = new DataParam<>();
        dataParam.setData(strKey);
        dataParam.setPageNum(1);
        dataParam.setPageSize(100);

        Call<HttpResponse<SearchResult>> call = ApiClient.getApiService().searchActivityAndTelevision(dataParam);
        call.enqueue(new HttpCallBack<SearchResult>() {
            @Override
            public void onSuccess(SearchResult searchResult) {
                if (null == mvpView) {
                    return;
                }

                List<RecommendItem> activityItemList = new ArrayList<>();

                // A null result still counts as success: the view gets two empty lists.
                if (null != searchResult) {
                    for (RecommendResult recommendResult : searchResult.getActivityDetailList()) {
                        RecommendItem item = new RecommendItem();
                        item.setLogo(recommendResult.getLogoUrl());
                        item.setChannel(recommendResult.getChannel_name());
                        // Date(long) reads the start and end times as milliseconds since the
                        // epoch.
                        item.setStartDate(new Date(recommendResult.getStartTime()));
                        item.setEndDate(new Date(recommendResult.getEndTime()));
                        item.setActivityId(recommendResult.getActivityId());
                        item.setActivityTitle(recommendResult.getActivityTitle());
                        item.setActivityTypeId(recommendResult.getActivityTypeId());
                        item.setActivityUrl(recommendResult.getActivityUrl());
                        // The reservation flag becomes the item's booked state, which reserve and
                        // cancelReserve in RecommendAllPresenter act on.
                        item.setBooked(recommendResult.isReservation_flag());
                        activityItemList.add(item);
                    }
                }

                List<TelevisionItem> channelItemList = new ArrayList<>();
                if (null != searchResult) {
                    for (TelevisionResult televisionResult : searchResult.getChannelList()) {
                        TelevisionItem televisionItem = new TelevisionItem();
                        televisionItem.setLogo(televisionResult.getLogoUrl());
                        televisionItem.setName(televisionResult.getChannelName());
                        televisionItem.setId(televisionResult.getId());
                        televisionItem.setFollowers(televisionResult.getFollowers());
                        televisionItem.setSlogan(televisionResult.getSlogan());
                        channelItemList.add(televisionItem);
                    }
                }

                // The search key is passed back so the view can tell which query these results
                // belong to.
                mvpView.finishFetchDataList(true, strKey, activityItemList, channelItemList, "");
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                super.onFailure(errorCode, errorMsg);
                if (null == mvpView) {
                    return;
                }
                // Both lists are null on failure, not empty, and the key is still passed back.
                mvpView.finishFetchDataList(false, strKey, null, null, errorMsg);
            }
        });
    }
}
