/*
 * Requests the current user's notices of one type from the server and hands the returned list to
 * the attached list view. fetchMsgList builds a request carrying the type and the session token
 * from LkhdManager. It sends the request asynchronously through a Retrofit service created by
 * SwaggerUtil, and the callback delivers the result back to mvpView.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.AppUserNoticeControllerApi;
import com.galtenix.swagger.data.entity.AppUserNotice;
import com.galtenix.swagger.data.entity.RequestFacadeOfAppUserNotice;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppUserNotice;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.view.iview.IViewMessageList;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MessageListPresenter extends BasePresenter<IViewMessageList> {

    private boolean bHasMore = false;

    public MessageListPresenter(IViewMessageList iViewMessageList) {
        super(iViewMessageList);
    }

    /**
     * Returns immediately, so callers get no data on return. The list arrives later through
     * finishFetchMsgList, and nType is passed unchanged as the notice type filter.
     */
    public void fetchMsgList(int nType) {
        AppUserNotice appUserNotice = new AppUserNotice();
        appUserNotice.setNoticType(nType);
        RequestFacadeOfAppUserNotice requestFacadeOfAppUserNotice = new RequestFacadeOfAppUserNotice();
        requestFacadeOfAppUserNotice.setData(appUserNotice);
        requestFacadeOfAppUserNotice.setToken(LkhdManager.getInstance().getToken());

        AppUserNoticeControllerApi service = SwaggerUtil.getApiClient().createService(AppUserNoticeControllerApi.class);
        Call<ResultFacadeOfListOfAppUserNotice> call = service.personalTypeNoticeUsingPOST(requestFacadeOfAppUserNotice);
        call.enqueue(new Callback<ResultFacadeOfListOfAppUserNotice>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfAppUserNotice> call, Response<ResultFacadeOfListOfAppUserNotice> response) {
                // Only HTTP 2xx responses reach the view; other status codes end here with no call
                // to the view.
                if(response.isSuccessful()){
                    List<AppUserNotice> appUserNoticeList = response.body().getData();
                    // The view may have been detached while the request was in flight, so it is
                    // checked before use.
                    if (null != mvpView) {
                        mvpView.finishFetchMsgList(appUserNoticeList);
                    }
                }
            }

            // A network or conversion failure produces no call to the view.
            @Override
            public void onFailure(Call<ResultFacadeOfListOfAppUserNotice> call, Throwable t) {

            }
        });
    }
}
