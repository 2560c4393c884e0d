package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfAppShareVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppUsualShare;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit service for user shares; every call POSTs a JSON body wrapped in a RequestFacade.
 */
public interface AppUserShareControllerApi {


    /**
     * Share url
     * 
     * @param requestFacadeOfAppShareVo  (required)
     * @return Call&lt;ResultFacadeOfAppUsualShare&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appUserShare/getShareUrl")
    Call<ResultFacadeOfAppUsualShare> getShareUrlUsingPOST(
                @retrofit2.http.Body RequestFacadeOfAppShareVo requestFacadeOfAppShareVo
                );

}
