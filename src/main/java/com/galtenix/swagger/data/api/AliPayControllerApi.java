package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestBuyCoinOption;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestShopOrderVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit service for Alipay payments; every call POSTs a JSON body wrapped in a RequestFacade.
 */
public interface AliPayControllerApi {


    /**
     * Buy coins through Alipay
     * 
     * @param requestFacadeOfRequestBuyCoinOption  (required)
     * @return Call&lt;ResultFacadeOfstring&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("aliPay/buyCoinByAliPay")
    Call<ResultFacadeOfstring> buyCoinByAliPayUsingPOST(
                @retrofit2.http.Body RequestFacadeOfRequestBuyCoinOption requestFacadeOfRequestBuyCoinOption
                );


    /**
     * Pay a shop order through Alipay
     * 
     * @param requestFacadeOfRequestShopOrderVo  (required)
     * @return Call&lt;ResultFacadeOfstring&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("aliPay/payOrder")
    Call<ResultFacadeOfstring> payOrderUsingPOST(
                @retrofit2.http.Body RequestFacadeOfRequestShopOrderVo requestFacadeOfRequestShopOrderVo
                );

}
