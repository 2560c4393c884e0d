/*
 * Declares the card endpoints under main/appUserCard as a Retrofit interface;
 * ApiClient.createService turns it into a service with the client's base URL, converters and auth
 * interceptors. Each of the seven methods sends its request facade as a JSON body in a POST, with
 * the Content-Type fixed by annotation. Each returns an unexecuted Call whose response body is
 * converted into the named result facade. Nothing is sent until the Call is executed or enqueued,
 * and a Call runs only once; clone it to repeat a request.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfAppUserCard;
import com.galtenix.swagger.data.entity.RequestFacadeOfCompanyCardRewardLog;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestQueryUserCard;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUserCard;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfIPageOfAppUserCard;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppUserCard;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfResponseUserCard;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseUserCard;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultUserCardNum;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Method names do not always match paths: queryUserCard1UsingPOST posts to updCardStart, while
 * queryUserCardUsingPOST posts to queryUserCard. addUserCardUsingPOST and cardListUsingPOST share
 * the RequestFacadeOfAppUserCard body. findUserCardByUserIdUsingPOST wraps a long and
 * findUserCardNumUsingPOST wraps a string.
 */
public interface AppUserCardControllerApi {


    /**
     * 微信公众号开卡发卡同步用户
     * 
     * @param requestFacadeOfAppUserCard  (required)
     * @return Call&lt;ResultFacadeOfstring&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appUserCard/addCard")
    Call<ResultFacadeOfstring> addUserCardUsingPOST(
                @retrofit2.http.Body RequestFacadeOfAppUserCard requestFacadeOfAppUserCard
                );


    /**
     * 用户卡券列表（废弃）
     * getUserCardVoDataByUserId
     * @param requestFacadeOfAppUserCard  (required)
     * @return Call&lt;ResultFacadeOfListOfAppUserCard&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appUserCard/cardList")
    Call<ResultFacadeOfListOfAppUserCard> cardListUsingPOST(
                @retrofit2.http.Body RequestFacadeOfAppUserCard requestFacadeOfAppUserCard
                );


    /**
     * 查询用户卡券详情
     * 
     * @param requestFacadeOflong  (required)
     * @return Call&lt;ResultFacadeOfResponseUserCard&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appUserCard/findUserCardByUserId")
    Call<ResultFacadeOfResponseUserCard> findUserCardByUserIdUsingPOST(
                @retrofit2.http.Body RequestFacadeOflong requestFacadeOflong
                );


    /**
     * 查询用户卡券数量
     * 
     * @param requestFacadeOfstring  (required)
     * @return Call&lt;ResultFacadeOfResultUserCardNum&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appUserCard/findUserCardNum")
    Call<ResultFacadeOfResultUserCardNum> findUserCardNumUsingPOST(
                @retrofit2.http.Body RequestFacadeOfstring requestFacadeOfstring
                );


    /**
     * 用户卡券列表(合并优惠券和租赁券)
     * 
     * @param requestFacadeOfRequestUserCard  (required)
     * @return Call&lt;ResultFacadeOfPageOfResponseUserCard&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appUserCard/findUserCard")
    Call<ResultFacadeOfPageOfResponseUserCard> findUserCardUsingPOST(
                @retrofit2.http.Body RequestFacadeOfRequestUserCard requestFacadeOfRequestUserCard
                );


    /**
     * 给用户上奖
     * 
     * @param requestFacadeOfCompanyCardRewardLog  (required)
     * @return Call&lt;ResultFacadeOfstring&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appUserCard/updCardStart")
    Call<ResultFacadeOfstring> queryUserCard1UsingPOST(
                @retrofit2.http.Body RequestFacadeOfCompanyCardRewardLog requestFacadeOfCompanyCardRewardLog
                );


    /**
     * 根据关健字查出此人名下的所有卡券
     * 
     * @param requestFacadeOfRequestQueryUserCard  (required)
     * @return Call&lt;ResultFacadeOfIPageOfAppUserCard&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appUserCard/queryUserCard")
    Call<ResultFacadeOfIPageOfAppUserCard> queryUserCardUsingPOST(
                @retrofit2.http.Body RequestFacadeOfRequestQueryUserCard requestFacadeOfRequestQueryUserCard
                );

}
