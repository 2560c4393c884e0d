/*
 * Drives the "mine" screen. Each method sends one independent asynchronous Retrofit request and
 * passes the result to a matching IViewMine callback. Every method except fetchMineInfoData reads
 * the token from LkhdManager; that one reads it from SharedPreferences under "token".
 * fetchMineInfoData is also the only method that writes shared state: it stores the returned user
 * as LkhdManager's current user. The methods filter replies differently before calling the view.
 * Some require a true success flag and non-null data, others pass data through unchecked. Most
 * transport failures are only logged or ignored.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.AppResourceControllerApi;
import com.galtenix.swagger.data.api.AppTaskControllerApi;
import com.galtenix.swagger.data.api.AppUserControllerApi;
import com.galtenix.swagger.data.api.AppUserShareControllerApi;
import com.galtenix.swagger.data.api.SysConfigureControllerApi;
import com.galtenix.swagger.data.entity.AppResourceCategory;
import com.galtenix.swagger.data.entity.AppShareVo;
import com.galtenix.swagger.data.entity.AppSignVo;
import com.galtenix.swagger.data.entity.AppUsualShare;
import com.galtenix.swagger.data.entity.RequestConfigure;
import com.galtenix.swagger.data.entity.RequestFacadeOfAppShareVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestResource;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOfrequestConfigure;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.RequestResource;
import com.galtenix.swagger.data.entity.ResponseIsUp;
import com.galtenix.swagger.data.entity.ResponseTaskVo;
import com.galtenix.swagger.data.entity.ResultAppStartConfig;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppSignVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppUsualShare;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppResourceCategory;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseIsUp;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseTaskVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultAppStartConfig;
import com.galtenix.swagger.data.entity.ResultFacadeOfSysConfigure;
import com.galtenix.swagger.data.entity.ResultFacadeOfUserInfoVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.galtenix.swagger.data.entity.SysConfigure;
import com.galtenix.swagger.data.entity.UserInfoVo;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewMine;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MinePresenter extends BasePresenter<IViewMine> {

    public MinePresenter(IViewMine mvpView) {
        super(mvpView);
    }

    /**
     * Loads the signed-in user's profile. Any reply with a body is stored in LkhdManager and
     * passed to the view; every other outcome gives the view null.
     */
    public void fetchMineInfoData() {

        RequestFacadeOfstring requestFacadeOfUserInfo = new RequestFacadeOfstring();
        requestFacadeOfUserInfo.setToken(SharedPreferencesUtils.getPreferenceValue("token"));

        // The data field is an empty string, so the token alone identifies whose info is returned.
        requestFacadeOfUserInfo.setData("");
        Call<ResultFacadeOfUserInfoVo> call = SwaggerUtil.getApiClient().createService(AppUserControllerApi.class).getMyInfoUsingPOST(requestFacadeOfUserInfo);

        call.enqueue(new Callback<ResultFacadeOfUserInfoVo>() {
            @Override
            public void onResponse(Call<ResultFacadeOfUserInfoVo> call, Response<ResultFacadeOfUserInfoVo> response) {
                // Retrofit leaves body() null for non-2xx replies, so this null check is what
                // separates HTTP errors from usable replies here.
                ResultFacadeOfUserInfoVo resultFacadeOfUserInfoVo = response.body();
                if(resultFacadeOfUserInfoVo != null) {
                    UserInfoVo userInfoVo = resultFacadeOfUserInfoVo.getData();
                    // The user is stored before the view is notified, so view code that reads
                    // LkhdManager's current user sees the new value. If getData() returns null,
                    // null is stored and passed on.
                    LkhdManager.getInstance().setCurrentUser(userInfoVo);
                    mvpView.finshFetchMineInfoData(userInfoVo);
                    LogUtils.i("success");
                } else {
                    // The view gets null both here and on transport failure, so null is its only
                    // signal that no profile arrived.
                    mvpView.finshFetchMineInfoData(null);
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfUserInfoVo> call, Throwable t) {
                LogUtils.i("failure");
                mvpView.finshFetchMineInfoData(null);
            }
        });
    }

    /**
     * 微信邀请
     */
    public void fetchMineWXChatData(){
        // Requests a share link for a WeChat invite and gives it to the view only when HTTP
        // succeeds, the body's flag is true and the share data is non-null.
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfAppShareVo requestFacadeOfAppShareVo = new RequestFacadeOfAppShareVo();
        requestFacadeOfAppShareVo.setToken(token);
        AppShareVo appShareVo = new AppShareVo();
        // The type "client_invite" selects which share the server builds; the channel activity id
        // is sent explicitly as null.
        appShareVo.setType("client_invite");
        appShareVo.setChannelActivityId(null);
        requestFacadeOfAppShareVo.setData(appShareVo);
        Call<ResultFacadeOfAppUsualShare> call = SwaggerUtil.getApiClient().createService(AppUserShareControllerApi.class).getShareUrlUsingPOST(requestFacadeOfAppShareVo);
        call.enqueue(new Callback<ResultFacadeOfAppUsualShare>() {
            @Override
            public void onResponse(Call<ResultFacadeOfAppUsualShare> call, Response<ResultFacadeOfAppUsualShare> response) {
                if (response.isSuccessful()){
                    Boolean aBoolean = response.body().isSuccess();
                    if (aBoolean == true){
                        AppUsualShare appUsualShare = response.body().getData();
                        if (appUsualShare != null){
                            // aBoolean is always true at this point, because false replies never
                            // reach the view.
                            mvpView.fetchMineWXChatData(aBoolean,appUsualShare);
                        }
                    }
                }
            }

            // Failures and false replies leave the view without any callback.
            @Override
            public void onFailure(Call<ResultFacadeOfAppUsualShare> call, Throwable t) {

            }
        });
    }


    /**
     * 我的金B商城
     */
    public void fetchJinBShopping() {
        // Loads the app start configuration, which is sent with an empty data string, and passes
        // it to the view when the body reports success.
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(token);
        requestFacadeOfstring.setData("");
        Call<ResultFacadeOfResultAppStartConfig> call = SwaggerUtil.getApiClient().createService(SysConfigureControllerApi.class).appStartConfigUsingPOST(requestFacadeOfstring);
        call.enqueue(new Callback<ResultFacadeOfResultAppStartConfig>() {
            @Override
            public void onResponse(Call<ResultFacadeOfResultAppStartConfig> call, Response<ResultFacadeOfResultAppStartConfig> response) {
                if (response.isSuccessful()){
                    Boolean aBoolean = response.body().isSuccess();
                    if (aBoolean == true){
                        ResultAppStartConfig resultAppStartConfig = response.body().getData();
                        // Unlike most methods here, the data is not null-checked, so the view can
                        // receive a null configuration together with a true flag.
                        mvpView.fetchJinBShopping(aBoolean,resultAppStartConfig);
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfResultAppStartConfig> call, Throwable t) {

            }
        });
    }

    //跑马灯的对话
    public void fetchMarqueeDJ() {
        // Only the token is set and the data field is left unset. The view is told through
        // fetchMarqueeDJ only when the flag is true and the ResponseIsUp data is non-null.
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(token);
        Call<ResultFacadeOfResponseIsUp> call = SwaggerUtil.getApiClient().createService(AppUserControllerApi.class).getWhetherUpGradeUsingPOST(requestFacadeOfstring);
        call.enqueue(new Callback<ResultFacadeOfResponseIsUp>() {
            @Override
            public void onResponse(Call<ResultFacadeOfResponseIsUp> call, Response<ResultFacadeOfResponseIsUp> response) {
                if (response.isSuccessful()){
                    Boolean aBoolean = response.body().isSuccess();
                    if (aBoolean == true){
                        ResponseIsUp responseIsUp = response.body().getData();
                        if (responseIsUp != null){
                            mvpView.fetchMarqueeDJ(aBoolean,responseIsUp);
                        }
                    }
                }

            }

            @Override
            public void onFailure(Call<ResultFacadeOfResponseIsUp> call, Throwable t) {

            }
        });
    }

    //更新跑马灯的状态
    public void fetchMardissDJ(long id){
        // Sends the given id as the request data to the update endpoint.
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOflong requestFacadeOflong = new RequestFacadeOflong();
        requestFacadeOflong.setToken(token);
        requestFacadeOflong.setData(id);
        Call<ResultFacadeOfstring> call = SwaggerUtil.getApiClient().createService(AppUserControllerApi.class).updateIsUpGradeUsingPOST(requestFacadeOflong);
        call.enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                if (response.isSuccessful()){
                    Boolean aBoolean = response.body().isSuccess();
                    // The body's flag is passed on for any 2xx reply, so the view receives false
                    // as well as true. Non-2xx replies and failures give no callback.
                    mvpView.fetchMardissDJ(aBoolean);
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {

            }
        });

    }

    //刷新提问活动入口
    public void fetchDataBanner() {
        // Requests resource categories for a fixed resource id and an empty province. This is the
        // only method in the class that shows errors to the user, as toasts.
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfRequestResource requestFacadeOfRequestResource = new RequestFacadeOfRequestResource();
        requestFacadeOfRequestResource.setToken(token);
        RequestResource requestResource = new RequestResource();
        requestResource.setProvince("");
        // The suffix makes 11 a long literal, as setId expects.
        requestResource.setId(11l);
        requestFacadeOfRequestResource.setData(requestResource);
        Call<ResultFacadeOfListOfAppResourceCategory> call = SwaggerUtil.getApiClient().createService(AppResourceControllerApi.class).getResourceUsingPOST(requestFacadeOfRequestResource);
        call.enqueue(new Callback<ResultFacadeOfListOfAppResourceCategory>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfAppResourceCategory> call, Response<ResultFacadeOfListOfAppResourceCategory> response) {
                if (response.isSuccessful()){
                    Boolean aBoolean = response.body().isSuccess();
                    if (aBoolean == true){
                        List<AppResourceCategory>  appResourceCategory = response.body().getData();
                        if (appResourceCategory != null){
                            mvpView.fetchDataBanner(aBoolean,appResourceCategory);
                        }
                    }else{
                        // A reply whose body reports failure shows the server's own message as a
                        // toast.
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                }else {
                    // A non-2xx reply shows the HTTP status message instead.
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfListOfAppResourceCategory> call, Throwable t) {

            }
        });
    }


    /*
    根据接口获取数据
    * */
    public void fetchData() {

        // Fetches the sign-in list. The body's success flag is not checked; any 2xx reply with
        // non-null data reaches finishFetchData.
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfstring requestFacadeOfSignListt = new RequestFacadeOfstring();
        requestFacadeOfSignListt.setToken(token);
        Call<ResultFacadeOfAppSignVo> call = SwaggerUtil.getApiClient().createService(AppTaskControllerApi.class).signListUsingPOST(requestFacadeOfSignListt);

        call.enqueue(new Callback<ResultFacadeOfAppSignVo>() {
            @Override
            public void onResponse(Call<ResultFacadeOfAppSignVo> call, Response<ResultFacadeOfAppSignVo> response) {
                if (response.isSuccessful()) {

                    AppSignVo appSignVo = response.body().getData();
                    //刷新数据
                    if (appSignVo != null) {
                        // Reads the signed flag from the same data object and passes it with the
                        // AppSignVo, so the view gets both the full object and the flag.
                        Boolean abc = response.body().getData().isSign();
                        mvpView.finishFetchData(appSignVo,abc);
                    }

                }
                // This is logged for every reply that arrives, including HTTP errors, not only for
                // ones that reached the view.
                LogUtils.i("success");
            }
            @Override
            public void onFailure(Call<ResultFacadeOfAppSignVo> call, Throwable t) {
                LogUtils.i("failure");
            }
        });
    }

    //在线活动入口图片更新接口
    public void fedthMine() {
        // Reads one system configuration entry, selected by the key "APPOPERATIONGUIDE". The entry
        // is passed to the view only when the flag is true and the entry is non-null.
        RequestFacadeOfrequestConfigure requestFacadeOfrequestConfigure = new RequestFacadeOfrequestConfigure();
        String token = LkhdManager.getInstance().getToken();
        requestFacadeOfrequestConfigure.setToken(token);
        RequestConfigure   requestConfigure = new RequestConfigure();
        requestConfigure.setKey("APPOPERATIONGUIDE");
        requestFacadeOfrequestConfigure.setData(requestConfigure);
        Call<ResultFacadeOfSysConfigure> call = SwaggerUtil.getApiClient().createService(SysConfigureControllerApi.class).getSysConfigureUsingPOST(requestFacadeOfrequestConfigure);
        call.enqueue(new Callback<ResultFacadeOfSysConfigure>() {
            @Override
            public void onResponse(Call<ResultFacadeOfSysConfigure> call, Response<ResultFacadeOfSysConfigure> response) {
                if (response.isSuccessful()){
                    Boolean aBoolean = response.body().isSuccess();
                    if (aBoolean == true){
                        SysConfigure sysConfigure = response.body().getData();
                        if (sysConfigure != null){
                            mvpView.fedthMine(aBoolean,sysConfigure);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfSysConfigure> call, Throwable t) {

            }
        });

    }

    /*
        签到弹框接口
      */
    public void fetchSignDialogData() {

        // Uses the same endpoint and request as fetchData but reports through
        // finishSignDialogData. This lets the view tell a sign dialog load apart from a plain
        // refresh.
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfstring requestFacadeOfSignListt = new RequestFacadeOfstring();
        requestFacadeOfSignListt.setToken(token);
        Call<ResultFacadeOfAppSignVo> call = SwaggerUtil.getApiClient().createService(AppTaskControllerApi.class).signListUsingPOST(requestFacadeOfSignListt);

        call.enqueue(new Callback<ResultFacadeOfAppSignVo>() {
            @Override
            public void onResponse(Call<ResultFacadeOfAppSignVo> call, Response<ResultFacadeOfAppSignVo> response) {
                if (response.isSuccessful()) {

                    AppSignVo appSignVo = response.body().getData();
                    //刷新数据
                    if (appSignVo != null) {
                        Boolean abc = appSignVo.isSign();
                        mvpView.finishSignDialogData(appSignVo,abc);
                    }

                }
                LogUtils.i("success");
            }
            @Override
            public void onFailure(Call<ResultFacadeOfAppSignVo> call, Throwable t) {
                LogUtils.i("failure");
            }
        });
    }

    /**
     * 立即签到数据更新
     */
   public void signNow(){
       // Performs the sign-in itself and passes the resulting task data to finishSigned.
       RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
       String token = LkhdManager.getInstance().getToken();
       requestFacadeOfstring.setToken(token);

       Call<ResultFacadeOfResponseTaskVo> call = SwaggerUtil.getApiClient().createService(AppTaskControllerApi.class).signUsingPOST(requestFacadeOfstring);

       call.enqueue(new Callback<ResultFacadeOfResponseTaskVo>() {
           @Override
           public void onResponse(Call<ResultFacadeOfResponseTaskVo> call, Response<ResultFacadeOfResponseTaskVo> response) {

               if (response.isSuccessful()){
                   // The data is not null-checked, so the view can receive null for a 2xx reply
                   // whose body has no data.
                   ResponseTaskVo responseTaskVo = response.body().getData();
                       // This is the only callback in this class that checks for a missing view
                       // before calling it.
                       if(mvpView != null) {
                           mvpView.finishSigned(responseTaskVo);
                       }
               }
               LogUtils.i("success");
           }

           @Override
           public void onFailure(Call<ResultFacadeOfResponseTaskVo> call, Throwable t) {
               LogUtils.i("failure");
           }
       });
   }
}
