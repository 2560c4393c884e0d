/*
 * Drives the gold-coin screen: it loads the coin summary and the coin-shop goods, and it places
 * coin purchase orders paid through WeChat Pay or Alipay. Each method builds a request wrapper
 * carrying the LkhdManager token and enqueues it on a Retrofit service from SwaggerUtil. When the
 * reply arrives, the callback either calls the matching IViewMyGold method or shows a toast with
 * the server or HTTP message. The two payment methods send the same order fields and differ only
 * in payment type, endpoint and how the returned string is handled. WeChat's string is parsed with
 * Gson into a WXBean, while Alipay's is passed on raw. The calls share nothing except the view, so
 * they can be made in any order.
 */
package com.galtenix.presenter;

import com.google.gson.Gson;
import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.beans.ALBean;
import com.galtenix.beans.WXBean;
import com.galtenix.swagger.data.api.AliPayControllerApi;
import com.galtenix.swagger.data.api.AppUserCoinControllerApi;
import com.galtenix.swagger.data.api.GoodsControllerApi;
import com.galtenix.swagger.data.api.WxPayControllerApi;
import com.galtenix.swagger.data.entity.Goods;
import com.galtenix.swagger.data.entity.GoodsVo;
import com.galtenix.swagger.data.entity.RequestBuyCoinOption;
import com.galtenix.swagger.data.entity.RequestCoinHome;
import com.galtenix.swagger.data.entity.RequestFacadeOfGoodsVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestBuyCoinOption;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfGoods;
import com.galtenix.swagger.data.entity.ResultFacadeOfRequestCoinHome;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewMyGold;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 我的金币界面presenter
 */
public class MyGoldPresenter extends BasePresenter<IViewMyGold>{

    public MyGoldPresenter(IViewMyGold mvpView) {
        super(mvpView);
    }

    /**
     * 获取金币界面数据
     */
    public void fetchCoinData(){
        // The coin-home request carries only the token, with no payload.
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfstring requestFacadeOf = new RequestFacadeOfstring();
        requestFacadeOf.setToken(token);

        Call<ResultFacadeOfRequestCoinHome> call = SwaggerUtil.getApiClient().createService(AppUserCoinControllerApi.class).getCoinHomeUsingPOST(requestFacadeOf);
        call.enqueue(new Callback<ResultFacadeOfRequestCoinHome>() {
            @Override
            public void onResponse(Call<ResultFacadeOfRequestCoinHome> call, Response<ResultFacadeOfRequestCoinHome> response) {
                if (response.isSuccessful()) {
                    //回调到view层
                    RequestCoinHome data = response.body().getData();
                    // If data is present but the view is gone, nothing is shown. If data is null,
                    // the server's message is shown as a toast instead.
                    if (data != null) {
                        if (mvpView != null) {
                            mvpView.finishFetchGoldData(data);
                        }
                    }else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfRequestCoinHome> call, Throwable t) {
            }
        });
    }

    /**
     * 获取金币商品列表
     */
    public void fetchCoinSPData(){
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfGoodsVo requestFacadeOf = new RequestFacadeOfGoodsVo();
        requestFacadeOf.setToken(token);

        // Only the shop type is set on GoodsVo, so the request differs from a default one only in
        // asking for coin-shop goods.
        GoodsVo goodsVo=new GoodsVo();

//        参数描述:商城类型,1-金币商城
        goodsVo.setShopType(1);
        requestFacadeOf.setData(goodsVo);

        Call<ResultFacadeOfListOfGoods> goodsVoCall = SwaggerUtil.getApiClient().createService(GoodsControllerApi.class).recommendUsingPOST(requestFacadeOf);
        goodsVoCall.enqueue(new Callback<ResultFacadeOfListOfGoods>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfGoods> call, Response<ResultFacadeOfListOfGoods> response) {
                if (response.isSuccessful()) {
                    // Here the body's success flag decides the outcome, not whether data is
                    // present. A successful reply passes the goods list to the view as it is, even
                    // when it is null or empty.
                    if (response.body().isSuccess()) {
                        List<Goods> data = response.body().getData();
                        mvpView.fetchCoinSPData(data);
                    }else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfListOfGoods> call, Throwable t) {
            }
        });
    }

    /**
     * 购买金币微信支付
     */
    public void fetchCoinWXPay(WXBean wxBean,int coinNum, Double fee, Long optionId){
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfRequestBuyCoinOption requestFacadeOf = new RequestFacadeOfRequestBuyCoinOption();
        requestFacadeOf.setToken(token);

        // The order sends the price in yuan together with the coin count and the option id. For
        // example, a 100-coin option priced at 1.0 yuan goes out as fee 1.0 and coinNum 100.
        RequestBuyCoinOption requestBuyCoinOption=new RequestBuyCoinOption();
//        参数描述:枚举：购买金币:buy_coin
        requestBuyCoinOption.setBizType("buy_coin");
//        参数描述:支付类型,wxpay:微信支付,alipay:支付宝支付
        requestBuyCoinOption.setPaymentType("wxpay");
//        参数描述:费用（元）
        requestBuyCoinOption.setFee(fee);
//        参数描述:购买数量
        requestBuyCoinOption.setCoinNum(coinNum);
//        参数描述:购买金币选项id
        requestBuyCoinOption.setOptionId(optionId);
        // The product description is a fixed label shared by both payment methods.
        requestBuyCoinOption.setProductDes("购买金币");
        requestFacadeOf.setData(requestBuyCoinOption);

        // This uses the WeChat Pay controller; the Alipay method below calls a different
        // controller with the same request type.
        Call<ResultFacadeOfstring> call = SwaggerUtil.getApiClient().createService(WxPayControllerApi.class).buyCoinByWxPayUsingPOST(requestFacadeOf);
        call.enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                if (response.isSuccessful()) {
                    // On a 2xx reply the server flag decides. When it is true, the data string is
                    // JSON that Gson maps onto a new WXBean, and the view receives that bean along
                    // with the flag. When it is false, the server message is shown.
                    Boolean data = response.body().isSuccess();
                    if (data){
                        String string = response.body().getData();
                        Gson gson=new Gson();
                        WXBean wxBean = gson.fromJson(string, WXBean.class);
                        mvpView.fetchCoinWXPay(data,wxBean);
                    }else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }

                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {
            }
        });
    }

    /**
     * 购买金币支付宝支付
     */
    public void fetchCoinALPay(ALBean alBean,int coinNum, Double fee, Long optionId){
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfRequestBuyCoinOption requestFacadeOf = new RequestFacadeOfRequestBuyCoinOption();
        requestFacadeOf.setToken(token);

        // Builds the same order fields as the WeChat request. Only the payment type "alipay" and
        // the endpoint called below differ.
        RequestBuyCoinOption requestBuyCoinOption=new RequestBuyCoinOption();
//        参数描述:枚举：购买金币:buy_coin
        requestBuyCoinOption.setBizType("buy_coin");
//        参数描述:支付类型,wxpay:微信支付,alipay:支付宝支付
        requestBuyCoinOption.setPaymentType("alipay");
//        参数描述:费用（元）
        requestBuyCoinOption.setFee(fee);
//        参数描述:购买数量
        requestBuyCoinOption.setCoinNum(coinNum);
//        参数描述:购买金币选项id
        requestBuyCoinOption.setOptionId(optionId);
        requestBuyCoinOption.setProductDes("购买金币");
        requestFacadeOf.setData(requestBuyCoinOption);
        Call<ResultFacadeOfstring> call = SwaggerUtil.getApiClient().createService(AliPayControllerApi.class).buyCoinByAliPayUsingPOST(requestFacadeOf);
        call.enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                if (response.isSuccessful()) {
                    // For Alipay the data string goes to the view unparsed, so the view receives
                    // exactly the string the server returned.
                    Boolean data = response.body().isSuccess();
                    if (data){
                        String string = response.body().getData();
                        mvpView.fetchCoinALPay(data,string);
                    }else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }

                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {
            }
        });
    }

}
