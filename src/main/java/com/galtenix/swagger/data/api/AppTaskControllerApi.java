package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestTaskRewardVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppSignVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfRequestTaskVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseTaskVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit service for tasks and sign-in; every call POSTs a JSON body wrapped in a RequestFacade.
 */
public interface AppTaskControllerApi {


    /**
     * Collect a task reward
     * 
     * @param requestFacadeOfRequestTaskRewardVo  (required)
     * @return Call&lt;ResultFacadeOfstring&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appTask/getTaskReward")
    Call<ResultFacadeOfstring> getTaskRewardUsingPOST(
                @retrofit2.http.Body RequestFacadeOfRequestTaskRewardVo requestFacadeOfRequestTaskRewardVo
                );


    /**
     * Sign-in list
     * 
     * @param requestFacadeOfstring  (required)
     * @return Call&lt;ResultFacadeOfAppSignVo&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appTask/signList")
    Call<ResultFacadeOfAppSignVo> signListUsingPOST(
                @retrofit2.http.Body RequestFacadeOfstring requestFacadeOfstring
                );


    /**
     * Sign in for today
     * 
     * @param requestFacadeOfstring  (required)
     * @return Call&lt;ResultFacadeOfResponseTaskVo&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appTask/sign")
    Call<ResultFacadeOfResponseTaskVo> signUsingPOST(
                @retrofit2.http.Body RequestFacadeOfstring requestFacadeOfstring
                );


    /**
     * Task list
     * 
     * @param requestFacadeOfstring  (required)
     * @return Call&lt;ResultFacadeOfRequestTaskVo&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appTask/taskList")
    Call<ResultFacadeOfRequestTaskVo> taskListUsingPOST(
                @retrofit2.http.Body RequestFacadeOfstring requestFacadeOfstring
                );

}
