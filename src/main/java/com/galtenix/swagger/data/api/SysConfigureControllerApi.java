/*
 * Retrofit service interface for the configuration endpoints under main/sysConfigure, built by
 * ApiClient.createService. Each of its four methods POSTs a single JSON request facade and returns
 * a Call for the declared result facade.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfSysConfigure;
import com.galtenix.swagger.data.entity.RequestFacadeOfrequestConfigure;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfSysConfigure;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfSysConfigure;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultAppStartConfig;
import com.galtenix.swagger.data.entity.ResultFacadeOfSysConfigure;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * addConfigUsingPOST posts to addUpdateConfig and returns a list facade. appStartConfigUsingPOST
 * and selectConfigUsingPOST both send a RequestFacadeOfstring but return different types: a
 * ResultFacadeOfResultAppStartConfig and a ResultFacadeOfIPageOfSysConfigure.
 * getSysConfigureUsingPOST returns a single ResultFacadeOfSysConfigure.
 */
public interface SysConfigureControllerApi {


    /**
     * 获取配置文件列表并更新
     * 
     * @param requestFacadeOfSysConfigure  (required)
     * @return Call&lt;ResultFacadeOfListOfSysConfigure&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/sysConfigure/addUpdateConfig")
    Call<ResultFacadeOfListOfSysConfigure> addConfigUsingPOST(
                @retrofit2.http.Body RequestFacadeOfSysConfigure requestFacadeOfSysConfigure
                );


    /**
     * 获取appStartConfig
     * 
     * @param requestFacadeOfstring  (required)
     * @return Call&lt;ResultFacadeOfResultAppStartConfig&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/sysConfigure/appStartConfig")
    Call<ResultFacadeOfResultAppStartConfig> appStartConfigUsingPOST(
                @retrofit2.http.Body RequestFacadeOfstring requestFacadeOfstring
                );


    /**
     * 查询配置文件
     * 
     * @param requestFacadeOfrequestConfigure  (required)
     * @return Call&lt;ResultFacadeOfSysConfigure&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/sysConfigure/getSysConfigure")
    Call<ResultFacadeOfSysConfigure> getSysConfigureUsingPOST(
                @retrofit2.http.Body RequestFacadeOfrequestConfigure requestFacadeOfrequestConfigure
                );


    /**
     * 获取配置文件列表并分页
     * 
     * @param requestFacadeOfstring  (required)
     * @return Call&lt;ResultFacadeOfIPageOfSysConfigure&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/sysConfigure/selectConfig")
    Call<ResultFacadeOfIPageOfSysConfigure> selectConfigUsingPOST(
                @retrofit2.http.Body RequestFacadeOfstring requestFacadeOfstring
                );

}
