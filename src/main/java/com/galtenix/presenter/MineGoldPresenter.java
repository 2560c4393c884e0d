/*
 * Presenter for the gold screen, with three independent requests: the user's gold total, this
 * week's sign-in list and the daily sign-in action. Each one re-checks the view when its response
 * arrives, passes the result through on success, and sends null or 0 with the server message on
 * failure.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.api.HttpResponse;
import com.galtenix.model.param.DataEmptyParam;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.param.SignListParam;
import com.galtenix.model.result.BaseResult;
import com.galtenix.model.result.MyGoldResult;
import com.galtenix.model.result.SignListResult;
import com.galtenix.ui.view.IViewMineGold;

import java.util.List;

import retrofit2.Call;

public class MineGoldPresenter extends BasePresenter<IViewMineGold> {

    public MineGoldPresenter(IViewMineGold mvpView) {
        super(mvpView);
    }

    public void fetchMyGoldNumber() {
        if (mvpView == null) return;

        // The endpoint takes no arguments, so an empty parameter object is sent.
        DataEmptyParam dataEmptyParam = new DataEmptyParam();

        Call<HttpResponse<MyGoldResult>> result = ApiClient.getApiService().getMyGoldNumber(dataEmptyParam);
        result.enqueue(new HttpCallBack<MyGoldResult>() {
            @Override
            public void onSuccess(MyGoldResult myGoldResult) {
                if (mvpView == null) return;
                mvpView.finishFetchMyGoldNum(true, myGoldResult, "");
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                if (mvpView == null) return;
                mvpView.finishFetchMyGoldNum(false, null, message);
            }
        });
    }

    public void fetchSignListThisWeek() {
        if (mvpView == null) return;

        SignListParam signListParam = new SignListParam();
        // Sign type 0 is the value sent for this week's list.
        signListParam.setSignType(0);

        DataParam<SignListParam> dataParam = new DataParam<SignListParam>();
        dataParam.setData(signListParam);

        Call<HttpResponse<List<SignListResult>>> result = ApiClient.getApiService().getSignListThisWeek(dataParam);
        result.enqueue(new HttpCallBack<List<SignListResult>>() {
            @Override
            public void onSuccess(List<SignListResult> signListResult) {
                if (mvpView == null) return;
                // The list is handed over exactly as received from the server, with no mapping
                // step.
                mvpView.finishFetchSignListThisWeek(true, signListResult, "");
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                if (mvpView == null) return;
                mvpView.finishFetchSignListThisWeek(false, null, message);
            }
        });
    }


    /**
     * Sends the sign-in request; the server's Integer result is passed to the view as the gold
     * amount.
     */
    public void sign() {
        if (mvpView == null) return;

        DataEmptyParam dataEmptyParam = new DataEmptyParam();

        Call<HttpResponse<Integer>> result = ApiClient.getApiService().sign(dataEmptyParam);
        result.enqueue(new HttpCallBack<Integer>() {
            @Override
            public void onSuccess(Integer gold) {
                if (mvpView == null) return;
                mvpView.finishSign(true, gold, "");
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                if (mvpView == null) return;
                // A failed sign-in reports 0 gold, so the view should rely on the success flag and
                // not on the amount.
                mvpView.finishSign(false, 0, message);
            }
        });


    }
}
