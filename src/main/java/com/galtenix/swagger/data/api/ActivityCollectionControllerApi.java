package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestCancelCollection;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfActivityCollection;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit service for activity collections; every call POSTs a JSON body wrapped in a RequestFacade.
 */
public interface ActivityCollectionControllerApi {


    /**
     * Collections of the current user
     * 
     * @param requestFacadeOfstring  (required)
     * @return Call&lt;ResultFacadeOfPageOfActivityCollection&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("activity/activityCollection/findCollectionList")
    Call<ResultFacadeOfPageOfActivityCollection> findCollectionListUsingPOST(
                @retrofit2.http.Body RequestFacadeOfstring requestFacadeOfstring
                );


    /**
     * Cancel collections
     * 
     * @param requestFacadeOfRequestCancelCollection  (required)
     * @return Call&lt;ResultFacadeOfstring&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("activity/activityCollection/cancelCollection")
    Call<ResultFacadeOfstring> cancelCollectionUsingPOST(
                @retrofit2.http.Body RequestFacadeOfRequestCancelCollection requestFacadeOfRequestCancelCollection
                );

}
