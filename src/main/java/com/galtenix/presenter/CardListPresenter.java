/*
 * Loads one 20-item page of the card list and tells the view whether another page remains, using
 * the same paging rule as the purchase-history list.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.param.DataPageParam;
import com.galtenix.model.result.CardListResult;
import com.galtenix.ui.view.IViewCardList;
import com.galtenix.utils.LangUtils;

import java.util.List;

public class CardListPresenter extends BasePresenter<IViewCardList> {
    /**
     * Kept between calls, so a failed request reports the value from the last successful page.
     */
    private volatile boolean bHasMore = false;

    public CardListPresenter(IViewCardList view) {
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

        ApiClient.getApiService().getCardList(param).enqueue(new HttpCallBack<List<CardListResult>>() {
            @Override
            public void onSuccess(List<CardListResult> list, int total) {
                if (mvpView == null) {
                    return;
                }
                if (LangUtils.isNotEmpty(list)) {
                    // pageNum*20 is the number of items covered up to and including this page: a
                    // total of 20 on page 1 gives 20 <= 20, so there are no more; a total of 21
                    // gives more.
                    if (total <= pageNum * 20) {
                        bHasMore = false;
                    } else {
                        bHasMore = true;
                    }
                } else {
                    // An empty or null page stops paging even if total is larger.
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

            // Empty; results are handled in the overload that also takes the total.
            @Override
            public void onSuccess(List<CardListResult> list) {
            }
        });
    }
}
