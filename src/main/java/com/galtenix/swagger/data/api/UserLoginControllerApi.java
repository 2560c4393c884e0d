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

/**
 * Retrofit interface for login endpoints. The method declaring GET together with a Body parameter
 * is rejected by Retrofit when the service method is first parsed, since GET requests may not
 * carry a body; the other two methods are unaffected.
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
  Call<ResultFacadeOfstring> addAllVerificationCodeUsingGET( @Body String token );
  
}
