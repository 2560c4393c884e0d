/*
 * Declares Retrofit POST calls for payment operations: transfers, order payment, coin purchase,
 * bill and picture retrieval, an IP lookup and two notification endpoints. Each method returns an
 * unexecuted Call and sends a JSON content type. Most take a request facade and get a string
 * result facade back. The two notify methods differ: they send a raw String body and expect a raw
 * String response, so the converter configured on Retrofit decides how that string is written and
 * read.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.AlipayEbppBillAddResponse;
import com.galtenix.swagger.data.entity.RequestFacadeOfAppUserPaymentBill;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestBuyCoinOption;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestShopOrderVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfWxPayVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.galtenix.swagger.data.entity.UrlModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Two methods take the same RequestFacadeOfWxPayVo body but return different unwrapped types,
 * AlipayEbppBillAddResponse from pay/getBill and UrlModel from pay/getPicture, so their responses
 * lack the result facade used elsewhere. The two order methods likewise share
 * RequestFacadeOfRequestShopOrderVo and differ only by path.
 */
public interface WxPayControllerApi {

  
  /**
   * 
   * 
   * @return Call<ResultFacadeOfstring>
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("pay/transfers")
  Call<ResultFacadeOfstring> transfersUsingPOST(@Body RequestFacadeOfAppUserPaymentBill paymentBill);
  

  
  /**
   * 
   * 
   * @return Call<AlipayEbppBillAddResponse>
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("pay/getBill")
  Call<AlipayEbppBillAddResponse> getInfoGroupOfQRCodUsingPOST(@Body RequestFacadeOfWxPayVo wxPayVo );
  

  
  /**
   * 
   * 
   * @return Call<ResultFacadeOfstring>
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("pay/payOrderByWechat")
  Call<ResultFacadeOfstring> payOrderByWechatUsingPOST(@Body RequestFacadeOfRequestShopOrderVo shopOrder );
  

  
  /**
   * 
   * 
   * @return Call<String>
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("pay/wxPayNotify")
  Call<String> payNotifyUsingPOST(@Body String notifyData );
  

  
  /**
   * 
   * 
   * @return Call<ResultFacadeOfstring>
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("pay/getIpAddressByWechat")
  Call<ResultFacadeOfstring> getIpAddressByWechatUsingPOST(@Body RequestFacadeOfstring url );
  

  
  /**
   * 
   * 
   * @return Call<UrlModel>
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("pay/getPicture")
  Call<UrlModel> getInfoGroupOfQRCodeUsingPOST(@Body RequestFacadeOfWxPayVo wxPayVo );
  

  
  /**
   * 
   * 
   * @return Call<ResultFacadeOfstring>
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("pay/payOrder")
  Call<ResultFacadeOfstring> payOrderNowUsingPOST(@Body RequestFacadeOfRequestShopOrderVo shopOrder );
  

  
  /**
   * 
   * 
   * @return Call<ResultFacadeOfstring>
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("pay/buyCoinByWxPay")
  Call<ResultFacadeOfstring> buyCoinByWxPayUsingPOST(@Body RequestFacadeOfRequestBuyCoinOption buyCoinOption );
  

  
  /**
   * 
   * 
   * @return Call<String>
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("pay/wxPayNotifyByWechat")
  Call<String> wxPayNotifyByWechatUsingPOST(@Body String notifyData );
  
}
