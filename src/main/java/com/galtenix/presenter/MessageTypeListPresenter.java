/*
 * Lets the view mark or delete every notice of one type and load the list of notice types. Each
 * method builds a token-carrying request with the generated client and sends it asynchronously
 * through Retrofit. The outcome goes back to the view through a callback for that operation.
 * Marking and deleting send one AppUserNotice that holds only the notice type, while fetching
 * sends only the token. Mark and delete return early when no view is attached; fetch checks for
 * the view only when it delivers the list. All view callbacks run later, from Retrofit's callback,
 * after the calling method has returned.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.AppUserNoticeControllerApi;
import com.galtenix.swagger.data.entity.AppUserNotice;
import com.galtenix.swagger.data.entity.RequestFacadeOfAppUserNotice;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppUserNotice;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewMessageTypeList;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MessageTypeListPresenter extends BasePresenter<IViewMessageTypeList> {

    public MessageTypeListPresenter(IViewMessageTypeList mvpView) {
        super(mvpView);
    }

    /**
     * Asks the server to process all notices of the given type through the read endpoint, then
     * reports a success flag and message to the view through finishMarkNotice.
     */
    public void markNoticeBatch(int type){
        // Returning before the request is built means nothing is sent when no view is attached to
        // receive the result.
        if(mvpView == null) {
            return;
        }

        RequestFacadeOfAppUserNotice body = new RequestFacadeOfAppUserNotice();
        // The token comes from the shared LkhdManager, so the request acts for whichever user is
        // currently signed in there.
        body.setToken(LkhdManager.getInstance().getToken());
        AppUserNotice appUserNotice = new AppUserNotice();
        // Only the type is set, so the server picks notices by type alone; passing 3, for example,
        // affects every notice of type 3.
        appUserNotice.setNoticType(type);
        body.setData(appUserNotice);
        Call<ResultFacadeOfstring> call = SwaggerUtil.getApiClient().createService(AppUserNoticeControllerApi.class).readPersonalTypeNoticeUsingPOST(body);
        call.enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                // isSuccessful only covers the HTTP status (2xx). The body still carries its own
                // success flag and message, so an HTTP 200 reply can still report false to the
                // view.
                if (response.isSuccessful()) {
                    mvpView.finishMarkNotice(response.body().isSuccess(), response.body().getMessage());
                } else {
                    // For a non-2xx reply, the HTTP status message takes the place of a server
                    // message.
                    mvpView.finishMarkNotice(false, response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {
                // A transport failure, such as no connection or a timeout, reaches the view as
                // false with a fixed network-error message.
                mvpView.finishMarkNotice(false, "网络异常");
            }
        });
    }

    /**
     * Builds the same request as markNoticeBatch. Only the endpoint and the view callback,
     * finishDeleteNotice, differ.
     */
    public void deleteNoticeBatch(int type){
        if(mvpView == null) {
            return;
        }

        RequestFacadeOfAppUserNotice body = new RequestFacadeOfAppUserNotice();
        body.setToken(LkhdManager.getInstance().getToken());
        AppUserNotice appUserNotice = new AppUserNotice();
        appUserNotice.setNoticType(type);
        body.setData(appUserNotice);

        Call<ResultFacadeOfstring> call = SwaggerUtil.getApiClient().createService(AppUserNoticeControllerApi.class).deletePersonalTypeNoticeUsingPOST(body);


        call.enqueue(new Callback<ResultFacadeOfstring>() {
            @Override
            public void onResponse(Call<ResultFacadeOfstring> call, Response<ResultFacadeOfstring> response) {
                if (response.isSuccessful()) {
                    mvpView.finishDeleteNotice(response.body().isSuccess(),response.body().getMessage());

                }else  {
                    mvpView.finishDeleteNotice(false,response.message());
                }
            }
            @Override
            public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {
                mvpView.finishDeleteNotice(false,"网络异常");
            }
        });
    }

    /**
     * Has no early return for a missing view, so the request is always sent. The list is delivered
     * only if a view is attached when the reply arrives.
     */
    public void fetchMsgTypeList() {
        RequestFacadeOfAppUserNotice requstUserNotice = new RequestFacadeOfAppUserNotice();
        requstUserNotice.setToken(LkhdManager.getInstance().getToken());

        Call<ResultFacadeOfListOfAppUserNotice> call = SwaggerUtil.getApiClient().createService(AppUserNoticeControllerApi.class).personalnoticeUsingPOST(requstUserNotice);

        call.enqueue(new Callback<ResultFacadeOfListOfAppUserNotice>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfAppUserNotice> call, Response<ResultFacadeOfListOfAppUserNotice> response) {
                if (response.isSuccessful()) {
                    List<AppUserNotice> appUserNotice = response.body().getData();
                    // When the data list is null, the server message is shown as a centred toast
                    // and the view is not called at all.
                    if (appUserNotice == null){
                        ToastUtil.getInstance().showCenterToast(response.body().getMessage());
                        return;
                    }
                    if (mvpView != null) {
                        // The server's total is passed with the list, so the view gets both the
                        // page of notice types and the overall count.
                        mvpView.finishFetchMsgTypeLists(appUserNotice,response.body().getTotal());
                    }
                }
            }

            // A transport failure is ignored, so the view gets no callback and keeps whatever it
            // showed before.
            @Override
            public void onFailure(Call<ResultFacadeOfListOfAppUserNotice> call, Throwable t) {

            }
        });
    }
}
