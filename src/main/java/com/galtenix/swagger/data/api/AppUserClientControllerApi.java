package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfAppUserClient;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppUserClient;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit service for user clients; every call POSTs a JSON body wrapped in a RequestFacade.
 */
public interface AppUserClientControllerApi {


    /**
     * Client record of the current user
     * 
     * @param requestFacadeOfAppUserClient  (required)
     * @return Call&lt;ResultFacadeOfAppUserClient&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appUserClient/getuserclient")
    Call<ResultFacadeOfAppUserClient> getuserclientUsingPOST(
                @retrofit2.http.Body RequestFacadeOfAppUserClient requestFacadeOfAppUserClient
                );

}
