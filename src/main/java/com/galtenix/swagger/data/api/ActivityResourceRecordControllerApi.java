/*
 * Retrofit service whose single method POSTs a RequestFacadeOfActivityResourceRecord as a JSON
 * body to activity/activityResourceRecord/submitBalance and yields the reply parsed as
 * ResultFacadeOfResultSubmitBalance.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfActivityResourceRecord;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultSubmitBalance;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface ActivityResourceRecordControllerApi {


    /**
     * 玩家提交当前币数值
     * 
     * @param requestFacadeOfActivityResourceRecord  (required)
     * @return Call&lt;ResultFacadeOfResultSubmitBalance&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("activity/activityResourceRecord/submitBalance")
    Call<ResultFacadeOfResultSubmitBalance> submitBalanceUsingPOST(
                @retrofit2.http.Body RequestFacadeOfActivityResourceRecord requestFacadeOfActivityResourceRecord
                );

}
