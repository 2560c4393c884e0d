/*
 * Loads the user's props, grouped by string key, together with their coin count, and passes both
 * to the view. The request data is an AppUserProp with every field set to null, so the data object
 * adds no filter and the server has only the token to work with. The view is called only when the
 * reply is HTTP 2xx, the body's flag is true, the data is non-null and the prop map is non-null.
 * Every other outcome, including transport failure, produces no callback.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.AppUserPropControllerApi;
import com.galtenix.swagger.data.entity.AppProp;
import com.galtenix.swagger.data.entity.AppUserProp;
import com.galtenix.swagger.data.entity.RequestFacadeOfAppUserProp;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseQueryPropVo;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.view.iview.IViewMineProp;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MinePropPresneter extends BasePresenter<IViewMineProp> {

    public MinePropPresneter(IViewMineProp mvpView) {
        super(mvpView);
    }

    /*
      我的道具剩余的币数
     */
    public void fetchMineData() {
       String token = LkhdManager.getInstance().getToken();
       RequestFacadeOfAppUserProp applicationsignup = new RequestFacadeOfAppUserProp();
       applicationsignup.setToken(token);
       AppUserProp appUserProp = new AppUserProp();
       //没有值
        appUserProp.setCreatedTime(null);
        appUserProp.setId(null);
        appUserProp.setPropId(null);
        appUserProp.setUserId(null);
        appUserProp.setTotalNumber(null);

        applicationsignup.setData(appUserProp);
        Call<ResultFacadeOfResponseQueryPropVo> call = SwaggerUtil.getApiClient().createService(AppUserPropControllerApi.class).queryMyPropsUsingPOST(applicationsignup);

        call.enqueue(new Callback<ResultFacadeOfResponseQueryPropVo>() {
            @Override
            public void onResponse(Call<ResultFacadeOfResponseQueryPropVo> call, Response<ResultFacadeOfResponseQueryPropVo> response) {
                if (response.isSuccessful()) {

                    Boolean jinB = response.body().isSuccess();
                    if (jinB == true && response.body().getData() != null){

                         // getData() is null-checked above, so a success reply with no data is
                         // skipped.
                         Map<String, List<AppProp>> stringListMap = response.body().getData().getAppUserPropList();
                        // The coin count is turned into text for the view; a count of 250, for
                        // example, becomes "250".
                        String JBiNum = String.valueOf(response.body().getData().getCoinNum());
                        // A null prop map skips the view callback entirely, even though the coin
                        // count was already read.
                        if (stringListMap != null){
                            mvpView.fetchMineData(jinB,stringListMap,JBiNum);
                        }
                    }
                }
            }

            // Transport failures are ignored, so the view keeps its previous values.
            @Override
            public void onFailure(Call<ResultFacadeOfResponseQueryPropVo> call, Throwable t) {

            }
        });

    }
}
