package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfAppUserNotice;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppUserNotice;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit service for user notices; every call POSTs a JSON body wrapped in a RequestFacade.
 */
public interface AppUserNoticeControllerApi {


    /**
     * Delete notices of a type
     * 
     * @param requestFacadeOfAppUserNotice  (required)
     * @return Call&lt;ResultFacadeOfstring&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appUserNotice/deletePersonalTypeNotice")
    Call<ResultFacadeOfstring> deletePersonalTypeNoticeUsingPOST(
                @retrofit2.http.Body RequestFacadeOfAppUserNotice requestFacadeOfAppUserNotice
                );


    /**
     * Notice types
     * 
     * @param requestFacadeOfAppUserNotice  (required)
     * @return Call&lt;ResultFacadeOfListOfAppUserNotice&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appUserNotice/personalTypeNotice")
    Call<ResultFacadeOfListOfAppUserNotice> personalTypeNoticeUsingPOST(
                @retrofit2.http.Body RequestFacadeOfAppUserNotice requestFacadeOfAppUserNotice
                );


    /**
     * Notices of a type
     * 
     * @param requestFacadeOfAppUserNotice  (required)
     * @return Call&lt;ResultFacadeOfListOfAppUserNotice&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appUserNotice/personalnotice")
    Call<ResultFacadeOfListOfAppUserNotice> personalnoticeUsingPOST(
                @retrofit2.http.Body RequestFacadeOfAppUserNotice requestFacadeOfAppUserNotice
                );


    /**
     * Mark notices of a type read
     * 
     * @param requestFacadeOfAppUserNotice  (required)
     * @return Call&lt;ResultFacadeOfstring&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appUserNotice/readPersonalTypeNotice")
    Call<ResultFacadeOfstring> readPersonalTypeNoticeUsingPOST(
                @retrofit2.http.Body RequestFacadeOfAppUserNotice requestFacadeOfAppUserNotice
                );

}
