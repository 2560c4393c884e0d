/*
 * Loads live broadcasts of one broadcast type a page at a time, 20 per page, and reports each page
 * with a has-more flag to the view. The flag lives in bHasMore: successful replies recompute it
 * from recordCount, and failures resend its last value.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.param.LiveParam;
import com.galtenix.model.result.LiveResult;
import com.galtenix.ui.view.IViewLiveList;
import com.galtenix.utils.LangUtils;

import java.util.List;

/**
 * 直播列表
 */
public class LivePresenter extends BasePresenter<IViewLiveList> {

    private volatile boolean bHasMore = false;

    public LivePresenter(IViewLiveList iViewLiveList) {
        super(iViewLiveList);
    }

    public void fetchDataList(final int pageNum, int broadcastType) {
        if(mvpView == null) {
            return ;
        }
        LiveParam liveParam = new LiveParam();
        // The broadcast type goes inside the data object, while paging sits on the DataParam
        // wrapper.
        liveParam.setBroadcastType(broadcastType);
        DataParam<LiveParam> dataParam = new DataParam<>();
        dataParam.setData(liveParam);
        dataParam.setPageNum(pageNum);
        dataParam.setPageSize(20);

        ApiClient.getApiService().getLiveList(dataParam)
                .enqueue(new HttpCallBack<List<LiveResult>>() {
                    @Override
                    public void onSuccess(List<LiveResult> result, int recordCount) {
                        if(mvpView == null){
                            return ;
                        }

                        // A non-empty page has more after it only if recordCount exceeds 20 ×
                        // pageNum; e.g. 100 records on page 5 gives 100 <= 100, the last page.
                        if(LangUtils.isNotEmpty(result)) {
                            if(recordCount <= 20 * pageNum) {
                                bHasMore = false;
                            } else {
                                bHasMore = true;
                            }
                        } else {
                            bHasMore = false;
                        }

                        mvpView.finishFetchDataList(true, result, bHasMore, pageNum, "");
                    }

                    @Override
                    public void onFailure(int code, String error) {
                        super.onFailure(code, error);
                        if(mvpView == null){
                            return ;
                        }

                        // No list is sent on failure; the view receives null and the error text.
                        mvpView.finishFetchDataList(false, null, bHasMore, pageNum, error);
                    }

                    @Override
                    public void onSuccess(List<LiveResult> result) {
                    }
                });
    }

}
