/*
 * Declares Retrofit request methods for uploading files and for querying video upload and playback
 * information. Each method only builds a Call, and nothing is sent until the caller executes or
 * enqueues it on a Retrofit instance; the relative paths resolve against that instance's base URL.
 * Three methods post JSON bodies wrapped in request facade types. The multipart method instead
 * sends one prebuilt MultipartBody.Part, so that part's form field name and content type come from
 * how the caller builds it.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUploadVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfCreateUploadVideoResponse;
import com.galtenix.swagger.data.entity.ResultFacadeOfUrlModel;
import com.galtenix.swagger.data.entity.ResultFacadeOfVideoPlayVo;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * The two video methods accept the same RequestFacadeOfstring body type but post to different
 * paths with different result types, so only the path decides which response shape comes back.
 */
public interface UploadControllerApi {

  
  /**
   * 
   * 
   * @return Call<ResultFacadeOfCreateUploadVideoResponse>
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("video/queryUploadInfo")
  Call<ResultFacadeOfCreateUploadVideoResponse> uploadVideoUsingPOST(@Body RequestFacadeOfstring requestQueryUploadInfo );
  

  
  /**
   * 上传BASE64的文件
   * 
   * @return Call<ResultFacadeOfUrlModel>
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("upload/uploadBase64")
  Call<ResultFacadeOfUrlModel> uploadBase64UsingPOST(@Body RequestFacadeOfRequestUploadVo requestUploadVo);
  

  
  /**
   * 上传bytes的文件
   * 
   * @return Call<ResultFacadeOfUrlModel>
   */
  @Multipart
  @POST("upload/uploadMultipartFile")
  Call<ResultFacadeOfUrlModel> uploadMultipartFileUsingPOST(@Part MultipartBody.Part file);
  

  
  /**
   * 
   * 
   * @return Call<ResultFacadeOfVideoPlayVo>
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("video/queryVideoPlayInfo")
  Call<ResultFacadeOfVideoPlayVo> queryVideoPlayInfoUsingPOST(@Body RequestFacadeOfstring requestQueryVideoPlayInfo );
  
}
