/*
 * Asks the backend for popular events in the user's province and hands the resulting resource list
 * to the view. fetchActiveListData reads the token and location from the LkhdManager singleton and
 * wraps them in a token-plus-data request. It posts that request asynchronously through the
 * generated AppResourceControllerApi service. The callback unwraps the body, then the category,
 * then its resource list before calling finishFetchActiveListData. A missing layer or a network
 * failure ends the call with no view update and no message.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.AppResourceControllerApi;
import com.galtenix.swagger.data.entity.AppResource;
import com.galtenix.swagger.data.entity.AppResourceCategory;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestResource;
import com.galtenix.swagger.data.entity.RequestResource;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppResourceCategory;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.view.iview.IViewHotInterActive;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HotInterActivePresenter extends BasePresenter<IViewHotInterActive> {
    public HotInterActivePresenter(IViewHotInterActive mvpView) {
        super(mvpView);
    }

    public void fetchActiveListData() {
        String userToken = LkhdManager.getInstance().getToken();
        RequestFacadeOfRequestResource requestFacadeOfRequestResource = new RequestFacadeOfRequestResource();
        requestFacadeOfRequestResource.setToken(userToken);

        RequestResource resource = new RequestResource();
        // With no location the province is left unset, so the request goes out without it.
        if (LkhdManager.getInstance().getLocationInfo() != null) {
            resource.setProvince(LkhdManager.getInstance().getLocationInfo().getProvince());
        }
        requestFacadeOfRequestResource.setData(resource);

        SwaggerUtil.getApiClient()
                .createService(AppResourceControllerApi.class)
                .getPopularEventsUsingPOST(requestFacadeOfRequestResource)
                .enqueue(new Callback<ResultFacadeOfAppResourceCategory>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfAppResourceCategory> call, Response<ResultFacadeOfAppResourceCategory> response) {
                        // The body is read without a success check; any response whose body is
                        // null ends this callback with a return.
                        if (response.body() == null) {
                            return;
                        }
                        // getData yields only the category wrapper. The resources sit one level
                        // deeper in getAppResources, which may still be null or empty and is
                        // passed on unchanged.
                        AppResourceCategory category = response.body().getData();
                        if (category == null) {
                            return;
                        }
                        List<AppResource> appResources = category.getAppResources();
                        if (category != null) {
                            mvpView.finishFetchActiveListData(appResources);
                        }
                    }

                    // Network and conversion failures are dropped here: the view gets no callback
                    // and the user sees no message.
                    @Override
                    public void onFailure(Call<ResultFacadeOfAppResourceCategory> call, Throwable throwable) {
                    }
                });
    }
}
