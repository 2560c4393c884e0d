/*
 * Loads the current user's reservation list from the reservation API and hands it to the
 * IViewRevervation view. fetchRevervationList sends only the LkhdManager token, with no data field
 * set. It enqueues the call, so the result arrives later in the Retrofit callback.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.AppReservationControllerApi;
import com.galtenix.swagger.data.entity.AppReservation;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppReservation;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewRevervation;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RevervationPresenter extends BasePresenter<IViewRevervation> {

    public RevervationPresenter(IViewRevervation view) {
        super(view);
    }

    public void fetchRevervationList() {
        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(LkhdManager.getInstance().getToken());
        SwaggerUtil.getApiClient().createService(AppReservationControllerApi.class)
                .reservationlistNewUsingPOST(requestFacadeOfstring).
                enqueue(new Callback<ResultFacadeOfListOfAppReservation>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfListOfAppReservation> call, Response<ResultFacadeOfListOfAppReservation> response) {
                        // Unlike the other presenters shown, this one never reads isSuccess; a
                        // null data list is what it treats as a rejection.
                        if (response.isSuccessful()) {
                            List<AppReservation> appRevervationList = response.body().getData();
                            // With a null list, the server message is shown as a centred toast and
                            // the method stops. An empty but non-null list still reaches the view.
                            if (appRevervationList == null) {
                                ToastUtil.getInstance().showCenterToast(response.body().getMessage());
                                return;
                            }
                            // 回调，相当于set，把数据设置给mvpView
                            if (mvpView != null) {
                                mvpView.finishFetchRevervationList(appRevervationList);
                            }
                        } else {
                            // HTTP-level failures show the response's reason phrase, also as a
                            // centred toast.
                            ToastUtil.getInstance().showCenterToast(response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfListOfAppReservation> call, Throwable t) {

                    }
                });
    }
}
