package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestWallet;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseWallet;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit service for user cash; every call POSTs a JSON body wrapped in a RequestFacade.
 */
public interface AppUserCashControllerApi {


    /**
     * Wallet of the current user
     * 
     * @param requestFacadeOfRequestWallet  (required)
     * @return Call&lt;ResultFacadeOfResponseWallet&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appUserCash/getMyWallet")
    Call<ResultFacadeOfResponseWallet> getMyWalletUsingPOST(
                @retrofit2.http.Body RequestFacadeOfRequestWallet requestFacadeOfRequestWallet
                );

}
