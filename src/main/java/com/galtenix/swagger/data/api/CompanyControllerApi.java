/*
 * Retrofit interface for the company endpoints under main/company, obtained through
 * ApiClient.createService. Each method POSTs one JSON request facade, with the header fixed by
 * annotation, and returns a Call that is sent only when executed or enqueued and parses into the
 * named result facade.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfCompany;
import com.galtenix.swagger.data.entity.RequestFacadeOfCompanyCardsVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfCompany;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfResponseAppUserCardVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfCompany;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Four of the five methods send a RequestFacadeOfCompany. listAppCardsUsingPOST instead sends a
 * RequestFacadeOfCompanyCardsVo to main/company/cardList, a different path from
 * main/appUserCard/cardList in AppUserCardControllerApi. getAllUsingPOST returns a list facade
 * while sponsorListUsingPOST returns a PageOf facade.
 */
public interface CompanyControllerApi {


    /**
     * 添加商户(请不要乱用此接口) 网站耳朵会漏
     * 
     * @param requestFacadeOfCompany  (required)
     * @return Call&lt;ResultFacadeOfstring&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/company/addCompany")
    Call<ResultFacadeOfstring> addCompanyUsingPOST(
                @retrofit2.http.Body RequestFacadeOfCompany requestFacadeOfCompany
                );


    /**
     * 查询所有的商户
     * 
     * @param requestFacadeOfCompany  (required)
     * @return Call&lt;ResultFacadeOfListOfCompany&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/company/getAll")
    Call<ResultFacadeOfListOfCompany> getAllUsingPOST(
                @retrofit2.http.Body RequestFacadeOfCompany requestFacadeOfCompany
                );


    /**
     * 查询我的应用卡券 APP端
     * 
     * @param requestFacadeOfCompanyCardsVo  (required)
     * @return Call&lt;ResultFacadeOfListOfResponseAppUserCardVo&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/company/cardList")
    Call<ResultFacadeOfListOfResponseAppUserCardVo> listAppCardsUsingPOST(
                @retrofit2.http.Body RequestFacadeOfCompanyCardsVo requestFacadeOfCompanyCardsVo
                );


    /**
     * 赞助列表
     * 
     * @param requestFacadeOfCompany  (required)
     * @return Call&lt;ResultFacadeOfPageOfCompany&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/company/sponsorList")
    Call<ResultFacadeOfPageOfCompany> sponsorListUsingPOST(
                @retrofit2.http.Body RequestFacadeOfCompany requestFacadeOfCompany
                );


    /**
     * 更新商户(请不要乱用此接口) 网站耳朵会漏
     * 
     * @param requestFacadeOfCompany  (required)
     * @return Call&lt;ResultFacadeOfstring&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/company/updateCompany")
    Call<ResultFacadeOfstring> updateCompanyUsingPOST(
                @retrofit2.http.Body RequestFacadeOfCompany requestFacadeOfCompany
                );

}
