/*
 * Feeds the recommendation screen. Each fetch method puts the session token from LkhdManager, plus
 * any payload, into a request facade, creates a Retrofit service from SwaggerUtil's client, and
 * enqueues an asynchronous call. That call's callback unwraps the body and reports to the
 * IViewRecommend view. No method reads anything another writes, so they can be called in any
 * order, and results reach the view in whatever order the responses arrive. Two methods build the
 * same fixed four-entry category list: one pushes it to the view at once, the other returns it. No
 * onFailure handler calls the view, so a network failure leaves the screen as it was.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.beans.LocationInfo;
import com.galtenix.model.result.TypeResult;
import com.galtenix.swagger.data.api.AppResourceControllerApi;
import com.galtenix.swagger.data.api.AppTaskControllerApi;
import com.galtenix.swagger.data.api.AppUserControllerApi;
import com.galtenix.swagger.data.api.InteractionActivityControllerApi;
import com.galtenix.swagger.data.entity.AppResource;
import com.galtenix.swagger.data.entity.AppResourceCategory;
import com.galtenix.swagger.data.entity.AppScrollBar;
import com.galtenix.swagger.data.entity.AppSignVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestHomeInfoVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestResource;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.RequestHomeInfoVo;
import com.galtenix.swagger.data.entity.RequestResource;
import com.galtenix.swagger.data.entity.ResponseHomeInfoVo;
import com.galtenix.swagger.data.entity.ResponseHotActivityVo;
import com.galtenix.swagger.data.entity.ResponseIsUp;
import com.galtenix.swagger.data.entity.ResponseResourceVo;
import com.galtenix.swagger.data.entity.ResponseTaskVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppSignVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppResourceCategory;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseHomeInfoVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseIsUp;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseTaskVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.LogUtils;
import com.galtenix.view.iview.IViewRecommend;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The type argument ties BasePresenter's view field to IViewRecommend, which lets each callback
 * call the view's finish methods directly without a cast.
 */
public class RecommendPresenter extends BasePresenter<IViewRecommend> {

    /**
     * 加载更多的最大个数
     */
    public static final int MORE_ACTIVITY_PAGE_SIZE = 20;

    /**
     * 是否有下一页的数据
     */
    private volatile boolean bHasMore = false;




    /**
     * The view is handed to BasePresenter, which holds it as the mvpView field that every method
     * and callback below reports to.
     */
    public RecommendPresenter(IViewRecommend mvpView) {
        super(mvpView);
    }

    /**
     * Builds the category entries locally and delivers them to the view synchronously on the
     * caller's thread, with no network call and no token needed.
     */
    public void fetchTypeListData(){




        // Each entry takes an integer id, a label and two addresses; ids run 1 to 4 across the
        // four entries.
        TypeResult t1 = new TypeResult(1,"精品游戏","http://images.example/upload/20190327/dd4bc8ea6a2f37192392b1bcd0ad1967_meishi.jpg","http://pages.example/Activity/ActivityDetailsPage.html?activityId=2030");
        TypeResult t2 = new TypeResult(2,"热门互动","http://images.example/upload/20190327/dd4bc8ea6a2f37192392b1bcd0ad1967_meishi.jpg","http://pages.example/Activity/ActivityDetailsPage.html?activityId=2031");
        TypeResult t3 = new TypeResult(3,"互动专区","http://images.example/upload/20190328/fd499635ddf9cb6f6e9dbc7c1a3a1a9e_quanchengsougo.png","http://pages.example/Activity/ActivityDetailsPage.html?activityId=2050");
        TypeResult t4 = new TypeResult(4,"示例工作室","http://images.example/upload/20190327/dd4bc8ea6a2f37192392b1bcd0ad1967_meishi.jpg","http://pages.example/Activity/ActivityDetailsPage.html?activityId=2032");

        // The order of the add calls is the order in which the view receives the entries.
        List<TypeResult> list = new ArrayList<>();
        list.add(t1);
        list.add(t2);
        list.add(t3);
        list.add(t4);

        // Because this runs before the method returns, the view must be ready to accept data when
        // fetchTypeListData is called.
        mvpView.finishFetchTypeListData(list);


    }


    /**
     * Requests the home page content: banners, scroll-bar items, bottom resources and hot
     * activities, all in one call.
     */
    public void fetchDataLists(){
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfRequestHomeInfoVo requestFacadeOfRequestHomeInfoVo = new RequestFacadeOfRequestHomeInfoVo();
        requestFacadeOfRequestHomeInfoVo.setToken(token);


        RequestHomeInfoVo requestHomeInfoVo = new RequestHomeInfoVo();
        // The activity type is fixed and does not depend on the caller.
        requestHomeInfoVo.setActivityType(0);
        LocationInfo locationInfo = LkhdManager.getInstance().getLocationInfo();
        // Location is optional: when LkhdManager has none, latitude, longitude and province stay
        // unset and the request goes out without them.
        if(locationInfo!= null){
        requestHomeInfoVo.setLat(locationInfo.getLatitude());
        requestHomeInfoVo.setLon(locationInfo.getLongitude());
        requestHomeInfoVo.setProvince(locationInfo.getProvince());
        }





        requestFacadeOfRequestHomeInfoVo.setData(requestHomeInfoVo);


        // A new service proxy is created on every call rather than kept in a field.
        InteractionActivityControllerApi interactionActivityControllerApi = SwaggerUtil.getApiClient().createService(InteractionActivityControllerApi.class);
        // enqueue returns at once; everything below runs later in the callback, after
        // fetchDataLists has already returned.
        interactionActivityControllerApi.getHomeInfoUsingPOST(requestFacadeOfRequestHomeInfoVo).enqueue(new Callback<ResultFacadeOfResponseHomeInfoVo>() {
            @Override
            public void onResponse(Call<ResultFacadeOfResponseHomeInfoVo> call, Response<ResultFacadeOfResponseHomeInfoVo> response) {
                // Only HTTP 2xx responses are read; any other status skips the view update and
                // falls through to the log line.
                if(response.isSuccessful()){
                    ResponseHomeInfoVo data = response.body().getData();
                    // A successful response with no data returns before the log line, so the view
                    // is not called.
                    if(data == null)
                        return;
                    List<ResponseHotActivityVo> responseHotActivityVo = data.getResponseHotActivityVo();
                    ResponseResourceVo responseResourceVo = data.getResponseResourceVo();
                    // A missing resource section becomes an empty banner list (and, in the next
                    // line, an empty bottom list) instead of null; the same applies to the scroll
                    // section. Example: with no resource section and no scroll section, the view
                    // gets three empty lists plus whatever hot-activity list the server sent.
                    List<AppResource> appHomeBannerResourceList = responseResourceVo == null ? new ArrayList<AppResource>() : responseResourceVo.getAppHomeBannerResourceList();
                    List<AppResource> bottomResourceList = responseResourceVo == null ? new ArrayList<AppResource>() : responseResourceVo.getBottomResourceList();
                    List<AppScrollBar> appScrollBarList = data.getResponseScrollVo() == null ? new ArrayList<AppScrollBar>() : data.getResponseScrollVo().getAppScrollBarList();
                    if(data != null){
                        // Arguments go in the order banner list, scroll-bar list, bottom list,
                        // hot-activity list, with fixed flags true and false around them; the
                        // hot-activity list is passed as received, possibly null.
                        mvpView.finishFetchDataList(true,appHomeBannerResourceList,appScrollBarList,bottomResourceList,responseHotActivityVo,false);
                    }



                }


                LogUtils.i("");
            }

            // Transport failures and exceptions during the call end here and are only logged.
            @Override
            public void onFailure(Call<ResultFacadeOfResponseHomeInfoVo> call, Throwable t) {


                LogUtils.i("");
            }
        });
        if (mvpView == null) {
        }
    }

    /**
     * Returns the same four entries as fetchTypeListData, but to the caller instead of the view;
     * changing one method's entries without the other makes them differ.
     */
    public List<TypeResult> fetchTypeDataList(){

        TypeResult t1 = new TypeResult(1,"精品游戏","http://images.example/upload/20190327/dd4bc8ea6a2f37192392b1bcd0ad1967_meishi.jpg","http://pages.example/Activity/ActivityDetailsPage.html?activityId=2030");
        TypeResult t2 = new TypeResult(2,"热门互动","http://images.example/upload/20190327/dd4bc8ea6a2f37192392b1bcd0ad1967_meishi.jpg","http://pages.example/Activity/ActivityDetailsPage.html?activityId=2031");
        TypeResult t3 = new TypeResult(3,"互动专区","http://images.example/upload/20190328/fd499635ddf9cb6f6e9dbc7c1a3a1a9e_quanchengsougo.png","http://pages.example/Activity/ActivityDetailsPage.html?activityId=2050");
        TypeResult t4 = new TypeResult(4,"示例工作室","http://images.example/upload/20190327/dd4bc8ea6a2f37192392b1bcd0ad1967_meishi.jpg","http://pages.example/Activity/ActivityDetailsPage.html?activityId=2032");

        // A fresh list is built on each call, so a caller can modify the returned list without
        // affecting later calls.
        List<TypeResult> list = new ArrayList<>();
        list.add(t1);
        list.add(t2);
        list.add(t3);
        list.add(t4);

        return list;
    }


    /**
     * Asks for the user's sign-in list with only the token as payload and passes the result to the
     * view.
     */
    public void fetchData(){
        String token = LkhdManager.getInstance().getToken();

        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(token);

        AppTaskControllerApi appTaskControllerApi = SwaggerUtil.getApiClient().createService(AppTaskControllerApi.class);
        appTaskControllerApi.signListUsingPOST(requestFacadeOfstring).enqueue(new Callback<ResultFacadeOfAppSignVo>() {
            @Override
            public void onResponse(Call<ResultFacadeOfAppSignVo> call, Response<ResultFacadeOfAppSignVo> response) {

                // The view is called only when the status is 2xx and the body carries data; every
                // other outcome just logs.
                if(response.isSuccessful() ){
                    AppSignVo data = response.body().getData();
                    if(data != null){
                        // The sign flag comes from the same data object and is passed boxed, so
                        // whatever isSign returns reaches the view unchanged alongside the full
                        // object.
                        Boolean sign = data.isSign();
                        mvpView.finishFetchData(data,sign);
                    }
                }

                // Logged for every delivered response, whatever its HTTP status.
                LogUtils.i("success");

            }

            @Override
            public void onFailure(Call<ResultFacadeOfAppSignVo> call, Throwable t) {
                LogUtils.i("failure");
            }
        });
    }

    /**
     * 签到
     */
    public void signNow(){
        // Sends the sign-in action with only the token; the server decides the outcome, and the
        // client sends no other payload.
        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(LkhdManager.getInstance().getToken());
        AppTaskControllerApi appTaskControllerApi = SwaggerUtil.getApiClient().createService(AppTaskControllerApi.class);

        appTaskControllerApi.signUsingPOST(requestFacadeOfstring).enqueue(new Callback<ResultFacadeOfResponseTaskVo>() {
            @Override
            public void onResponse(Call<ResultFacadeOfResponseTaskVo> call, Response<ResultFacadeOfResponseTaskVo> response) {

                if(response.isSuccessful() ){
                    ResponseTaskVo data = response.body().getData();
                    // Here the view is null-checked but the data is not, so finishSigned can
                    // receive null when a 2xx body carries no data.
                    if(mvpView != null){
                        mvpView.finishSigned(data);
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

    /**
     * Asks whether the user has been upgraded and reports it to the view only on a fully
     * successful answer.
     */
    public void fetchMarqueeDJ(){
        String token = LkhdManager.getInstance().getToken();

        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(token);

        AppUserControllerApi appUserControllerApi = SwaggerUtil.getApiClient().createService(AppUserControllerApi.class);
        appUserControllerApi.getWhetherUpGradeUsingPOST(requestFacadeOfstring).enqueue(new Callback<ResultFacadeOfResponseIsUp>() {
            @Override
            public void onResponse(Call<ResultFacadeOfResponseIsUp> call, Response<ResultFacadeOfResponseIsUp> response) {

                // Three gates must all pass: HTTP 2xx, the body's success flag true, and non-null
                // data. Example: a 2xx with success false never reaches the view.
                if(response.isSuccessful() ){
                    Boolean success = response.body().isSuccess();
                    if(success){
                        ResponseIsUp data = response.body().getData();
                        if(data != null){
                            // At this point success is always true, so the view always receives
                            // true together with the data.
                            mvpView.fetchMarqueeDJ(success,data);
                        }
                    }


                }



            }



            // Network failures are ignored entirely: there is no log and no view call.
            @Override
            public void onFailure(Call<ResultFacadeOfResponseIsUp> call, Throwable t) {

            }
        });

    }

    /**
     * Sends the given id with the token to update the upgrade state and reports only the body's
     * success flag back.
     */
    public void fetchMardissDJ(long id){

        String token = LkhdManager.getInstance().getToken();

        RequestFacadeOflong requestFacadeOflong = new RequestFacadeOflong();
        requestFacadeOflong.setToken(token);
        requestFacadeOflong.setData(id);

        AppUserControllerApi appUserControllerApi = SwaggerUtil.getApiClient().createService(AppUserControllerApi.class);
        appUserControllerApi.updateIsUpGradeUsingPOST(requestFacadeOflong).enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {

                // Unlike fetchMarqueeDJ, every 2xx response reaches the view, including those
                // whose success flag is false, and the response data is not read.
                if(response.isSuccessful() ){
                    Boolean success = response.body().isSuccess();
                    mvpView.fetchMardissDJ(success);
                }

            }



            @Override
            public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {

            }
        });
    }

    /**
     * Loads the resource categories for a dialog, using a fixed resource id instead of a
     * caller-supplied one.
     */
    public void fetchDataDialog(){

        String token = LkhdManager.getInstance().getToken();

        RequestFacadeOfRequestResource requestFacadeOfRequestResource = new RequestFacadeOfRequestResource();
        requestFacadeOfRequestResource.setToken(token);


        RequestResource requestResource = new RequestResource();
        // The province is set directly rather than taken from LkhdManager's location as
        // fetchDataLists does.
        requestResource.setProvince("");
        requestResource.setId(18L);
        requestFacadeOfRequestResource.setData(requestResource);



        AppResourceControllerApi appResourceControllerApi = SwaggerUtil.getApiClient().createService(AppResourceControllerApi.class);

        appResourceControllerApi.getResourceUsingPOST(requestFacadeOfRequestResource).enqueue(new Callback<ResultFacadeOfListOfAppResourceCategory>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfAppResourceCategory> call, Response<ResultFacadeOfListOfAppResourceCategory> response) {
                if(response.isSuccessful() ){
                    Boolean success = response.body().isSuccess();
                    // An empty category list still passes the null check and is delivered; only a
                    // null list or a false success flag keeps the view from being called.
                    if(success){
                        List<AppResourceCategory> data = response.body().getData();
                        if(data != null){
                            mvpView.finishfetchDataDialog(success,data);
                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfListOfAppResourceCategory> call, Throwable t) {

            }
        });


    }

    public void fedthMarqueeDJData(){
    }




}
