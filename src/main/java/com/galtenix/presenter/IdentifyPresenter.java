/*
 * Fetches content for the identify screen: one watermark point lookup and three system
 * configuration entries, each by its own fixed key. Every method reads the token from the
 * LkhdManager singleton, wraps a small data object in a token-plus-data request facade, and posts
 * it asynchronously through a generated Retrofit service. Most callbacks follow one pattern: an
 * HTTP error toasts response.message(), a body marked unsuccessful toasts the server's message,
 * and success with non-null data goes to a matching IViewIdentify method. fedthMessageData is the
 * exception and reports nothing on failure. All four methods ignore network failures.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.InteractionPointControllerApi;
import com.galtenix.swagger.data.api.SysConfigureControllerApi;
import com.galtenix.swagger.data.entity.PointDetail;
import com.galtenix.swagger.data.entity.RequestConfigure;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestWatermarkPoint;
import com.galtenix.swagger.data.entity.RequestFacadeOfrequestConfigure;
import com.galtenix.swagger.data.entity.RequestWatermarkPoint;
import com.galtenix.swagger.data.entity.ResultFacadeOfPointDetail;
import com.galtenix.swagger.data.entity.ResultFacadeOfSysConfigure;
import com.galtenix.swagger.data.entity.SysConfigure;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewIdentify;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class IdentifyPresenter extends BasePresenter<IViewIdentify> {
    /**
     * The view is handed to BasePresenter, and the callbacks below reach it through the inherited
     * mvpView field.
     */
    public IdentifyPresenter(IViewIdentify mvpView) {
        super(mvpView);
    }

    public void fedthDataIdent() {
        String userToken = LkhdManager.getInstance().getToken();
        RequestFacadeOfRequestWatermarkPoint requestFacadeOfRequestWatermarkPoint = new RequestFacadeOfRequestWatermarkPoint();
        requestFacadeOfRequestWatermarkPoint.setToken(userToken);

        RequestWatermarkPoint requestWatermarkPoint = new RequestWatermarkPoint();
        // Build type 0 and the watermark id are fixed values, so every call asks for the same
        // point whatever the screen is showing.
        requestWatermarkPoint.setWaterMarkBuildType(0);
        requestWatermarkPoint.setWatermarkId("404D1000");
        requestFacadeOfRequestWatermarkPoint.setData(requestWatermarkPoint);

        SwaggerUtil.getApiClient()
                .createService(InteractionPointControllerApi.class)
                .getWatermarkPointUsingPOST(requestFacadeOfRequestWatermarkPoint)
                .enqueue(new Callback<ResultFacadeOfPointDetail>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfPointDetail> call, Response<ResultFacadeOfPointDetail> response) {
                        // isSuccessful covers only the HTTP status. The body's own isSuccess flag
                        // is a second, application-level check.
                        if (response.isSuccessful()) {
                            Boolean isSuccess = response.body().isSuccess();
                            if (isSuccess) {
                                PointDetail pointDetail = response.body().getData();
                                // A successful reply without a PointDetail produces neither a view
                                // call nor a toast.
                                if (pointDetail != null) {
                                    mvpView.fedthDataIdent(isSuccess, pointDetail);
                                }
                            }else {
                                ToastUtil.getInstance().showToast(response.body().getMessage());
                            }
                        } else {
                            ToastUtil.getInstance().showToast(response.message());
                        }
                    }

                    // Failures without an HTTP response, such as no connection, end here with no
                    // toast and no view update.
                    @Override
                    public void onFailure(Call<ResultFacadeOfPointDetail> call, Throwable throwable) {

                    }
                });
    }


    //首次识别的说明
    public void fedthDataMessage() {
        String userToken = LkhdManager.getInstance().getToken();
        RequestFacadeOfrequestConfigure requestFacadeOfrequestConfigure = new RequestFacadeOfrequestConfigure();
        requestFacadeOfrequestConfigure.setToken(userToken);

        RequestConfigure requestConfigure = new RequestConfigure();
        // The key selects which configuration entry the server returns. All three configuration
        // methods use the same endpoint, each with a different key.
        requestConfigure.setKey("USE_INSTRUCT");
        requestFacadeOfrequestConfigure.setData(requestConfigure);

        SwaggerUtil.getApiClient()
                .createService(SysConfigureControllerApi.class)
                .getSysConfigureUsingPOST(requestFacadeOfrequestConfigure)
                .enqueue(new Callback<ResultFacadeOfSysConfigure>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfSysConfigure> call, Response<ResultFacadeOfSysConfigure> response) {
                        if (response.isSuccessful()) {
                            Boolean isSuccess = response.body().isSuccess();
                            if (isSuccess) {
                                SysConfigure sysConfigure = response.body().getData();
                                if (sysConfigure != null) {
                                    // Only the success branch reaches the view, so the flag passed
                                    // along here is always true.
                                    mvpView.fedthDataMessage(isSuccess, sysConfigure);
                                }
                            }else {
                                ToastUtil.getInstance().showToast(response.body().getMessage());
                            }
                        } else {
                            ToastUtil.getInstance().showToast(response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfSysConfigure> call, Throwable throwable) {

                    }
                });
    }

    /**
     * Fetches the configuration entry stored under IDENTIFY_PROMPT. Unlike its siblings, it shows
     * no toast on any failure and passes only the SysConfigure to finishfedthMessageData.
     */
    public void fedthMessageData() {
        String userToken = LkhdManager.getInstance().getToken();
        RequestFacadeOfrequestConfigure requestFacadeOfrequestConfigure = new RequestFacadeOfrequestConfigure();
        requestFacadeOfrequestConfigure.setToken(userToken);

        RequestConfigure requestConfigure = new RequestConfigure();
        requestConfigure.setKey("IDENTIFY_PROMPT");
        requestFacadeOfrequestConfigure.setData(requestConfigure);

        SwaggerUtil.getApiClient()
                .createService(SysConfigureControllerApi.class)
                .getSysConfigureUsingPOST(requestFacadeOfrequestConfigure)
                .enqueue(new Callback<ResultFacadeOfSysConfigure>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfSysConfigure> call, Response<ResultFacadeOfSysConfigure> response) {
                       // A null body, as on an HTTP error, carries no data.
                       if (response.body() == null) {
                           return;
                       }
                       // The body's success flag is not consulted, so a body that carries data is
                       // forwarded whatever that flag says.
                       SysConfigure sysConfigure = response.body().getData();
                        if (sysConfigure == null) {
                            return;
                        }
                        if (sysConfigure != null) {
                            mvpView.finishfedthMessageData(sysConfigure);
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfSysConfigure> call, Throwable throwable) {

                    }
                });
    }


    /**
     * Uses the same request shape as fedthDataMessage but with the HAPPY_NEW_YEAR key, and
     * delivers the result to finishNewYearTabData.
     */
    public void  fedthNewYearTabData(){
        RequestFacadeOfrequestConfigure requestFacadeOfrequestConfigure=new RequestFacadeOfrequestConfigure();
        String  userToken = LkhdManager.getInstance().getToken();
        requestFacadeOfrequestConfigure.setToken(userToken);
        RequestConfigure itemsBean = new RequestConfigure();
        itemsBean.setKey("HAPPY_NEW_YEAR");
        requestFacadeOfrequestConfigure.setData(itemsBean);

        SwaggerUtil.getApiClient()
                .createService(SysConfigureControllerApi.class)
                .getSysConfigureUsingPOST(requestFacadeOfrequestConfigure)
                .enqueue(new Callback<ResultFacadeOfSysConfigure>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfSysConfigure> call, Response<ResultFacadeOfSysConfigure> response) {
                        // HTTP errors and server-side failures each show a toast, while a
                        // successful reply with null data stays silent.
                        if (response.isSuccessful()) {
                            Boolean isSuccess = response.body().isSuccess();
                            if (isSuccess) {
                                SysConfigure sysConfigure = response.body().getData();
                                if (sysConfigure != null) {
                                    mvpView.finishNewYearTabData(isSuccess,sysConfigure);
                                }
                            }else {
                                ToastUtil.getInstance().showToast(response.body().getMessage());
                            }
                        } else {
                            ToastUtil.getInstance().showToast(response.message());
                        }
                    }
                    @Override
                    public void onFailure(Call<ResultFacadeOfSysConfigure> call, Throwable throwable) {

                    }
                });
    }
}
