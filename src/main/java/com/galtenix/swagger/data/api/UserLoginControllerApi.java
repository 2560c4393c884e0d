package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestLoginUser;
import com.galtenix.swagger.data.entity.RequestFacadeOfResponseWechatLogin;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppUser;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseLogin;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit interface for login endpoints. The GET method carries its token as a query parameter,
 * since GET requests may not carry a body.
 */
public interface UserLoginControllerApi {

  
  /**
   * 用户登陆
   * 
   * @return Call<ResultFacadeOfResponseLogin>
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/user/login")
  Call<ResultFacadeOfResponseLogin> loginUsingPOST1(@Body RequestFacadeOfRequestLoginUser requestLoginUser );
  

  
  /**
   * 
   * 
   * @return Call<ResultFacadeOfAppUser>
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("main/user/wechatLogin")
  Call<ResultFacadeOfAppUser> wechatLoginUsingPOST(@Body RequestFacadeOfResponseWechatLogin info );
  

  
  /**
   * 
   * 
   * @return Call<ResultFacadeOfstring>
   */
  @Headers({
    "Content-Type:application/json"
  })
  @GET("main/user/addAllVerificationCode")
  Call<ResultFacadeOfstring> addAllVerificationCodeUsingGET( @Query("token") String token );
  
}
