/*
 * Loads one page of cash history filtered by an integer type and reports it to the view with a
 * has-more flag. Unlike the purchase and card lists, the page number and size are set on the
 * DataParam wrapper, while the type sits inside its data.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.param.CashHistoryParam;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.result.CashHistoryResult;
import com.galtenix.ui.view.IViewCashHistory;
import com.galtenix.utils.LangUtils;

import java.util.List;

public class CashHistoryPresenter extends BasePresenter<IViewCashHistory> {
    /**
     * Kept between calls, so a failed request reports the flag from the last successful page.
     */
    private volatile boolean bHasMore = false;

    public CashHistoryPresenter(IViewCashHistory view) {
        super(view);
    }

    /**
     * 列表获取
     */
    public void fetchDataList(int type, final int pageNum) {
        if (mvpView == null) {
            return;
        }

        // The type is passed through without any check.
        CashHistoryParam cashParam = new CashHistoryParam();
        cashParam.setType(type);

        DataParam<CashHistoryParam> param = new DataParam<>();
        param.setData(cashParam);

        // Paging is set on the wrapper, not on CashHistoryParam; changing the page size here also
        // means changing the 20 in the has-more test below.
        param.setPageNum(pageNum);
        param.setPageSize(20);

        ApiClient.getApiService().getCashHistoryList(param).enqueue(new HttpCallBack<List<CashHistoryResult>>() {
            @Override
            public void onSuccess(List<CashHistoryResult> list, int totalSize) {
                if (mvpView == null) {
                    return;
                }
                if (LangUtils.isNotEmpty(list)) {
                    // Example: a totalSize of 50 reports more on pages 1 and 2 (20, 40) and none
                    // on page 3 (60).
                    if (totalSize <= pageNum * 20) {
                        bHasMore = false;
                    } else {
                        bHasMore = true;
                    }
                } else {
                    // A null or empty list ends paging.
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
                // On failure the view gets a null list, the previous flag and the server's
                // message.
                mvpView.finishFetchDataList(false, null, bHasMore, pageNum, message);
            }

            @Override
            public void onSuccess(List<CashHistoryResult> list) {
            }
        });

    }


}
