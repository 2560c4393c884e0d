package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUserRecord;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfAppUserCoin;
import com.galtenix.swagger.data.entity.ResultFacadeOfRequestCoinHome;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit service for user coins; every call POSTs a JSON body wrapped in a RequestFacade.
 */
public interface AppUserCoinControllerApi {


    /**
     * Coin home
     * 
     * @param requestFacadeOfstring  (required)
     * @return Call&lt;ResultFacadeOfRequestCoinHome&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appUserCoin/getCoinHome")
    Call<ResultFacadeOfRequestCoinHome> getCoinHomeUsingPOST(
                @retrofit2.http.Body RequestFacadeOfstring requestFacadeOfstring
                );


    /**
     * Coin records
     * 
     * @param requestFacadeOfRequestUserRecord  (required)
     * @return Call&lt;ResultFacadeOfPageOfAppUserCoin&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appUserCoin/getUserCoinRecord")
    Call<ResultFacadeOfPageOfAppUserCoin> getUserCoinRecordUsingPOST(
                @retrofit2.http.Body RequestFacadeOfRequestUserRecord requestFacadeOfRequestUserRecord
                );

}
