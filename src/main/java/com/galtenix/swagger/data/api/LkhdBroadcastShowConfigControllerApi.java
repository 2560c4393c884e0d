package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfLkhdBroadcast;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfLkhdBroadcastShowConfig;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit service for live broadcast configuration; every call POSTs a JSON body wrapped in a RequestFacade.
 */
public interface LkhdBroadcastShowConfigControllerApi {


    /**
     * Broadcast show configurations
     * 
     * @param requestFacadeOfstring  (required)
     * @return Call&lt;ResultFacadeOfListOfLkhdBroadcastShowConfig&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/lkhdBroadcastShowConfig/lkhdbroadcastconfigs")
    Call<ResultFacadeOfListOfLkhdBroadcastShowConfig> lkhdbroadcastconfigsUsingPOST(
                @retrofit2.http.Body RequestFacadeOfstring requestFacadeOfstring
                );


    /**
     * Broadcasts
     * 
     * @param requestFacadeOfstring  (required)
     * @return Call&lt;ResultFacadeOfListOfLkhdBroadcast&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/lkhdBroadcastShowConfig/lkhdbroadcasts")
    Call<ResultFacadeOfListOfLkhdBroadcast> lkhdbroadcastsUsingPOST(
                @retrofit2.http.Body RequestFacadeOfstring requestFacadeOfstring
                );

}
