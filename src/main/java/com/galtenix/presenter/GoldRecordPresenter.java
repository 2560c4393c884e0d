/*
 * Loads the user's coin records of one record type and passes them to the view.
 * fetchGoldRecordData puts the type into a RequestUserRecord, wraps it with the session token and
 * posts it asynchronously. On a 2xx reply with a non-null page, it hands the page's record list to
 * finishFetchRecordData. Non-2xx replies, null pages and transport failures produce no view
 * callback and no message.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.AppUserCoinControllerApi;
import com.galtenix.swagger.data.entity.PageOfAppUserCoin;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUserRecord;
import com.galtenix.swagger.data.entity.RequestUserRecord;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfAppUserCoin;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.view.iview.IViewGoldRecord;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 金币记录
 */
public class GoldRecordPresenter extends BasePresenter<IViewGoldRecord> {
    public GoldRecordPresenter(IViewGoldRecord goldRecordView) {
        super(goldRecordView);
    }

    /**
     * type is forwarded unchecked as the record type, so the caller alone chooses which record
     * category is fetched.
     */
    public void fetchGoldRecordData(int type) {
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfRequestUserRecord requestFacadeOfRequestUserRecord = new RequestFacadeOfRequestUserRecord();
        requestFacadeOfRequestUserRecord.setToken(token);
        RequestUserRecord requestUserRecord = new RequestUserRecord();
        requestUserRecord.setRecordType(type);
        requestFacadeOfRequestUserRecord.setData(requestUserRecord);
        SwaggerUtil.getApiClient().createService(AppUserCoinControllerApi.class).getUserCoinRecordUsingPOST(requestFacadeOfRequestUserRecord).enqueue(new Callback<ResultFacadeOfPageOfAppUserCoin>() {
            @Override
            public void onResponse(Call<ResultFacadeOfPageOfAppUserCoin> call, Response<ResultFacadeOfPageOfAppUserCoin> response) {
                if (response.isSuccessful()) {
                    PageOfAppUserCoin pageOfAppUserCoin = response.body().getData();
                    if (pageOfAppUserCoin == null) {
                        return;
                    }
                    if (pageOfAppUserCoin != null) {
                        // Only the records list is passed on; the other page fields are dropped,
                        // and the list is forwarded without a null check.
                        mvpView.finishFetchRecordData(pageOfAppUserCoin.getRecords());
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfPageOfAppUserCoin> call, Throwable t) {

            }
        });


    }
}
