/*
 * Declares Retrofit POST calls for reading and updating user invoice records. Every method sends a
 * JSON body wrapped in a request facade and returns an unexecuted Call, whose result facade the
 * configured converter fills from the response. Lookup by user id or by a request object returns a
 * page of invoices, lookup by a numeric id returns one invoice, and the update returns a string
 * result. The read operations are POSTs too, so their parameters travel in the body rather than in
 * the query string.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestInvoices;
import com.galtenix.swagger.data.entity.RequestFacadeOfUserInvoice;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfUserInvoice;
import com.galtenix.swagger.data.entity.ResultFacadeOfUserInvoice;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Paths are relative and resolve against the base URL of the Retrofit instance that creates this
 * interface. Retrofit sends each path string verbatim, so it must match the server route exactly
 * as written.
 */
public interface UserInvoiceControllerApi {

  
  /**
   * 根据userId获取用户的发票信息
   * 
   * @return Call<ResultFacadeOfPageOfUserInvoice>
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/userInvoice/getUserInvoicesByUserId")
  Call<ResultFacadeOfPageOfUserInvoice> getUserInvoicesByUserIdUsingPOST(@Body RequestFacadeOfstring getInfo );
  

  
  /**
   * 获取用户的发票信息分页列表
   * 
   * @return Call<ResultFacadeOfPageOfUserInvoice>
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/userInvoice/getUserInvoices")
  Call<ResultFacadeOfPageOfUserInvoice> getUserInvoicesUsingPOST(@Body RequestFacadeOfRequestInvoices getInfo );
  

  
  /**
   * 根据id获取发票信息
   * 
   * @return Call<ResultFacadeOfUserInvoice>
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/userInvoice/getUserInvoiceById")
  Call<ResultFacadeOfUserInvoice> getUserInvoiceByIdUsingPOST(@Body RequestFacadeOflong userInvoiceId );
  

  
  /**
   * 根据id更新发票信息
   * 
   * @return Call<ResultFacadeOfstring>
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/userInvoice/updataInvoiceById")
  Call<ResultFacadeOfstring> updataInvoiceByIdUsingPOST(@Body RequestFacadeOfUserInvoice userInvoiceVo );
  
}
