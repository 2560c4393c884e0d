package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfAppUserProp;
import com.galtenix.swagger.data.entity.RequestFacadeOfListOfAppProp;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseQueryPropVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfint;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit service for user props; every call POSTs a JSON body wrapped in a RequestFacade.
 */
public interface AppUserPropControllerApi {


    /**
     * Buy props with coins
     * 
     * @param requestFacadeOfListOfAppProp  (required)
     * @return Call&lt;ResultFacadeOfint&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appUserProp/buyPropsByCoin")
    Call<ResultFacadeOfint> buyPropsByCoinUsingPOST(
                @retrofit2.http.Body RequestFacadeOfListOfAppProp requestFacadeOfListOfAppProp
                );


    /**
     * Props of the current user
     * 
     * @param requestFacadeOfAppUserProp  (required)
     * @return Call&lt;ResultFacadeOfResponseQueryPropVo&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appUserProp/queryMyProps")
    Call<ResultFacadeOfResponseQueryPropVo> queryMyPropsUsingPOST(
                @retrofit2.http.Body RequestFacadeOfAppUserProp requestFacadeOfAppUserProp
                );

}
