package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseInteraction;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit service for channel interaction activities; every call POSTs a JSON body wrapped in a RequestFacade.
 */
public interface InteractionChannelActivityControllerApi {


    /**
     * Interactions of the current user
     * 
     * @param requestFacadeOfstring  (required)
     * @return Call&lt;ResultFacadeOfResponseInteraction&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("activity/interactionChannelActivity/getMyInteraction")
    Call<ResultFacadeOfResponseInteraction> getMyInteractionUsingPOST(
                @retrofit2.http.Body RequestFacadeOfstring requestFacadeOfstring
                );

}
