/*
 * Runs the requests behind the IViewShopping screen: start configuration, a resource category
 * list, one goods record, a goods QR code image URL and the current user's profile. Each method
 * builds its own request, enqueues it on a service from SwaggerUtil and forwards the reply to a
 * matching mvpView method from the Retrofit callback. The methods share no state and can be called
 * in any order. All but one call the view only on a usable result and drop every other outcome
 * without a message. fetchMineInfoData is the exception: it stores the user in LkhdManager and
 * always calls the view, passing null when there is no body or the call fails.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.AppResourceControllerApi;
import com.galtenix.swagger.data.api.AppUserControllerApi;
import com.galtenix.swagger.data.api.GoodsControllerApi;
import com.galtenix.swagger.data.api.SysConfigureControllerApi;
import com.galtenix.swagger.data.api.WxPayControllerApi;
import com.galtenix.swagger.data.entity.AppResourceCategory;
import com.galtenix.swagger.data.entity.Goods;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestResource;
import com.galtenix.swagger.data.entity.RequestFacadeOfWxPayVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfrequestGoods;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.RequestGoods;
import com.galtenix.swagger.data.entity.RequestResource;
import com.galtenix.swagger.data.entity.ResultAppStartConfig;
import com.galtenix.swagger.data.entity.ResultFacadeOfGoods;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppResourceCategory;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultAppStartConfig;
import com.galtenix.swagger.data.entity.ResultFacadeOfUserInfoVo;
import com.galtenix.swagger.data.entity.UrlModel;
import com.galtenix.swagger.data.entity.UserInfoVo;
import com.galtenix.swagger.data.entity.WxPayVo;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.view.iview.IViewShopping;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ShoppingPresenter extends BasePresenter<IViewShopping> {
    public ShoppingPresenter(IViewShopping mainActivity) {
        super(mainActivity);
    }
    /**
     * Sends the same request, to the same start-config endpoint, as
     * ShopPresenter.fetchJinBShopping; only the view method that receives the result differs.
     */
    public void fedthDataAppStart() {
        String token = LkhdManager.getInstance().getToken();
        // 封装请求对象
        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(token);
        requestFacadeOfstring.setData("");
        SwaggerUtil.getApiClient().createService(SysConfigureControllerApi.class)
                .appStartConfigUsingPOST(requestFacadeOfstring).
                enqueue(new Callback<ResultFacadeOfResultAppStartConfig>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfResultAppStartConfig> call, Response<ResultFacadeOfResultAppStartConfig> response) {
                        // The config is forwarded only when the HTTP status is 2xx, isSuccess is
                        // true and data is non-null.
                        if (response.isSuccessful()) {
                            Boolean success = response.body().isSuccess();
                            if (success) {
                                ResultAppStartConfig resultAppStartConfig = response.body().getData();
                                if (resultAppStartConfig != null) {
                                    // 回调，相当于set，把数据设置给mvpView
                                    mvpView.fedthDataAppStart(success, resultAppStartConfig);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfResultAppStartConfig> call, Throwable t) {

                    }
                });
    }

    /**
     * Province is sent empty and the resource id is fixed at 18, so every call sends the same
     * request apart from the token.
     */
    public void fetchDataDialog() {
        String token = LkhdManager.getInstance().getToken();
        // 封装请求对象
        RequestFacadeOfRequestResource requestFacadeOfRequestResource = new RequestFacadeOfRequestResource();
        requestFacadeOfRequestResource.setToken(token);
        RequestResource requestResource = new RequestResource();
        requestResource.setProvince("");
        requestResource.setId(Long.valueOf(18));
        requestFacadeOfRequestResource.setData(requestResource);
        SwaggerUtil.getApiClient().createService(AppResourceControllerApi.class)
                .getResourceUsingPOST(requestFacadeOfRequestResource).
                enqueue(new Callback<ResultFacadeOfListOfAppResourceCategory>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfListOfAppResourceCategory> call, Response<ResultFacadeOfListOfAppResourceCategory> response) {
                        // 回调，相当于set，把数据设置给mvpView
                        if (response.isSuccessful()) {
                            Boolean success = response.body().isSuccess();
                            if (success) {
                                List<AppResourceCategory> dialogList = response.body().getData();
                                // The list is forwarded only after a 2xx status and isSuccess
                                // true; an empty but non-null list still reaches the view.
                                if (dialogList != null) {
                                    mvpView.finishfetchDataDialog(success, dialogList);

                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfListOfAppResourceCategory> call, Throwable t) {

                    }
                });
    }

    /**
     * Wraps the goods id in a RequestGoods and forwards the returned Goods to
     * finishShareAlbumData. The only gates are a 2xx status, isSuccess true and non-null data.
     */
    public void fetchShareAlbumData(Long ids) {
        RequestFacadeOfrequestGoods requestFacadeOfrequestGoods = new RequestFacadeOfrequestGoods();
        RequestGoods requestGoods = new RequestGoods();
        requestGoods.setId(ids);
        requestFacadeOfrequestGoods.setData(requestGoods);
        SwaggerUtil.getApiClient().createService(GoodsControllerApi.class)
                .getGoodsUsingPOST(requestFacadeOfrequestGoods).enqueue(new Callback<ResultFacadeOfGoods>() {
            @Override
            public void onResponse(Call<ResultFacadeOfGoods> call, Response<ResultFacadeOfGoods> response) {
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if (success) {
                        Goods goods = response.body().getData();
                        if (goods != null) {
                            // 回调，相当于set，把数据设置给mvpView
                            mvpView.finishShareAlbumData(success, goods);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfGoods> call, Throwable t) {

            }
        });
    }

    // 获取商品二维码图片地址
    public void fedthPictUreData(String goodId) {
        RequestFacadeOfWxPayVo requestFacadeOfWxPayVo = new RequestFacadeOfWxPayVo();
        requestFacadeOfWxPayVo.setToken(LkhdManager.getInstance().getToken());
        WxPayVo wxPayVo = new WxPayVo();
        // The secret field carries a query-style string: for a goodId of "42" it becomes
        // "id=42&path=goodsDetail". A null goodId is concatenated as the text "null".
        wxPayVo.setSecret("id=" + goodId + "&path=" + "goodsDetail");
        wxPayVo.setUrl("pages/webView/webView");
        requestFacadeOfWxPayVo.setData(wxPayVo);
        SwaggerUtil.getApiClient().createService(WxPayControllerApi.class)
                .getInfoGroupOfQRCodeUsingPOST(requestFacadeOfWxPayVo).
                enqueue(new Callback<UrlModel>() {
                    @Override
                    public void onResponse(Call<UrlModel> call, final Response<UrlModel> response) {
                        // The reply is a bare UrlModel with no success flag, so a 2xx status and a
                        // non-null url are the only checks before the view gets the URL.
                        if (response.isSuccessful()) {
                            String url = response.body().getUrl();
                            if (url != null) {
                                mvpView.finishPictUreData(url);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<UrlModel> call, Throwable t) {

                    }
                });
    }

    public void fetchMineInfoData() {
        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        // Reads the token from SharedPreferences under the key "token" instead of from
        // LkhdManager, which every other method in this class uses.
        String token = SharedPreferencesUtils.getPreferenceValue("token");
        requestFacadeOfstring.setToken(token);
        requestFacadeOfstring.setData("");
        SwaggerUtil.getApiClient().createService(AppUserControllerApi.class)
                .getMyInfoUsingPOST(requestFacadeOfstring)
                .enqueue(new Callback<ResultFacadeOfUserInfoVo>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfUserInfoVo> call, Response<ResultFacadeOfUserInfoVo> response) {
                        // Retrofit gives a null body for a non-2xx status. That case goes to the
                        // else branch, and the view receives null.
                        ResultFacadeOfUserInfoVo resultFacadeOfUserInfoVo = response.body();
                        if (resultFacadeOfUserInfoVo != null) {
                            // getData may itself be null; if so, that null is both stored in
                            // LkhdManager and passed to the view.
                            UserInfoVo userInfoVo = resultFacadeOfUserInfoVo.getData();
                            // 把当前用户设置给Manager
                            LkhdManager.getInstance().setCurrentUser(userInfoVo);
                            mvpView.finshFetchMineInfoData(userInfoVo);
                            LogUtils.i("success");
                        } else {
                            mvpView.finshFetchMineInfoData(null);
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfUserInfoVo> call, Throwable t) {
                        LogUtils.i("failure");
                        // Transport failures also reach the view as null, so
                        // finshFetchMineInfoData has to accept null from this path, from the
                        // null-body path and from null data.
                        mvpView.finshFetchMineInfoData(null);
                    }
                });
    }
}
