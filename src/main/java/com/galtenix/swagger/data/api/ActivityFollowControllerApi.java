package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfActivityFollow;
import com.galtenix.swagger.data.entity.RequestFacadeOfListOfActivityFollow;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfActivityFollow;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit service for followed activities; every call POSTs a JSON body wrapped in a RequestFacade.
 */
public interface ActivityFollowControllerApi {


    /**
     * Follow an activity
     * 
     * @param requestFacadeOfActivityFollow  (required)
     * @return Call&lt;ResultFacadeOfstring&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("activity/activityFollow/addFollow")
    Call<ResultFacadeOfstring> addFollowUsingPOST(
                @retrofit2.http.Body RequestFacadeOfActivityFollow requestFacadeOfActivityFollow
                );


    /**
     * Cancel follows
     * 
     * @param requestFacadeOfListOfActivityFollow  (required)
     * @return Call&lt;ResultFacadeOfstring&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("activity/activityFollow/cancle")
    Call<ResultFacadeOfstring> cancleUsingPOST(
                @retrofit2.http.Body RequestFacadeOfListOfActivityFollow requestFacadeOfListOfActivityFollow
                );


    /**
     * Follows of the current user
     * 
     * @param requestFacadeOfstring  (required)
     * @return Call&lt;ResultFacadeOfListOfActivityFollow&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("activity/activityFollow/followList")
    Call<ResultFacadeOfListOfActivityFollow> followListUsingPOST(
                @retrofit2.http.Body RequestFacadeOfstring requestFacadeOfstring
                );

}
