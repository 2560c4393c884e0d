/*
 * Loads the consumption history a page at a time, 20 records per page, filtered by goods type, and
 * tells the view whether more pages remain. That answer is kept in bHasMore, which each successful
 * response recomputes and each failure passes on unchanged.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.param.ConsumeParam;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.result.ConsumeHistoryResult;
import com.galtenix.ui.view.IViewConsumeHistoryList;
import com.galtenix.utils.LangUtils;

import java.util.List;

/**
 * 消费历史
 */
public class ConsumeHistoryPresenter extends BasePresenter<IViewConsumeHistoryList> {

    /**
     * Result of the last successful page load; sent again when a later load fails.
     */
    private volatile boolean bHasMore = false;

    public ConsumeHistoryPresenter(IViewConsumeHistoryList iViewConsumeHistoryList) {
        super(iViewConsumeHistoryList);
    }

    public void fetchDataList(final int pageNum, int goodsType) {
        if(mvpView == null) {
            return ;
        }
        ConsumeParam consumeParam = new ConsumeParam();
        consumeParam.setGoodsType(goodsType);
        DataParam<ConsumeParam> dataParam = new DataParam<>();
        dataParam.setData(consumeParam);
        // The page size of 20 here must match the 20 used in the has-more test below.
        dataParam.setPageNum(pageNum);
        dataParam.setPageSize(20);

        ApiClient.getApiService().getConsumeHistoryList(dataParam)
                .enqueue(new HttpCallBack<List<ConsumeHistoryResult>>() {
                    @Override
                    public void onSuccess(List<ConsumeHistoryResult> result,int recordCount) {
                        if(mvpView == null){
                            return ;
                        }

                        if(LangUtils.isNotEmpty(result)) {
                            // recordCount is compared with all records up to this page: with 45
                            // records, page 2 gives 45 > 40 so more remain, page 3 gives 45 <= 60
                            // so none.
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
                    public void onSuccess(List<ConsumeHistoryResult> result) {
                    }
                });
    }

}
