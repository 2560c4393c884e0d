package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.ResultFacadeOfAppVersion;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit service for app versions.
 */
public interface AppVersionControllerApi {


    /**
     * Latest app version
     * 
     * @return Call&lt;ResultFacadeOfAppVersion&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appVersion/getAppVersion")
    Call<ResultFacadeOfAppVersion> getAppVersionUsingPOST();

}
