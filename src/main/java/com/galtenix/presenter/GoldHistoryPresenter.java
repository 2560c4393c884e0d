/*
 * Loads the gold history in pages of 20 and passes each page, its page number and a has-more flag
 * to the view. The request holds only paging values in a DataPageParam. bHasMore keeps the last
 * successful answer, so a failed load reports the same flag the view saw before.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.param.DataPageParam;
import com.galtenix.model.result.GoldHistoryResult;
import com.galtenix.ui.view.IViewGoldHistory;
import com.galtenix.utils.LangUtils;

import java.util.List;

/**
 * 金币历史
 */
public class GoldHistoryPresenter extends BasePresenter<IViewGoldHistory> {

    /**
     * Written on each successful reply and read on failure; volatile makes the latest write
     * visible to whichever thread runs the callback.
     */
    private volatile boolean bHasMore = false;

    public GoldHistoryPresenter(IViewGoldHistory iViewGoldHistory) {
        super(iViewGoldHistory);
    }

    public void fetchDataList(final int pageNum) {
        if(mvpView == null) {
            return ;
        }
        DataPageParam dataPageParam = new DataPageParam();
        dataPageParam.setPageNum(pageNum);
        dataPageParam.setPageSize(20);

        ApiClient.getApiService().getGoldHistoryList(dataPageParam)
                .enqueue(new HttpCallBack<List<GoldHistoryResult>>() {
                    @Override
                    public void onSuccess(List<GoldHistoryResult> result, int recordCount) {
                        if(mvpView == null){
                            return ;
                        }

                        if(LangUtils.isNotEmpty(result)) {
                            // Example: recordCount 60 on page 3 gives 60 <= 60, so no more pages;
                            // the same count on page 2 gives 60 > 40, so more.
                            if(recordCount <= 20 * pageNum) {
                                bHasMore = false;
                            } else {
                                bHasMore = true;
                            }
                        } else {
                            bHasMore = false;
                        }

                        // An empty string stands for no error on success.
                        mvpView.finishFetchDataList(true, result, bHasMore, pageNum, "");
                    }

                    @Override
                    public void onFailure(int code, String error) {
                        super.onFailure(code, error);
                        if(mvpView == null){
                            return ;
                        }

                        mvpView.finishFetchDataList(false, null, bHasMore, pageNum, error);
                    }

                    @Override
                    public void onSuccess(List<GoldHistoryResult> result) {
                    }
                });
    }
}
