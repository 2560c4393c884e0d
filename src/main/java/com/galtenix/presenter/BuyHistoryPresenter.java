/*
 * Loads one page of purchase history, 20 items per page, and hands the list to the view together
 * with a flag saying whether more pages exist.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.param.DataPageParam;
import com.galtenix.model.result.GoldBuyResult;
import com.galtenix.ui.view.IViewBuyHistory;
import com.galtenix.utils.LangUtils;

import java.util.List;

public class BuyHistoryPresenter extends BasePresenter<IViewBuyHistory> {
    /**
     * Kept between calls, so a failed request reports the flag from the last successful page.
     */
    private volatile boolean bHasMore = false;

    public BuyHistoryPresenter(IViewBuyHistory view) {
        super(view);
    }

    /**
     * 列表获取
     */
    public void fetchDataList(final int pageNum) {
        if (mvpView == null) {
            return;
        }

        DataPageParam param = new DataPageParam();
        param.setPageNum(pageNum);
        param.setPageSize(20);

        ApiClient.getApiService().getBuyHistoryList(param).enqueue(new HttpCallBack<List<GoldBuyResult>>() {
            @Override
            public void onSuccess(List<GoldBuyResult> list, int totalSize) {
                if (mvpView == null) {
                    return;
                }
                if (LangUtils.isNotEmpty(list)) {
                    // Page n is taken to cover the first n*20 items: with 45 in total, page 2 (40)
                    // reports more and page 3 (60) reports none.
                    if (totalSize <= pageNum * 20) {
                        bHasMore = false;
                    } else {
                        bHasMore = true;
                    }
                } else {
                    // An empty or null page ends paging, whatever the total says.
                    bHasMore = false;
                }
                mvpView.finishFetchDataList(true, list, bHasMore, pageNum, "");
            }

            @Override
            public void onFailure(int resultCode, String message) {
                super.onFailure(resultCode, message);
                if (mvpView == null) {
                    return;
                }
                mvpView.finishFetchDataList(false, null, bHasMore, pageNum, message);
            }

            // Left empty; this presenter reports results from the overload that also receives the
            // total count.
            @Override
            public void onSuccess(List<GoldBuyResult> list) {
            }
        });
    }


}
