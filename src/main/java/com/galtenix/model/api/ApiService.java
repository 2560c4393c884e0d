/*
 * Declares the app's HTTP API as a Retrofit interface. Retrofit builds the implementation at
 * runtime from the annotations, so each method becomes one request: its argument is serialized
 * into the body by the configured converter, and the reply is decoded into the declared type.
 * Nearly every method POSTs a wrapper such as DataParam<T>, DataPageParam or DataEmptyParam and
 * gets back HttpResponse<T>. getAppConfig instead posts a raw JsonObject and decodes
 * AppConfigResult directly, and the two @Url methods issue GETs to an address the caller supplies.
 * A returned Call sends nothing until execute or enqueue is invoked, and one Call can run only
 * once, so repeating a request needs clone or a fresh call.
 */
package com.galtenix.model.api;

import com.google.gson.JsonObject;
import com.galtenix.model.entity.PropBean;
import com.galtenix.model.param.AddBarrageParam;
import com.galtenix.model.param.AddClientIdParam;
import com.galtenix.model.param.AddressParam;
import com.galtenix.model.param.Bind3rdParam;
import com.galtenix.model.param.BindPhoneParam;
import com.galtenix.model.param.BuyCoinsByCashParam;
import com.galtenix.model.param.BuyCoinsByWeixinParam;
import com.galtenix.model.param.BuyGoodsParam;
import com.galtenix.model.param.BuyParam;
import com.galtenix.model.param.BuyPropsParam;
import com.galtenix.model.param.CashHistoryParam;
import com.galtenix.model.param.ChangePhoneParam;
import com.galtenix.model.param.CollectParam;
import com.galtenix.model.param.ConsumeParam;
import com.galtenix.model.param.DataEmptyParam;
import com.galtenix.model.param.DataPageParam;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.param.DeleteNoticeParam;
import com.galtenix.model.param.FeedbackParam;
import com.galtenix.model.param.GetBarrageListParam;
import com.galtenix.model.param.GetPrizeParam;
import com.galtenix.model.param.InteractiveParam;
import com.galtenix.model.param.InvitationUrlParam;
import com.galtenix.model.param.LiveParam;
import com.galtenix.model.param.LoginParam;
import com.galtenix.model.param.MarkNoticeBatchParam;
import com.galtenix.model.param.MarkNoticeIdParam;
import com.galtenix.model.param.ModifyPwdParam;
import com.galtenix.model.param.MyAddressParam;
import com.galtenix.model.param.NoticeParam;
import com.galtenix.model.param.OrderCollectionActiveDataPageParam;
import com.galtenix.model.param.PhoneParam;
import com.galtenix.model.param.PhoneVCodeParam;
import com.galtenix.model.param.PrizeParam;
import com.galtenix.model.param.PropsParam;
import com.galtenix.model.param.PushInvitationCodeParam;
import com.galtenix.model.param.ReserveParam;
import com.galtenix.model.param.ResetPwdParam;
import com.galtenix.model.param.SetPwdParam;
import com.galtenix.model.param.ShareParam;
import com.galtenix.model.param.SignListParam;
import com.galtenix.model.param.UnderLineShopsH5UrlParam;
import com.galtenix.model.param.UserInfoParam;
import com.galtenix.model.param.WaterMarkParam;
import com.galtenix.model.param.WithdrawalCashParam;
import com.galtenix.model.param.XGUserClientParam;
import com.galtenix.model.result.AddressResult;
import com.galtenix.model.result.AppConfigResult;
import com.galtenix.model.result.BalanceBean;
import com.galtenix.model.result.BannerResult;
import com.galtenix.model.result.BarrageResult;
import com.galtenix.model.result.BaseResult;
import com.galtenix.model.result.BigPicEntryResult;
import com.galtenix.model.result.BindPhoneResult;
import com.galtenix.model.result.CardListResult;
import com.galtenix.model.result.CashHistoryResult;
import com.galtenix.model.result.CityInfoResult;
import com.galtenix.model.result.ConsumeHistoryResult;
import com.galtenix.model.result.GiftResult;
import com.galtenix.model.result.GoldBuyResult;
import com.galtenix.model.result.GoldConfigResult;
import com.galtenix.model.result.GoldHistoryResult;
import com.galtenix.model.result.GoldOptionItem;
import com.galtenix.model.result.InteractiveResult;
import com.galtenix.model.result.InvitationUrlResult;
import com.galtenix.model.result.LiveResult;
import com.galtenix.model.result.LiveTitleResult;
import com.galtenix.model.result.MarqueeMessageResult;
import com.galtenix.model.result.MessageResult;
import com.galtenix.model.result.MessageTypeListResult;
import com.galtenix.model.result.MyCashResult;
import com.galtenix.model.result.MyGoldResult;
import com.galtenix.model.result.MyPropsResults;
import com.galtenix.model.result.NoticeResult;
import com.galtenix.model.result.PushActivityResult;
import com.galtenix.model.result.RecommendResult;
import com.galtenix.model.result.RewardNoticeResult;
import com.galtenix.model.result.SearchHotResult;
import com.galtenix.model.result.SearchResult;
import com.galtenix.model.result.SignListResult;
import com.galtenix.model.result.SortsListResult;
import com.galtenix.model.result.TelevisionDetailResult;
import com.galtenix.model.result.TelevisionResult;
import com.galtenix.model.result.UserInfoResult;
import com.galtenix.model.result.VerifyVCodeResult;
import com.galtenix.model.result.VersionResult;
import com.galtenix.model.result.WaterMarkResult;
import com.galtenix.model.result.WeixinOrderResult;
import com.galtenix.model.result.WithdrawalCashResult;
import com.galtenix.model.result.XGAccountUserClient;
import com.galtenix.ui.model.MyRealprizeListResult;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ApiService {

    String CONTENT_TYPE = "Content-Type: application/json";

    String FLAG = "NoNeedAuthFlag: NoNeedAuthFlag";

    /**
     * 校验登录
     *
     * @param userInfoParam 参数信息
     * @return UserInfoResult 返回信息
     */
    @Headers({CONTENT_TYPE, FLAG})
    @POST("/user/login")
    Call<HttpResponse<UserInfoResult>> checkLogin(@Body DataParam<LoginParam> userInfoParam);


    /**
     * 获取验证码
     *
     * @param param 手机号
     * @return {@link VerifyVCodeResult}
     */
    @Headers(FLAG)
    @POST("user/sendVerifyCode")
    Call<HttpResponse<VerifyVCodeResult>> sendVCode(@Body DataParam<PhoneParam> param);

    /**
     * 校验验证码
     */
    @Headers(FLAG)
    @POST("/user/checkVerifyCode")
    Call<HttpResponse<MessageResult>> verifyCode(@Body DataParam<PhoneVCodeParam> param);


    /**
     * 设置密码
     */
    @Headers(FLAG)
    @POST("/user/register")
    Call<HttpResponse<UserInfoResult>> setPassword(@Body DataParam<SetPwdParam> param);

    /**
     * 初始化密码
     */
    @POST("/user/initPasswod")
    Call<HttpResponse<MessageResult>> initPassword(@Body DataParam<SetPwdParam> param);

    /**
     * 根据性别和省市获取直播
     */
    @POST("/spe/lkhd/lkhdbroadcasts")
    Call<HttpResponse<List<LiveResult>>> getLiveList(@Body DataParam<LiveParam> param);

    /**
     * 根据性别和省市获取直播的热门标签
     */
    @POST("/spe/lkhd/lkhdbroadcastconfigs")
    Call<HttpResponse<List<LiveTitleResult>>> getLiveTitles(@Body DataEmptyParam param);

    /**
     * 获取banners
     */
    @POST("/spe/lkhd/banners")
    Call<HttpResponse<List<BannerResult>>> getBannerList(@Body DataEmptyParam param);

    /**
     * 建议与反馈
     */
    @POST("/spe/lkhd/personalfeedback")
    Call<HttpResponse<BaseResult>> commitFeedback(@Body DataParam<FeedbackParam> param);

    /**
     * 绑定手机号
     */
    @Headers({CONTENT_TYPE, FLAG})
    @POST("/user/bindPhone")
    Call<HttpResponse<BindPhoneResult>> bindPhone(@Body DataParam<BindPhoneParam> param);



    /**
     * 修改密码
     */
    @POST("/user/modifyPasswod")
    Call<HttpResponse<BaseResult>> modifyPwd(@Body DataParam<ModifyPwdParam> param);

    /**
     * 重置密码
     */
    @Headers(FLAG)
    @POST("/user/resetPasswod")
    Call<HttpResponse<MessageResult>> resetPassword(@Body DataParam<ResetPwdParam> param);

    /**
     * 评论
     */
    @POST("/lkhd/addBarrage")
    Call<HttpResponse<BarrageResult>> addBarrage(@Body DataParam<AddBarrageParam> param);

    /**
     * 获取评论列表
     */
    @POST("/lkhd/barragelist")
    Call<HttpResponse<List<BarrageResult>>> getBarrageList(@Body DataParam<GetBarrageListParam> param);

    /**
     * 获取打赏记录
     */
    @POST("/lkhd/myinteractionpoint")
    Call<HttpResponse<List<InteractiveResult>>> getInteractiveList(@Body DataParam<InteractiveParam> param);

    /**
     * 获取图片水印url信息（新）
     */
    @POST("/lkhd/watermarkpoint")
    Call<HttpResponse<WaterMarkResult>> getWaterMarkUrlnormal(@Body DataParam<WaterMarkParam> param);

    /**
     * 获取图片水印url信息
     */
    @POST("/lkhd/watermarkpointForAndroid")
    Call<HttpResponse<List<WaterMarkResult>>> getWaterMarkUrl(@Body DataParam<WaterMarkParam> param);

    /**
     * 获取中奖记录
     */
    @POST("/lkhd/myprizes")
    Call<HttpResponse<List<InteractiveResult>>> getPrizeList(@Body DataParam<PrizeParam> param);

    /**
     * 直播送礼
     */
    @POST("/spe/lkhd/lkhdweals")
    Call<HttpResponse<List<GiftResult>>> getGiftList(@Body DataPageParam param);


    /**
     * 直播购买金币时的金额配置以及汇率换算
     */
    @POST("/spe/lkhd/lkhdcoinconfigs")
    Call<HttpResponse<List<GoldConfigResult>>> getGoldConfigList(@Body DataEmptyParam param);

    /**
     * 获取购买金币的选项列表
     */
    @POST("/payment/getBuyCoinOptionList")
    Call<HttpResponse<List<GoldOptionItem>>> getBuyGoldOptions(@Body DataEmptyParam param);


    /**
     * 直播获取我的金币数量信息
     */
    @POST("/user/mycoin")
    Call<HttpResponse<MyGoldResult>> getMyGoldNumber(@Body DataEmptyParam param);


    /**
     * 直播获取当前时间的红包雨水印URL
     */
    @POST("/lkhd/pointForCurrentTime")
    Call<HttpResponse<List<WaterMarkResult>>> getPointForCurrentTime(@Body DataEmptyParam param);

    /**
     * 直播获取我的现金数量信息
     */
    @POST("/payment/getmycash")
    Call<HttpResponse<MyCashResult>> getMyCashNumber(@Body DataEmptyParam param);

    /**
     * 直播购买金币微信支付
     */
    @POST("/payment/buycoinsbywxpay")
    Call<HttpResponse<WeixinOrderResult>> buyCoinsByWeixin(@Body DataParam<BuyCoinsByWeixinParam> param);

    /**
     * 直播购买金币现金支付
     */
    @POST("/payment/buycoinsbycash")
    Call<HttpResponse<BaseResult>> buyCoinsByCash(@Body DataParam<BuyCoinsByCashParam> param);

    /**
     * 购买道具微信支付
     */
    @POST("/payment/buypropsByWxpay")
    Call<HttpResponse<WeixinOrderResult>> buypropsByWxpay(@Body DataParam<List<BuyPropsParam>> param);

    /**
     * 购买道具微信支付
     */
    @POST("/payment/buypropsByWxpay")
    Call<HttpResponse<WeixinOrderResult>> buyPropsByWxpay(@Body DataParam<List<BuyParam>> param);

    /**
     * 购买道具现金支付
     */
    @POST("/payment/buypropsByCash")
    Call<HttpResponse<String>> buypropsByCash(@Body DataParam<List<BuyParam>> param);

    /**
     * 购买道具金币支付
     */
    @POST("/payment/buypropsByCoin")
    Call<HttpResponse<String>> buypropsByCoin(@Body DataParam<List<BuyParam>> param);

    /**
     * 获取金币消费历史列表
     */
    @POST("/user/mycoinconsumerecords")
    Call<HttpResponse<List<ConsumeHistoryResult>>> getConsumeHistoryList(@Body DataParam<ConsumeParam> param);

    /**
     * 获取金币购买历史列表
     */
    @POST("/user/mycoinbuyrecords")
    Call<HttpResponse<List<GoldBuyResult>>> getBuyHistoryList(@Body DataPageParam param);


    /**
     * 获取金币历史列表
     */
    @POST("/user/mycoinrecords")
    Call<HttpResponse<List<GoldHistoryResult>>> getGoldHistoryList(@Body DataPageParam param);

    /**
     * 更新用户信息
     */
    @Headers({CONTENT_TYPE, FLAG})
    @POST("/user/updateUserInfo")
    Call<HttpResponse<UserInfoResult>> updateUserInfo(@Body DataParam<UserInfoParam> param);

    /**
     * 获取启动页
     */
    @POST("/spe/lkhd/splashscreens")
    Call<HttpResponse<List<PushActivityResult>>> getPushActivity(@Body DataEmptyParam param);

    /**
     * 获取现金兑换历史列表
     */
    @POST("/payment/mycashgetrecord")
    Call<HttpResponse<List<CashHistoryResult>>> getCashHistoryList(@Body DataParam<CashHistoryParam> param);


    /**
     * 获取道具列表
     */
    @POST(" /payment/getmypropslist")
    Call<HttpResponse<List<PropBean>>> getMyPropList(@Body DataEmptyParam param);

    /**
     * 获取实物奖励列表
     */
    @POST("/payment/getmyrealprizelist")
    Call<HttpResponse<List<MyRealprizeListResult>>> getMyPrizeList(@Body DataEmptyParam param);


    /**
     * 微信打款
     */
    @POST("/payment/withdrawbyweixin")
    Call<HttpResponse<WithdrawalCashResult>> withdrawalCash(@Body DataParam<WithdrawalCashParam> param);

    /**
     * 我要签到
     */
    @POST("/user/sign")
    Call<HttpResponse<Integer>> sign(@Body DataEmptyParam baseParm);

    /**
     * 获取每周签到数据
     */
    @POST("/user/mysigns")
    Call<HttpResponse<List<SignListResult>>> getSignListThisWeek(@Body DataParam<SignListParam> baseParm);

    /**
     * 分享
     */
    @POST("/user/share")
    Call<HttpResponse<BaseResult>> markShared(@Body DataParam<ShareParam> baseParm);


    /**
     * 我要预约
     */
    @POST("/lkhd/reservationActivity")
    Call<HttpResponse<BaseResult>> reserveActivity(@Body DataParam<ReserveParam> baseParm);

    /**
     * 预约列表
     */
    @POST("/lkhd/myReservationActivity")
    Call<HttpResponse<List<RecommendResult>>> getMineOrderList(@Body DataPageParam baseParm);
    /**
     * 预约列表2
     */
    @POST("/lkhd/myReservationActivity")
    Call<HttpResponse<List<RecommendResult>>> getMineOrderList(@Body OrderCollectionActiveDataPageParam baseParm);

    /**
     * 取消预约
     */
    @POST("/lkhd/unreservationActivity")
    Call<HttpResponse<BaseResult>> cancelReserveActivity(@Body DataParam<ReserveParam> baseParm);

    /**
     * 收藏直播
     */
    @POST("/lkhd/collectionActivity")
    Call<HttpResponse<BaseResult>> collectActivity(@Body DataParam<CollectParam> baseParm);

    /**
     * Posts a page request to /lkhd/myCollectionActivity and decodes a list of RecommendResult.
     * getMyCollectionActivityList on the next method has the same endpoint, body type and result
     * type, so the two send identical requests and either can be called. Each path string is
     * separate, so editing this one leaves the other method's request unchanged.
     */
    @POST("/lkhd/myCollectionActivity")
    Call<HttpResponse<List<RecommendResult>>> getMineCollectionList(@Body DataPageParam baseParm);
    /**
     * Retrofit parses each Method on its own, so two names may share a path. The name only decides
     * which headers, body type and result type are used. The same holds for buypropsByWxpay and
     * buyPropsByWxpay, which both post to /payment/buypropsByWxpay with lists of BuyPropsParam and
     * BuyParam respectively. It also holds for markNoticeId and markNoticeBatch, which both post
     * to /lkhd/readpersonaltypenotice with different parameter objects.
     */
    @POST("/lkhd/myCollectionActivity")
    Call<HttpResponse<List<RecommendResult>>> getMyCollectionActivityList(@Body DataPageParam baseParm);
    /**
     * Overloads getInteractiveList by body type, and the overload chosen at compile time also
     * picks the endpoint and result. A DataParam<InteractiveParam> argument goes to
     * /lkhd/myinteractionpoint and yields List<InteractiveResult>, while an
     * OrderCollectionActiveDataPageParam goes to /lkhd/myCollectionActivity and yields
     * List<RecommendResult>. getMineOrderList follows the same pattern, sending DataPageParam or
     * OrderCollectionActiveDataPageParam to /lkhd/myReservationActivity. Changing an argument's
     * declared type can therefore silently switch which server endpoint is called.
     */
    @POST("/lkhd/myCollectionActivity")
    Call<HttpResponse<List<RecommendResult>>> getInteractiveList(@Body OrderCollectionActiveDataPageParam baseParm);

    /**
     * 取消收藏
     */
    @POST("/lkhd/deletelkhdAppCollection")
    Call<HttpResponse<BaseResult>> deletelkhdAppCollection(@Body DataParam<ReserveParam> baseParm);

    /**
     * 获取推荐活动列表
     */
    @POST("/spe/lkhd/commendActivitys")
    Call<HttpResponse<List<RecommendResult>>> getRecommendList(@Body DataPageParam baseParm);

    /**
     * 获取滚动条信息
     */
    @POST(" /spe/lkhd/scrollbar/list")
    Call<HttpResponse<List<MarqueeMessageResult>>> getMarqueeMessageList(@Body DataPageParam baseParm);

    /**
     * 获取大图入口信息
     */
    @POST(" /spe/lkhd/miniGameEntrance/list")
    Call<HttpResponse<List<BigPicEntryResult>>> getBigPicEntry(@Body DataEmptyParam baseParam);

    /**
     * 获取更多活动列表
     */
    @POST("/spe/lkhd/moreActivityList")
    Call<HttpResponse<List<RecommendResult>>> getMoreActivityList(@Body DataPageParam baseParam);

    /**
     * 搜索推荐词
     */
    @POST("/spe/lkhd/hotsearch")
    Call<HttpResponse<List<SearchHotResult>>> getSearchHotKeys(@Body DataPageParam baseParam);

    /**
     * 搜索直播和电视
     */
    @POST("/spe/lkhd/searhChannelAndActivity")
    Call<HttpResponse<SearchResult>> searchActivityAndTelevision(@Body DataParam<String> baseParam);

    /**
     * 获取系统消息类型
     */
    @POST("/lkhd/personalnotice")
    Call<HttpResponse<List<MessageTypeListResult>>> getMessageTypeList(@Body DataEmptyParam baseParam);

    /**
     * 根据消息类型获取系统消息列表
     */
    @POST("/lkhd/personaltypenotice")
    Call<HttpResponse<List<NoticeResult>>> getNoticeList(@Body DataParam<NoticeParam> dataParam);

    /**
     * 根据消息ID是否已读
     */
    @POST("/lkhd/readpersonaltypenotice")
    Call<HttpResponse<BaseResult>> markNoticeId(@Body DataParam<MarkNoticeIdParam> dataParam);

    /**
     * 批量删除消息
     */
    @POST("/lkhd/deletepersonaltypenotice")
    Call<HttpResponse<BaseResult>> deleteNoticeBatch(@Body DataParam<DeleteNoticeParam> dataParam);

    /**
     * 批量已读所有消息
     */
    @POST("/lkhd/readpersonaltypenotice")
    Call<HttpResponse<BaseResult>> markNoticeBatch(@Body DataParam<MarkNoticeBatchParam> dataParam);

    /**
     * 获取中奖公告列表
     */
    @POST("/spe/lkhd/prizenoticelist")
    Call<HttpResponse<List<RewardNoticeResult>>> getRewardNoticeList(@Body DataPageParam dataParam);

    /**
     * 注册推送的信息
     */
    @POST("/lkhd/adduserclient")
    Call<HttpResponse<BaseResult>> addUserClientId(@Body DataParam<AddClientIdParam> dataParam);

    /**
     * 查询推送信息
     */
    @POST("/lkhd/getuserclient")
    Call<HttpResponse<XGAccountUserClient>> getUserClient(@Body DataParam<XGUserClientParam> dataParam);

    /**
     * 添加或更新收货地址
     */
    @POST("/payment/upsertReceiveInfo")
    Call<HttpResponse<BaseResult>> addAddress(@Body DataParam<AddressParam> dataParam);

    /**
     * 获取地址列表
     */
    @POST("/payment/getmyreceivelist")
    Call<HttpResponse<List<AddressResult>>> getAddressList(@Body DataParam<MyAddressParam> dataParam);


    /**
     * 设置默认收货地址
     */
    @POST("/payment/setmydefaultreceive")
    Call<HttpResponse<String>> setDefaultAddress(@Body DataParam<MyAddressParam> dataParam);


    /**
     * 删除地址
     */
    @POST("/payment/deletemyreceiveinfo")
    Call<HttpResponse<String>> deleteAddress(@Body DataParam<MyAddressParam> dataParam);

    /**
     * 换绑手机号
     */
    @Headers(FLAG)
    @POST("/user/modifyPhone")
    Call<HttpResponse<BaseResult>> changePhone(@Body DataParam<ChangePhoneParam> dataParam);

    /**
     * 获取电视台列表
     */
    @POST("/spe/lkhd/channels")
    Call<HttpResponse<List<TelevisionResult>>> getTelevisionList(@Body DataPageParam dataParam);

    /**
     * 获取电视台直播信息
     */
    @POST("/spe/lkhd/channelCurrentActivity")
    Call<HttpResponse<List<RecommendResult>>> getTelevisionActivityList(@Body DataParam<Integer> dataParam);


    /**
     * 获取电视台历史直播
     */
    @POST("/spe/lkhd/channelHistoryActivity")
    Call<HttpResponse<List<RecommendResult>>> getTelevisionHistoryList(@Body DataParam<Integer> dataParam);

    /**
     * 获取电视台详情
     */
    @POST("/spe/lkhd/channeldetail")
    Call<HttpResponse<List<TelevisionDetailResult>>> getTelevisionDetail(@Body DataParam<Integer> dataParam);


    /**
     * 获取App信息
     */
    @POST("/spe/lkhd/newestAppVersion")
    Call<HttpResponse<VersionResult>> getVersion(@Body DataParam<Integer> dataParam);

    /**
     * 设置奖品领取地址
     *
     * @param dataParam 参数
     */
    @POST("/payment/bindreceiveaddressid")
    Call<HttpResponse<String>> bindReceiveAddressid(@Body DataParam<GetPrizeParam> dataParam);


    /**
     * 获取App配置
     */
    @POST(" /lkhd/getAppConfig")
    Call<AppConfigResult> getAppConfig(@Body JsonObject param);


    /**
     * 获取我的道具列表
     */
    @POST("/payment/getmypropslist")
    Call<HttpResponse<List<MyPropsResults>>> getmypropslist(@Body PropsParam param);

    /**
     * 获取我的现金和金币
     */
    @POST("/payment/getmycashandcoin")
    Call<HttpResponse<BalanceBean>> getyMyCrashAndCoin(@Body DataEmptyParam emptyParam);

    /**
     * 下载文件
     */
    @Streaming
    @GET
    Call<ResponseBody> downloadFile(@Url String fileUrl);


    /***
     * 注册第三方登陆
     */
    @POST("/user/bindlogintype")
    Call<HttpResponse<MessageResult>> bind3rd(@Body DataParam<Bind3rdParam> param);

    /**
     * 下载图片
     */
    @GET
    Call<ResponseBody> downloadCodeImg(@Url String fileUrl);


    /**
     * 获取支持城市
     */
    @Headers(FLAG)
    @POST("/payment/getAllAreaList")
    Call<HttpResponse<CityInfoResult>> getCityInfo(@Body DataEmptyParam emptyParam);

    /**
     * 更新精彩栏目排序
     */
    @POST("/lkhd/updateProgramSorts")
    Call<HttpResponse<BaseResult>> updateSortsList(@Body DataParam<List<Integer>> param);

    /**
     * 获取精彩栏目列表
     */
    @POST("/spe/lkhd/programSorts")
    Call<HttpResponse<SortsListResult>> getSortsList(@Body DataPageParam param);

    /**
     * 获取栏目当前活动列表
     */
    @POST("/spe/lkhd/programTypeCurrentActivity")
    Call<HttpResponse<List<RecommendResult>>> getSortActivityList(@Body DataParam<String> type);

    /**
     * 绑定钱包手机号
     */
    @POST("/user/bindPhoneForWithdraw")
    Call<HttpResponse<BaseResult>> walletBindPhone(@Body DataParam<PhoneVCodeParam> param);


    /**
     * 体验卡记录
     */
    @POST("/payment/getmycards")
    Call<HttpResponse<List<CardListResult>>> getCardList(@Body DataPageParam param);

    /**
     * 提交用户邀请码
     */
    @POST("/user/pushInvitationCode")
    Call<HttpResponse<String>> pushInvitationCode(@Body DataParam<PushInvitationCodeParam> param);


    /**
     * 获取三审的h5地址
     */
    @POST(" /user/getUnderLineShopsH5Url")
    Call<HttpResponse<String>> getUnderLineShopsH5Url(@Body DataParam<UnderLineShopsH5UrlParam> param);

    /***
     * 购买商品微信支付
     */
    @POST("/shop/shopOrder/payOrder")
    Call<HttpResponse<WeixinOrderResult>> buyGoodsByWxpay(@Body DataParam<BuyGoodsParam> param);

    /**
     * 获取邀请好友页地址
     */
    @POST("/user/getInvitationUrl")
    Call<HttpResponse<InvitationUrlResult>> getInvitationUrl(@Body DataParam<InvitationUrlParam> param);

}
