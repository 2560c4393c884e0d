/*
 * Serves the red-envelope screen with two independent requests: one for the wallet's cash data and
 * one for the content used to share on WeChat. Both send the LkhdManager token and are enqueued
 * asynchronously on SwaggerUtil's Retrofit client. Each reports back either through
 * IViewMyRedEnvelope or with a toast.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.AppUserCashControllerApi;
import com.galtenix.swagger.data.api.AppUserShareControllerApi;
import com.galtenix.swagger.data.entity.AppShareVo;
import com.galtenix.swagger.data.entity.AppUsualShare;
import com.galtenix.swagger.data.entity.RequestFacadeOfAppShareVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestWallet;
import com.galtenix.swagger.data.entity.RequestWallet;
import com.galtenix.swagger.data.entity.ResponseWallet;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppUsualShare;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseWallet;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewMyRedEnvelope;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 我的红包 presenter
 */
public class MyRedEnvelopePresenter extends BasePresenter<IViewMyRedEnvelope> {

    public MyRedEnvelopePresenter(IViewMyRedEnvelope mvpView) {
        super(mvpView);
    }

    /**
     * 获取钱包现金数据
     */
    public void fetchCashData() {
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfRequestWallet requestData = new RequestFacadeOfRequestWallet();
        requestData.setToken(token);
        RequestWallet wallet = new RequestWallet();
        wallet.setAll(1);
        // The wallet payload carries only the all flag, set to 1.
        requestData.setData(wallet);
        Call<ResultFacadeOfResponseWallet> call = SwaggerUtil.getApiClient().createService(AppUserCashControllerApi.class).getMyWalletUsingPOST(requestData);
        call.enqueue(new Callback<ResultFacadeOfResponseWallet>() {
            @Override
            public void onResponse(Call<ResultFacadeOfResponseWallet> call, Response<ResultFacadeOfResponseWallet> response) {
                // Unlike the other requests, a 2xx reply passes data to the view even when it is
                // null. The body's success flag and message are not checked here.
                if (response.isSuccessful()) {
                    //回调到view层
                    ResponseWallet data = response.body().getData();
                    if (mvpView != null) {
                        mvpView.finishFetchCashData(data);
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }


            @Override
            public void onFailure(Call<ResultFacadeOfResponseWallet> call, Throwable t) {
            }
        });
    }

    /**
     * 获取红包的微信分享数据
     */
    public void fetchMineWXChatData() {
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfAppShareVo requestFacadeOf = new RequestFacadeOfAppShareVo();
        requestFacadeOf.setToken(token);
        AppShareVo appShareVo = new AppShareVo();
        // The channel activity id is explicitly null, so the type string alone tells the server
        // what content to share.
        appShareVo.setType("red_envelope");
        appShareVo.setChannelActivityId(null);
        requestFacadeOf.setData(appShareVo);

        Call<ResultFacadeOfAppUsualShare> call = SwaggerUtil.getApiClient().createService(AppUserShareControllerApi.class).getShareUrlUsingPOST(requestFacadeOf);
        call.enqueue(new Callback<ResultFacadeOfAppUsualShare>() {
            @Override
            public void onResponse(Call<ResultFacadeOfAppUsualShare> call, Response<ResultFacadeOfAppUsualShare> response) {
                if (response.isSuccessful()) {
                    // A false flag shows the server's message. A true flag with null data does
                    // nothing, so the view hears back only when share data exists.
                    Boolean data = response.body().isSuccess();
                    if (data) {
                        AppUsualShare result = response.body().getData();
                        if (result != null) {
                            mvpView.fetchMineWXChatData(data, result);
                        }
                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfAppUsualShare> call, Throwable t) {
            }
        });
    }
}
