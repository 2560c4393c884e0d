/*
 * Loads the hot-game list for a fixed province and reports it to the view with a success flag, the
 * body and a message. fetchGameData posts the request asynchronously, and the callback answers
 * every outcome except one: a body whose data is null gives no callback.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.AppResourceControllerApi;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestResource;
import com.galtenix.swagger.data.entity.RequestResource;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultTopGame;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.view.iview.IViewHotGame;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 首页热点游戏Presenter
 */
public class HotGamePresenter extends BasePresenter<IViewHotGame> {
    public HotGamePresenter(IViewHotGame hotGameView) {
        super(hotGameView);
    }

    /**
     * 获取热门游戏数据
     */
    public void fetchGameData() {
        RequestFacadeOfRequestResource resourceRequest = new RequestFacadeOfRequestResource();
        // The token here is a fixed literal, not the session token from LkhdManager that the other
        // presenters send.
        resourceRequest.setToken("YOUR_TOKEN");
        RequestResource resource = new RequestResource();
        resource.setProvince("北京");
        resourceRequest.setData(resource);
        SwaggerUtil.getApiClient().createService(AppResourceControllerApi.class).getTopGamesUsingPOST(resourceRequest).enqueue(new Callback<ResultFacadeOfResultTopGame>() {
            @Override
            public void onResponse(Call<ResultFacadeOfResultTopGame> call, Response<ResultFacadeOfResultTopGame> response) {
                // In Retrofit a missing body includes every non-2xx reply, so all of these report
                // false with null and the HTTP reason phrase.
                if (response.body() == null) {
                    mvpView.onfetchGameDataFinished(false, null, response.message());
                } else if (response.body().getData() != null) {
                    // The whole result facade is passed on, not only its data, with the flag taken
                    // from the HTTP status.
                    mvpView.onfetchGameDataFinished(response.isSuccessful(), response.body(), response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfResultTopGame> call, Throwable t) {
                // A transport failure reports false with a fixed error message literal in place of
                // an HTTP reason phrase.
                mvpView.onfetchGameDataFinished(false, null, "请求异常！");
            }
        });
    }
}
