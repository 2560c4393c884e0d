package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfAppBarrage;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestBarrageByClient;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultBarrageByClient;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultBarrageListByClient;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit service for barrages; every call POSTs a JSON body wrapped in a RequestFacade.
 */
public interface AppBarrageControllerApi {


    /**
     * Send a barrage
     * 
     * @param requestFacadeOfAppBarrage  (required)
     * @return Call&lt;ResultFacadeOfResultBarrageByClient&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appBarrage/addBarrageByClient")
    Call<ResultFacadeOfResultBarrageByClient> addBarrageByClientUsingPOST(
                @retrofit2.http.Body RequestFacadeOfAppBarrage requestFacadeOfAppBarrage
                );


    /**
     * Barrages of an activity
     * 
     * @param requestFacadeOfRequestBarrageByClient  (required)
     * @return Call&lt;ResultFacadeOfResultBarrageListByClient&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appBarrage/findBarrageListByClient")
    Call<ResultFacadeOfResultBarrageListByClient> findBarrageListByClientUsingPOST(
                @retrofit2.http.Body RequestFacadeOfRequestBarrageByClient requestFacadeOfRequestBarrageByClient
                );

}
