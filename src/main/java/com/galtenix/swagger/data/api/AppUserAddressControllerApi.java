package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfAppUserAddress;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppUserAddress;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfResultAllArea;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit service for user addresses; every call POSTs a JSON body wrapped in a RequestFacade.
 */
public interface AppUserAddressControllerApi {


    /**
     * All areas
     * 
     * @param requestFacadeOfstring  (required)
     * @return Call&lt;ResultFacadeOfListOfResultAllArea&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appUserAddress/getAllAreaList")
    Call<ResultFacadeOfListOfResultAllArea> getAllAreaListUsingPOST(
                @retrofit2.http.Body RequestFacadeOfstring requestFacadeOfstring
                );


    /**
     * Addresses of the current user
     * 
     * @param requestFacadeOfstring  (required)
     * @return Call&lt;ResultFacadeOfListOfAppUserAddress&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appUserAddress/getUserAddress")
    Call<ResultFacadeOfListOfAppUserAddress> getUserAddressUsingPOST(
                @retrofit2.http.Body RequestFacadeOfstring requestFacadeOfstring
                );


    /**
     * Add, update or remove an address
     * 
     * @param requestFacadeOfAppUserAddress  (required)
     * @return Call&lt;ResultFacadeOfstring&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appUserAddress/updateAndInsertUserAddress")
    Call<ResultFacadeOfstring> updateAndInsertUserAddressUsingPOST(
                @retrofit2.http.Body RequestFacadeOfAppUserAddress requestFacadeOfAppUserAddress
                );

}
