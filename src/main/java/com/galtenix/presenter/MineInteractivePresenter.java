/*
 * Requests one page of interactive records filtered by partIn and passes them to the view with a
 * flag saying whether later pages exist. The request runs asynchronously through the shared API
 * service. Only the two-argument success callback and the failure callback act, and both stop if
 * the view has been detached.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.param.InteractiveParam;
import com.galtenix.model.result.InteractiveResult;
import com.galtenix.ui.view.IViewMineInteractiveList;
import com.galtenix.utils.LangUtils;

import java.util.List;

public class MineInteractivePresenter extends BasePresenter<IViewMineInteractiveList> {
    /**
     * Written by the network callbacks and stays false until a non-empty page arrives; a failed
     * request reports whatever value the last successful page left here.
     */
    private volatile boolean bHasMore=false;
    public MineInteractivePresenter(IViewMineInteractiveList view){
        super(view);
    }
    public void fetchDataList(final int pageNum,int partIn){
        if(mvpView==null){
            return;
        }
        InteractiveParam param=new InteractiveParam();
        param.setPartIn(partIn);
        DataParam<InteractiveParam> dataParam=new DataParam<>();
        dataParam.setData(param);
        dataParam.setPageNum(pageNum);
        dataParam.setPageSize(20);
        ApiClient.getApiService().getInteractiveList(dataParam).enqueue(new HttpCallBack<List<InteractiveResult>>() {
            @Override
            public void onSuccess(List<InteractiveResult> results) {

            }

            @Override
            public void onSuccess(List<InteractiveResult> results, int totalNum) {
                if(mvpView==null){
                    return;
                }
                if(LangUtils.isNotEmpty(results)){
                    // A page holds 20 items, so pages 1 to pageNum cover pageNum*20 results; with
                    // totalNum 45, page 2 covers 40 so more remain, page 3 covers 60 so none do.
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
                mvpView.finishFetchDataList(false,null,bHasMore,pageNum,msg);
            }
        });
    }
}
