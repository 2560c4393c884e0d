/*
 * Fetches the list of red-envelope ad activities for the current session and hands it to the
 * attached view. The request carries the session token and a null long payload, and the reply
 * comes back through an asynchronous Retrofit callback. The view is called only when the response
 * exists, its HTTP status is 2xx, its body is present and the list inside is non-null; otherwise
 * the view is not called.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.InteractionActivityControllerApi;
import com.galtenix.swagger.data.entity.InteractionActivity;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfInteractionActivity;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.view.iview.IViewAdRedEnvelope;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AdRedEnvelopePresenter extends BasePresenter<IViewAdRedEnvelope> {
    public AdRedEnvelopePresenter(IViewAdRedEnvelope mvpView) {
        super(mvpView);
    }
    public void fetchActiveListData() {
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOflong requestfacadeoflong = new RequestFacadeOflong();
        requestfacadeoflong.setToken(token);
        // The long payload is set to null, so the request carries no argument beyond the token.
        requestfacadeoflong.setData(null);
        SwaggerUtil.getApiClient().createService(InteractionActivityControllerApi.class)
                .queryRedAdUsingPOST(requestfacadeoflong)
                .enqueue(new Callback<ResultFacadeOfListOfInteractionActivity>() {
                      @Override
                      public void onResponse(Call<ResultFacadeOfListOfInteractionActivity> call, Response<ResultFacadeOfListOfInteractionActivity> response) {
                          // Each layer is checked in turn: the response object, its HTTP status,
                          // its body, then the list inside it.
                          if (response != null && response.isSuccessful()) {
                              if (response.body() != null) {
                                  List<InteractionActivity> data = response.body().getData();
                                  if (data == null) {
                                      return;
                                  }
                                  if (data != null) {
                                      // Only a null list is filtered out; an empty list still
                                      // reaches the view, which must handle zero entries.
                                      mvpView.finishFetchActiveListData(data);
                                  }
                              }

                          }
                      }
                      @Override
                      public void onFailure(Call<ResultFacadeOfListOfInteractionActivity> call, Throwable t) {
                      }
                  });
    }
}
