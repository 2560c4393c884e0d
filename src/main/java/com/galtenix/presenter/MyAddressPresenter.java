/*
 * Loads the current user's saved addresses and reports them to the view. A true body flag with a
 * non-null list goes to AddrrssData. A false body flag calls GetAddress with true instead. Non-2xx
 * replies and transport failures produce no callback. The request carries only the token, with an
 * empty data string.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.AppUserAddressControllerApi;
import com.galtenix.swagger.data.entity.AppUserAddress;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppUserAddress;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.view.iview.IViewMyAddress;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyAddressPresenter extends BasePresenter<IViewMyAddress> {

    public MyAddressPresenter(IViewMyAddress mvpView) {
        super(mvpView);
    }

    public void AddrrssData() {
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfstring facadeOfstring = new RequestFacadeOfstring();
        facadeOfstring.setToken(token);
        // The data field is an empty string, so the token alone decides whose addresses are
        // returned.
        facadeOfstring.setData("");

        Call<ResultFacadeOfListOfAppUserAddress> call = SwaggerUtil.getApiClient().createService(AppUserAddressControllerApi.class).getUserAddressUsingPOST(facadeOfstring);
        call.enqueue(new Callback<ResultFacadeOfListOfAppUserAddress>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfAppUserAddress> call, Response<ResultFacadeOfListOfAppUserAddress> response) {
                if (response.isSuccessful()) {
                    Boolean aBoolean = response.body().isSuccess();
                    if (aBoolean == true) {
                        List<AppUserAddress> appUserAddress = response.body().getData();

                        // Any non-null list is passed, including an empty one, so the view must
                        // handle a user with no addresses.
                        if (appUserAddress != null) {
                            mvpView.AddrrssData(aBoolean, appUserAddress);
                        }
                    } else {
                        // A server-reported failure is signalled through a different callback,
                        // GetAddress, and always with true.
                        mvpView.GetAddress(true);
                    }
                }
            }

            // Transport failures give the view no callback.
            @Override
            public void onFailure(Call<ResultFacadeOfListOfAppUserAddress> call, Throwable t) {

            }
        });
    }
}
