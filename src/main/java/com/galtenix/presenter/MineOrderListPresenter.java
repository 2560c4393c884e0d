/*
 * Requests one page of the user's reserved activities and turns each server record into a
 * RecommendItem for the view, along with a flag saying whether later pages exist. The call is
 * asynchronous: the two-argument success callback builds the list, the failure callback reports
 * the server message, and both stop if the view has been detached. The page size sent here and the
 * 20 used in the has-more check must stay equal, or the flag will be computed from the wrong page
 * boundary.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.entity.RecommendItem;
import com.galtenix.model.param.DataPageParam;
import com.galtenix.model.result.RecommendResult;
import com.galtenix.ui.view.IViewMineOrderList;
import com.galtenix.utils.LangUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MineOrderListPresenter extends BasePresenter<IViewMineOrderList> {

    private volatile boolean bHasMore=false;
    public MineOrderListPresenter(IViewMineOrderList view){
        super(view);
    }

    public void fetchDataList(final int pageNum){
        if(mvpView==null){
            return;
        }
        DataPageParam param=new DataPageParam();
        param.setPageNum(pageNum);
        param.setPageSize(20);
        ApiClient.getApiService().getMineOrderList(param).enqueue(new HttpCallBack<List<RecommendResult>>() {
            @Override
            public void onSuccess(List<RecommendResult> results) {

            }

            @Override
            public void onSuccess(List<RecommendResult> results, int totalNum) {
                if(mvpView==null){
                    return;
                }
                // Created before the empty check so a successful response always hands the view a
                // non-null list, which is empty when the server returns nothing.
                List<RecommendItem> itemList=new ArrayList<>();
                if(LangUtils.isNotEmpty(results)){
                    // One try covers the whole loop, so if mapping a record throws, the records
                    // mapped before it are kept, later ones are dropped, and the page is still
                    // reported as a success.
                    try{
                        for (RecommendResult result : results) {
                            RecommendItem item=new RecommendItem();
                            item.setId(result.getId());
                            item.setLogo(result.getLogoUrl());
                            item.setChannel(result.getChannel_name());
                            item.setStartDate(new Date(result.getStartTime()));
                            item.setEndDate(new Date(result.getEndTime()));
                            item.setActivityId(result.getActivityId());
                            item.setActivityTitle(result.getActivityTitle());
                            item.setActivityTypeId(result.getActivityTypeId());
                            item.setActivityUrl(result.getActivityUrl());
                            item.setBooked(result.isReservation_flag());
                            itemList.add(item);
                        }
                    }catch (Exception ex){
                        ex.printStackTrace();
                    }
                    // With totalNum 30, page 1 covers 20 so more remain, and page 2 covers 40 so
                    // none do.
                    if(totalNum<=pageNum*20){
                        bHasMore=false;
                    }else{
                        bHasMore=true;
                    }
                }else{
                    bHasMore=false;
                }
                mvpView.finishFetchDataList(true,itemList,bHasMore,pageNum,"");
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                if(mvpView==null){
                    return;
                }
                // The view gets a null list, the server message and the has-more value left by the
                // previous successful page.
                mvpView.finishFetchDataList(false,null,bHasMore,pageNum,msg);
            }
        });
    }
}
