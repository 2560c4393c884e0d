/*
 * Loads the current user's followed activities and cancels follows in bulk, passing each result to
 * the attached view. Both requests wrap their payload in a facade carrying the session token, read
 * from the manager singleton at call time, and both complete through asynchronous Retrofit
 * callbacks. The list request asks for one fixed page and calls the view only with a non-null
 * list. Deletion turns a list of ids into bare follow records and reports through
 * finishDeleteAttentions, with false and a message on an HTTP error or a transport failure.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.ActivityFollowControllerApi;
import com.galtenix.swagger.data.entity.ActivityFollow;
import com.galtenix.swagger.data.entity.RequestFacadeOfListOfActivityFollow;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfActivityFollow;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewAttention;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AttentionPresenter extends BasePresenter<IViewAttention> {
    public AttentionPresenter(IViewAttention mvpView) {
        super(mvpView);
    }
    /**
     * Only page 1 at page size 20 is requested, with an empty string payload; no paging state is
     * kept between calls.
     */
    public void fetchAttentionList() {
        RequestFacadeOfstring requestfacadeofstring = new RequestFacadeOfstring();
        requestfacadeofstring.setToken(LkhdManager.getInstance().getToken());
        requestfacadeofstring.setData("");
        requestfacadeofstring.setPageNum(1);
        requestfacadeofstring.setPageSize(20);
        SwaggerUtil.getApiClient().createService(ActivityFollowControllerApi.class)
                .followListUsingPOST(requestfacadeofstring)
                .enqueue(new Callback<ResultFacadeOfListOfActivityFollow>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfListOfActivityFollow> call, Response<ResultFacadeOfListOfActivityFollow> response) {
                        // Only the HTTP status gates the list here; the body's success flag is not
                        // consulted, unlike the delete path, which forwards it.
                        if (response.isSuccessful()) {
                            List<ActivityFollow> data = response.body().getData();
                            if (data != null) {
                                mvpView.finishFetchAttentionList(data);
                            }
                        } else {
                            // An HTTP error shows the reason phrase as a centred toast and gives
                            // the view no callback.
                            ToastUtil.getInstance().showCenterToast(response.message());
                        }
                    }
                    @Override
                    public void onFailure(Call<ResultFacadeOfListOfActivityFollow> call, Throwable t) {
                    }
                });
    }

    /**
     * 删除关注
     */
    public void deletAttenss(List<Long> attentList){
        // Each id becomes an ActivityFollow with only its id set, so input [5, 9] is sent as
        // [{id:5},{id:9}]; order and duplicates are kept, and an empty input still sends a request
        // with an empty list.
        List<ActivityFollow> list = new ArrayList<>();
        for (Long att: attentList){
            ActivityFollow activityFollow = new ActivityFollow();
            activityFollow.setId(att);
            list.add(activityFollow);
        }
        RequestFacadeOfListOfActivityFollow requestfacadeoflistofactivityfollow = new RequestFacadeOfListOfActivityFollow();
        requestfacadeoflistofactivityfollow.setData(list);
        requestfacadeoflistofactivityfollow.setToken(LkhdManager.getInstance().getToken());
        SwaggerUtil.getApiClient().createService(ActivityFollowControllerApi.class)
                .cancleUsingPOST(requestfacadeoflistofactivityfollow)
                .enqueue(new Callback<ResultFacadeOfstring>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                        if (mvpView == null){
                            return;
                        }
                        if (response.isSuccessful()){
                            ResultFacadeOfstring body = response.body();
                            // The server's own verdict and message are forwarded, so a 2xx reply
                            // with success false still reports false to the view.
                            mvpView.finishDeleteAttentions(body.isSuccess(),body.getMessage());
                        }else {
                            // On a non-2xx status the HTTP reason phrase takes the place of the
                            // server message.
                            mvpView.finishDeleteAttentions(false,response.message());
                        }
                    }
                    @Override
                    public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {
                        // A transport failure reports false with a fixed message string rather
                        // than the exception's text.
                        mvpView.finishDeleteAttentions(false,"未知异常");
                    }
                });
    }



}
