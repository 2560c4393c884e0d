/*
 * Buys a given quantity of one prop with coins and reports the outcome to the view along with the
 * requested count and prop id. The request wraps a one-element prop list in a token-carrying
 * facade and completes through an asynchronous Retrofit callback. The view gets true only when the
 * HTTP status is 2xx and the body's success flag is set. Every other outcome handled here passes
 * false, with num and id echoed back unchanged.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.AppUserPropControllerApi;
import com.galtenix.swagger.data.entity.AppProp;
import com.galtenix.swagger.data.entity.RequestFacadeOfListOfAppProp;
import com.galtenix.swagger.data.entity.ResultFacadeOfint;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.view.iview.IViewBuyProp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BuyPropPresenter extends BasePresenter<IViewBuyProp> {
    public BuyPropPresenter(IViewBuyProp mvpView) {
        super(mvpView);
    }
    /**
     * num and id are captured by the anonymous callback below, so they must stay effectively
     * final; they return to the view unchanged with each result.
     */
    public void fetchMineInfoData(int num, Long id) {
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfListOfAppProp requestfacadeoflistofappprop = new RequestFacadeOfListOfAppProp();
        requestfacadeoflistofappprop.setToken(token);
        AppProp appprop = new AppProp();
        appprop.setId(id);
        appprop.setPropNum(num);
        List<AppProp> propList = new ArrayList<>();
        // A single-element set is copied into a mutable ArrayList, so num 3 and id 42 produce the
        // payload [{id:42, propNum:3}].
        propList.addAll(Collections.<AppProp>singleton(appprop));

        requestfacadeoflistofappprop.setData(propList);
        SwaggerUtil.getApiClient().createService(AppUserPropControllerApi.class)
                .buyPropsByCoinUsingPOST(requestfacadeoflistofappprop)
                .enqueue(new Callback<ResultFacadeOfint>() {
                      @Override
                      public void onResponse(Call<ResultFacadeOfint> call, Response<ResultFacadeOfint> response) {
                          if (response.isSuccessful()) {
                              // The body's success flag is separate from the HTTP status; a 200
                              // reply with success false takes the false branch below.
                              Boolean success = response.body().isSuccess();
                              if (success) {
                                  // The outcome is always reported; a server refusal or network
                                  // error reaches the view with success set to false.
                                  mvpView.fetchMineInfoData(success, num,id);
                              } else {
                                  mvpView.fetchMineInfoData(false, num, id);
                              }
                          } else {
                              // A non-2xx reply also reports false; the integer result in the body
                              // is not read here.
                              mvpView.fetchMineInfoData(false, num, id);
                          }
                      }

                      @Override
                      public void onFailure(Call<ResultFacadeOfint> call, Throwable t) {
                          mvpView.fetchMineInfoData(false, num, id);
                      }
                  });
    }
}
