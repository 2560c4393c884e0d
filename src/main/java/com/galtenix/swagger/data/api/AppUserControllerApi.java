/*
 * Declares thirteen user endpoints under main/appUser as a Retrofit interface, made into a service
 * by ApiClient.createService. Every method is a POST with a JSON Content-Type header. Its single
 * request facade is not a String, primitive or boxed type, so the Gson converter serializes it
 * rather than the scalars one. The response is parsed into the result facade given as the Call's
 * type argument. The five list calls for interactions, shop orders, cash bills, coins and users
 * return PageOf result types; the rest return single-object or string facades.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestBanned;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestBinding;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestInteractionList;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUserCashList;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUserCoinList;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUserList;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUserNumAndImg;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUserShopList;
import com.galtenix.swagger.data.entity.RequestFacadeOfUserInfomation;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfAppUser;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfAppUserCoin;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfAppUserPaymentBill;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfResultInteractionUser;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfShopOrder;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseIsUp;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultGetNumImg;
import com.galtenix.swagger.data.entity.ResultFacadeOfUserInfoVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfUserInfomation;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Several calls share a body type: getInformationUsingPOST, getMyInfoUsingPOST and
 * getWhetherUpGradeUsingPOST each send a RequestFacadeOfstring, and updateIsUpGradeUsingPOST sends
 * a RequestFacadeOflong. The getInformation path ends in a slash, which Retrofit keeps, so only
 * that request URL ends in a slash among the thirteen. Calls that change state, such as
 * bannedUserByIdUsingPOST, bindingPhoneAndWeChatUsingPOST and updateUserInformationUsingPOST,
 * return a ResultFacadeOfstring.
 */
public interface AppUserControllerApi {


    /**
     * 封号
     * 
     * @param requestFacadeOfRequestBanned  (required)
     * @return Call&lt;ResultFacadeOfstring&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appUser/bannedUserById")
    Call<ResultFacadeOfstring> bannedUserByIdUsingPOST(
                @retrofit2.http.Body RequestFacadeOfRequestBanned requestFacadeOfRequestBanned
                );


    /**
     * 绑定手机号和微信号（老数据废弃）
     * 
     * @param requestFacadeOfRequestBinding  (required)
     * @return Call&lt;ResultFacadeOfstring&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appUser/bindingPhoneAndWeChat")
    Call<ResultFacadeOfstring> bindingPhoneAndWeChatUsingPOST(
                @retrofit2.http.Body RequestFacadeOfRequestBinding requestFacadeOfRequestBinding
                );


    /**
     * 获取用户信息(APP废弃)
     * 
     * @param requestFacadeOfstring  (required)
     * @return Call&lt;ResultFacadeOfUserInfomation&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appUser/getInformation/")
    Call<ResultFacadeOfUserInfomation> getInformationUsingPOST(
                @retrofit2.http.Body RequestFacadeOfstring requestFacadeOfstring
                );


    /**
     * 用户参与点赞列表
     * 
     * @param requestFacadeOfRequestInteractionList  (required)
     * @return Call&lt;ResultFacadeOfPageOfResultInteractionUser&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appUser/getInteractionList")
    Call<ResultFacadeOfPageOfResultInteractionUser> getInteractionListUsingPOST(
                @retrofit2.http.Body RequestFacadeOfRequestInteractionList requestFacadeOfRequestInteractionList
                );


    /**
     * 新版获取用户中心信息
     * 
     * @param requestFacadeOfstring  (required)
     * @return Call&lt;ResultFacadeOfUserInfoVo&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appUser/getMyInfo")
    Call<ResultFacadeOfUserInfoVo> getMyInfoUsingPOST(
                @retrofit2.http.Body RequestFacadeOfstring requestFacadeOfstring
                );


    /**
     * 用户订单列表
     * 
     * @param requestFacadeOfRequestUserShopList  (required)
     * @return Call&lt;ResultFacadeOfPageOfShopOrder&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appUser/getShopList")
    Call<ResultFacadeOfPageOfShopOrder> getShopListUsingPOST(
                @retrofit2.http.Body RequestFacadeOfRequestUserShopList requestFacadeOfRequestUserShopList
                );


    /**
     * 用户余额明细
     * 
     * @param requestFacadeOfRequestUserCashList  (required)
     * @return Call&lt;ResultFacadeOfPageOfAppUserPaymentBill&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appUser/getUserCashList")
    Call<ResultFacadeOfPageOfAppUserPaymentBill> getUserCashListUsingPOST(
                @retrofit2.http.Body RequestFacadeOfRequestUserCashList requestFacadeOfRequestUserCashList
                );


    /**
     * 用户积分明细
     * 
     * @param requestFacadeOfRequestUserCoinList  (required)
     * @return Call&lt;ResultFacadeOfPageOfAppUserCoin&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appUser/getUserCoinList")
    Call<ResultFacadeOfPageOfAppUserCoin> getUserCoinListUsingPOST(
                @retrofit2.http.Body RequestFacadeOfRequestUserCoinList requestFacadeOfRequestUserCoinList
                );


    /**
     * 用户关注和粉丝列表
     * 
     * @param requestFacadeOfRequestUserList  (required)
     * @return Call&lt;ResultFacadeOfPageOfAppUser&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appUser/getUserList")
    Call<ResultFacadeOfPageOfAppUser> getUserListUsingPOST(
                @retrofit2.http.Body RequestFacadeOfRequestUserList requestFacadeOfRequestUserList
                );


    /**
     * 获取用户资料（用户名，关注数，被关注数，头像）
     * 
     * @param requestFacadeOfRequestUserNumAndImg  (required)
     * @return Call&lt;ResultFacadeOfResultGetNumImg&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appUser/getUserNumAndImg")
    Call<ResultFacadeOfResultGetNumImg> getUserNumAndImgUsingPOST(
                @retrofit2.http.Body RequestFacadeOfRequestUserNumAndImg requestFacadeOfRequestUserNumAndImg
                );


    /**
     * 获取是否完成升级弹窗
     * 
     * @param requestFacadeOfstring  (required)
     * @return Call&lt;ResultFacadeOfResponseIsUp&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appUser/getWhetherUpGrade")
    Call<ResultFacadeOfResponseIsUp> getWhetherUpGradeUsingPOST(
                @retrofit2.http.Body RequestFacadeOfstring requestFacadeOfstring
                );


    /**
     * 完成升级后，调用此接口
     * 
     * @param requestFacadeOflong  (required)
     * @return Call&lt;ResultFacadeOfstring&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appUser/updateIsUpGrade")
    Call<ResultFacadeOfstring> updateIsUpGradeUsingPOST(
                @retrofit2.http.Body RequestFacadeOflong requestFacadeOflong
                );


    /**
     * 更新用户信息
     * 
     * @param requestFacadeOfUserInfomation  (required)
     * @return Call&lt;ResultFacadeOfstring&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appUser/updateUserInformation")
    Call<ResultFacadeOfstring> updateUserInformationUsingPOST(
                @retrofit2.http.Body RequestFacadeOfUserInfomation requestFacadeOfUserInfomation
                );

}
