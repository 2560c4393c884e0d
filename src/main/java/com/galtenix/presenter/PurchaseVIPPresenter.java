/*
 * Backs the VIP purchase screen by reading the user's coin summary and buying one prop with coins,
 * then reporting both results to an IViewPurchase. Both methods take the token from LkhdManager,
 * wrap the request in a facade, create the service through SwaggerUtil and enqueue the Retrofit
 * call, returning before the answer arrives. HTTP errors toast the HTTP reason text. Failures
 * reported inside a successful response toast the message from the body.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.AppUserCoinControllerApi;
import com.galtenix.swagger.data.api.AppUserPropControllerApi;
import com.galtenix.swagger.data.entity.AppProp;
import com.galtenix.swagger.data.entity.RequestCoinHome;
import com.galtenix.swagger.data.entity.RequestFacadeOfListOfAppProp;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfRequestCoinHome;
import com.galtenix.swagger.data.entity.ResultFacadeOfint;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewPurchase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * purchase 购买的presenter
 */

public class PurchaseVIPPresenter extends BasePresenter<IViewPurchase> {

    public PurchaseVIPPresenter(IViewPurchase iViewPurchase) {
        super(iViewPurchase);
    }


    /**
     * Fetches the coin home data with a request that carries only the token; a non-null
     * RequestCoinHome goes to finishFetchGoldData when mvpView is set.
     */
    public void fetchCoinData() {
        String tokenStr = LkhdManager.getInstance().getToken();
        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(tokenStr);
        AppUserCoinControllerApi apiGetCoin = SwaggerUtil.getApiClient().createService(AppUserCoinControllerApi.class);
        Call<ResultFacadeOfRequestCoinHome> callGetCoin = apiGetCoin.getCoinHomeUsingPOST(requestFacadeOfstring);
        callGetCoin.enqueue(new Callback<ResultFacadeOfRequestCoinHome>() {
            @Override
            public void onResponse(Call<ResultFacadeOfRequestCoinHome> call, Response<ResultFacadeOfRequestCoinHome> response) {
                if (response.isSuccessful()) {
                    RequestCoinHome requestCoinHome = response.body().getData();
                    // Missing data is shown to the user as the server's message instead of
                    // updating the view.
                    if (null != requestCoinHome) {
                        if (null != mvpView) {
                            ((IViewPurchase) mvpView).finishFetchGoldData(requestCoinHome);
                        }
                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfRequestCoinHome> call, Throwable t) {

            }
        });
    }

    /**
     * Buys one unit of the prop with the given id using coins, then reports the outcome and the id
     * to the view's fetchMineInfoData.
     */
    public void fetchMineInfoData(Long id) {
        String tokenStr = LkhdManager.getInstance().getToken();
        RequestFacadeOfListOfAppProp facadeOfRequest = new RequestFacadeOfListOfAppProp();
        AppProp appProp = new AppProp();
        appProp.setId(id);
        // The quantity is fixed at one, so each call buys exactly one of the prop.
        appProp.setPropNum(1);
        List<AppProp> appPropList = new ArrayList<AppProp>();
        // The request facade carries a list, so the single AppProp is wrapped in one; the list
        // ends up with exactly one element.
        appPropList.addAll(Collections.singleton(appProp));
        facadeOfRequest.setToken(tokenStr);
        facadeOfRequest.setData(appPropList);
        AppUserPropControllerApi apiGetCoin = SwaggerUtil.getApiClient().createService(AppUserPropControllerApi.class);
        Call<ResultFacadeOfint> callGetCoin = apiGetCoin.buyPropsByCoinUsingPOST(facadeOfRequest);
        callGetCoin.enqueue(new Callback<ResultFacadeOfint>() {
            @Override
            public void onResponse(Call<ResultFacadeOfint> call, Response<ResultFacadeOfint> response) {
                if (response.isSuccessful()) {
                    // The int in ResultFacadeOfint is not read; only the success flag decides the
                    // outcome.
                    Boolean isSuccess = response.body().isSuccess();
                    // On success the view gets true together with the id, which the anonymous
                    // callback captures from the enclosing method's parameter.
                    if (isSuccess) {
                        ((IViewPurchase) mvpView).fetchMineInfoData(isSuccess, id);
                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfint> call, Throwable t) {

            }
        });
    }
}
