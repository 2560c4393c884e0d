/*
 * Pages through the gift history list, 20 per request, and reports each page with a has-more flag
 * to the view. The request carries only paging, using DataPageParam directly rather than a
 * DataParam wrapper. bHasMore holds the flag from the latest successful load and is resent
 * unchanged when a load fails.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.param.DataPageParam;
import com.galtenix.model.result.GiftResult;
import com.galtenix.ui.view.IViewGift;
import com.galtenix.utils.LangUtils;

import java.util.List;

/**
 * 历史礼物
 */
public class GiftPresenter extends BasePresenter<IViewGift> {

    private volatile boolean bHasMore = false;

    public GiftPresenter(IViewGift iViewGift) {
        super(iViewGift);
    }

    public void fetchDataList(final int pageNum) {
        if(mvpView == null) {
            return ;
        }
        // Only page number and size are sent; no filter is applied to the gift list.
        DataPageParam consumeParam = new DataPageParam();
        consumeParam.setPageNum(pageNum);
        consumeParam.setPageSize(20);

        ApiClient.getApiService().getGiftList(consumeParam)
                .enqueue(new HttpCallBack<List<GiftResult>>() {
                    @Override
                    public void onSuccess(List<GiftResult> result, int recordCount) {
                        if(mvpView == null){
                            return ;
                        }

                        // An empty page always ends paging; otherwise more remain while
                        // recordCount exceeds 20 × pageNum, e.g. 21 records on page 1 means one
                        // more page.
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

                        mvpView.finishFetchDataList(false, null, bHasMore, pageNum, error);
                    }

                    @Override
                    public void onSuccess(List<GiftResult> result) {
                    }
                });
    }
}
