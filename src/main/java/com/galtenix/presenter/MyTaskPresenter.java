/*
 * Loads the current user's task list and the introduction text for a task key from the server, and
 * passes the results to an IViewMyTask. Each fetch method reads the token from LkhdManager, wraps
 * it in a request facade, builds a Retrofit service through SwaggerUtil and enqueues the call, so
 * the method returns at once. Results reach the view later in the callbacks, and only when mvpView
 * is non-null. HTTP errors show the response's reason text as a toast.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.AppTaskControllerApi;
import com.galtenix.swagger.data.api.SysConfigureControllerApi;
import com.galtenix.swagger.data.entity.RequestConfigure;
import com.galtenix.swagger.data.entity.RequestFacadeOfrequestConfigure;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.RequestTaskVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfRequestTaskVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfSysConfigure;
import com.galtenix.swagger.data.entity.SysConfigure;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewMyTask;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 我的任务
 */

public class MyTaskPresenter extends BasePresenter<IViewMyTask> {

    public MyTaskPresenter(IViewMyTask iViewMyTask){
        super(iViewMyTask);

    }

    /**
     * Posts a request that carries only the token; the view receives the resulting RequestTaskVo
     * through finishFetchTaskData.
     */
    public void fetchTaskData(){
        String tokenStr = LkhdManager.getInstance().getToken();
        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(tokenStr);
        AppTaskControllerApi apiGetTask = SwaggerUtil.getApiClient().createService(AppTaskControllerApi.class);
        Call<ResultFacadeOfRequestTaskVo> callGetTask = apiGetTask.taskListUsingPOST(requestFacadeOfstring);
        callGetTask.enqueue(new Callback<ResultFacadeOfRequestTaskVo>() {
            @Override
            public void onResponse(Call<ResultFacadeOfRequestTaskVo> call, Response<ResultFacadeOfRequestTaskVo> response) {
                // isSuccessful covers HTTP 2xx codes only; any other code goes to the else branch
                // and toasts the HTTP reason text.
                if(response.isSuccessful()){
                    RequestTaskVo requestTaskVo = response.body().getData();
                    // A null data payload is dropped without any toast, unlike in
                    // fetchTaskIntroduction.
                    if(null != requestTaskVo && null != mvpView){
                        ((IViewMyTask) mvpView).finishFetchTaskData(requestTaskVo);
                    }
                }else{
                    ToastUtil.getInstance().showToast(response.message());
                }

            }

            @Override
            public void onFailure(Call<ResultFacadeOfRequestTaskVo> call, Throwable t) {

            }
        });
    }

    /**
     * Asks the configuration service for the entry named by key and hands the returned
     * SysConfigure to finishFetchTaskIntroduction.
     */
    public void fetchTaskIntroduction(String key){
        String tokenStr = LkhdManager.getInstance().getToken();
        // Unlike the task list request, this facade carries both the token and a RequestConfigure,
        // and the key is the only field set on it here.
        RequestFacadeOfrequestConfigure facadeOfRequest = new RequestFacadeOfrequestConfigure();
        RequestConfigure requestConfigure = new RequestConfigure();
        requestConfigure.setKey(key);
        facadeOfRequest.setToken(tokenStr);
        facadeOfRequest.setData(requestConfigure);
        SysConfigureControllerApi apiTaskIntroduction = SwaggerUtil.getApiClient().createService(SysConfigureControllerApi.class);
        Call<ResultFacadeOfSysConfigure> callGetIntroduction = apiTaskIntroduction.getSysConfigureUsingPOST(facadeOfRequest);
        callGetIntroduction.enqueue(new Callback<ResultFacadeOfSysConfigure>() {
            @Override
            public void onResponse(Call<ResultFacadeOfSysConfigure> call, Response<ResultFacadeOfSysConfigure> response) {
                if(response.isSuccessful()){
                    SysConfigure sysConfigure = response.body().getData();
                    // An HTTP success with no data is still treated as a failure: the server's own
                    // message from the body is toasted.
                    if(null == sysConfigure){
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }else{
                        if(null != mvpView){
                            ((IViewMyTask) mvpView).finishFetchTaskIntroduction(sysConfigure);
                        }
                    }
                }else{
                    ToastUtil.getInstance().showToast(response.message());
                }

            }

            @Override
            public void onFailure(Call<ResultFacadeOfSysConfigure> call, Throwable t) {

            }
        });


    }
}
