/*
 * Requests the program zone list for the user's position and passes it to the view.
 * fetchActiveListData fills a zone request with latitude and longitude as BigDecimal values and
 * posts it asynchronously through ActivityProgramControllerApi. A non-null list of ActivityProgram
 * goes to finishFetchActiveListData. Network failures produce no view call.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.ActivityProgramControllerApi;
import com.galtenix.swagger.data.entity.ActivityProgram;
import com.galtenix.swagger.data.entity.RequestFacadeOfResquestGetZone;
import com.galtenix.swagger.data.entity.ResquestGetZone;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfActivityProgram;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.view.iview.IViewInterActiveArea;

import java.math.BigDecimal;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InterActiveAreaPresenter extends BasePresenter<IViewInterActiveArea> {


    /**
     * The view goes to BasePresenter and is reached later through the inherited mvpView field.
     */
    public InterActiveAreaPresenter(IViewInterActiveArea mvpView) {
        super(mvpView);
    }


    public void fetchActiveListData() {
        String userToken = LkhdManager.getInstance().getToken();
        RequestFacadeOfResquestGetZone requestFacadeOfResquestGetZone = new RequestFacadeOfResquestGetZone();
        requestFacadeOfResquestGetZone.setToken(userToken);
        ResquestGetZone resquestGetZone = new ResquestGetZone();
        if (LkhdManager.getInstance().getLocationInfo() != null) {
            // The request setters take BigDecimal, so each coordinate from the location singleton
            // is wrapped before it is set.
            BigDecimal lat = new BigDecimal(LkhdManager.getInstance().getLocationInfo().getLatitude());
            BigDecimal lng = new BigDecimal(LkhdManager.getInstance().getLocationInfo().getLongitude());
            resquestGetZone.setLat(lat);
            resquestGetZone.setLng(lng);
        } else {
            // Without a location both coordinates are sent as zero rather than left unset, so the
            // server always receives a position: (0, 0) whenever getLocationInfo returns null.
            resquestGetZone.setLng(new BigDecimal(0.0));
            resquestGetZone.setLat(new BigDecimal(0.0));
        }
        requestFacadeOfResquestGetZone.setData(resquestGetZone);
        SwaggerUtil.getApiClient()
                .createService(ActivityProgramControllerApi.class)
                .getProgramZoneUsingPOST(requestFacadeOfResquestGetZone)
                .enqueue(new Callback<ResultFacadeOfListOfActivityProgram>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfListOfActivityProgram> call, Response<ResultFacadeOfListOfActivityProgram> response) {
                        // An unsuccessful response, a null body or a null list
                        // ends the call without notifying the view.
                        if (!response.isSuccessful() || response.body() == null) {
                            return;
                        }
                        // An empty list passes the null check and is forwarded, leaving the view
                        // to handle the case with no programs.
                        List<ActivityProgram> activityPrograms = response.body().getData();
                        if (activityPrograms==null){
                            return;
                        }
                        if (activityPrograms != null) {
                            mvpView.finishFetchActiveListData(activityPrograms);
                        }
                    }

                    // Network failures end here with no toast and no view update.
                    @Override
                    public void onFailure(Call<ResultFacadeOfListOfActivityProgram> call, Throwable throwable) {

                    }
                });
    }


}
