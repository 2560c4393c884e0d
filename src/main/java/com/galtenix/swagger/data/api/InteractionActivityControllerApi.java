package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestHomeInfoVo;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfInteractionActivity;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseHomeInfoVo;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit service for interaction activities; every call POSTs a JSON body wrapped in a RequestFacade.
 */
public interface InteractionActivityControllerApi {


    /**
     * Home page data
     * 
     * @param requestFacadeOfRequestHomeInfoVo  (required)
     * @return Call&lt;ResultFacadeOfResponseHomeInfoVo&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("activity/interactionActivity/getHomeInfo")
    Call<ResultFacadeOfResponseHomeInfoVo> getHomeInfoUsingPOST(
                @retrofit2.http.Body RequestFacadeOfRequestHomeInfoVo requestFacadeOfRequestHomeInfoVo
                );


    /**
     * Red envelope adverts
     * 
     * @param requestFacadeOflong  (required)
     * @return Call&lt;ResultFacadeOfListOfInteractionActivity&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("activity/interactionActivity/queryRedAd")
    Call<ResultFacadeOfListOfInteractionActivity> queryRedAdUsingPOST(
                @retrofit2.http.Body RequestFacadeOflong requestFacadeOflong
                );

}
