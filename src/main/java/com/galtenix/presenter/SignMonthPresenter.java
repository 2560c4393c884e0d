/*
 * Loads sign-in records for the view. fetchSignListThisMonth posts a request with sign type 1 and
 * hands the returned list, or the error, to finishFetchSignListThisMonth. The view check is
 * repeated inside the callbacks because the response arrives after the call has returned.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.api.HttpResponse;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.param.SignListParam;
import com.galtenix.model.result.SignListResult;
import com.galtenix.ui.view.IViewSignMonth;

import java.util.List;

import retrofit2.Call;

public class SignMonthPresenter extends BasePresenter<IViewSignMonth> {
    public SignMonthPresenter(IViewSignMonth mvpView) {
        super(mvpView);
    }

    public void fetchSignListThisMonth() {
        if (mvpView == null) {
            return;
        }

        SignListParam param = new SignListParam();
        param.setSignType(1);
        DataParam<SignListParam> reqData = new DataParam<>();
        reqData.setData(param);

        Call<HttpResponse<List<SignListResult>>> call = ApiClient.getApiService().getSignListThisWeek(reqData);
        call.enqueue(new HttpCallBack<List<SignListResult>>() {
            @Override
            public void onSuccess(List<SignListResult> object) {
                if (mvpView == null) {
                    return;
                }
                // On success the list is passed through unchanged, with an empty message. On
                // failure the view gets a null list and the error text, so it must check the flag
                // before using the list.
                mvpView.finishFetchSignListThisMonth(true, object, "");
            }

            @Override
            public void onFailure(int code, String error) {
                super.onFailure(code, error);
                if (mvpView == null) {
                    return;
                }
                mvpView.finishFetchSignListThisMonth(false, null, error);
            }

        });
    }
}
