/*
 * Requests one page of prizes of the given prizeType and hands the PrizeResult list to the view
 * with a flag saying whether later pages exist. The asynchronous callback treats each element as
 * PrizeResult. Both callbacks that reach the view stop first if it has been detached.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.api.HttpResponse;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.param.PrizeParam;
import com.galtenix.model.result.InteractiveResult;
import com.galtenix.model.result.PrizeResult;
import com.galtenix.ui.view.IViewMinePrizeList;
import com.galtenix.utils.LangUtils;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;

public class MinePrizePresenter extends BasePresenter<IViewMinePrizeList> {
    private volatile boolean bHasMore=false;
    public MinePrizePresenter(IViewMinePrizeList view){
        super(view);
    }

    /**
     * pageNum is final so the callbacks can use it for the has-more check and echo it back to the
     * view, which can then tell which page a response belongs to.
     */
    public void fetchDataList(final int pageNum,int prizeType){
        if(mvpView==null){
            return;}
        PrizeParam param=new PrizeParam();
        param.setPrizeType(prizeType);
        DataParam<PrizeParam> dataParam=new DataParam<>();
        dataParam.setData(param);
        dataParam.setPageNum(pageNum);
        dataParam.setPageSize(20);
        Call<HttpResponse<List<InteractiveResult>>> temp=ApiClient.getApiService().getPrizeList(dataParam);
        // the service declares the wrong result type, so the callback is passed through a raw cast
        temp.enqueue((Callback<HttpResponse<List<InteractiveResult>>>) (Callback) new HttpCallBack<List<PrizeResult>>() {
            @Override
            public void onSuccess(List<PrizeResult> results) {

            }

            @Override
            public void onSuccess(List<PrizeResult> results, int totalNum) {
                if(mvpView==null){
                    return;
                }
                if(LangUtils.isNotEmpty(results)){
                    // With totalNum 25, page 1 covers 20 results so more remain, and page 2 covers
                    // 40 so none do; an empty page always ends paging.
                    if(totalNum<=pageNum*20){
                        bHasMore=false;
                    }else{
                        bHasMore=true;
                    }
                }else{
                    bHasMore=false;
                }
                mvpView.finishFetchDataList(true,results,bHasMore,pageNum,"");
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                if(mvpView==null){
                    return;
                }
                // On failure the list is null and the flag keeps the value from the last
                // successful page.
                mvpView.finishFetchDataList(false,null,bHasMore,pageNum,msg);
            }
        });
    }
}
