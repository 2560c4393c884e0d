package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestResource;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppResourceCategory;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppResourceCategory;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultTopGame;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit service for app resources; every call POSTs a JSON body wrapped in a RequestFacade.
 */
public interface AppResourceControllerApi {


    /**
     * Popular events
     * 
     * @param requestFacadeOfRequestResource  (required)
     * @return Call&lt;ResultFacadeOfAppResourceCategory&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appResource/getPopularEvents")
    Call<ResultFacadeOfAppResourceCategory> getPopularEventsUsingPOST(
                @retrofit2.http.Body RequestFacadeOfRequestResource requestFacadeOfRequestResource
                );


    /**
     * Resources of a position
     * 
     * @param requestFacadeOfRequestResource  (required)
     * @return Call&lt;ResultFacadeOfListOfAppResourceCategory&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appResource/getResource")
    Call<ResultFacadeOfListOfAppResourceCategory> getResourceUsingPOST(
                @retrofit2.http.Body RequestFacadeOfRequestResource requestFacadeOfRequestResource
                );


    /**
     * Top games
     * 
     * @param requestFacadeOfRequestResource  (required)
     * @return Call&lt;ResultFacadeOfResultTopGame&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appResource/getTopGames")
    Call<ResultFacadeOfResultTopGame> getTopGamesUsingPOST(
                @retrofit2.http.Body RequestFacadeOfRequestResource requestFacadeOfRequestResource
                );

}
