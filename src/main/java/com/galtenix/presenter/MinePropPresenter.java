/*
 * Loads the user's props in one unpaged request and hands either the list or the server's failure
 * message to the view. The request is sent even when no view is attached, and the view is checked
 * only when the response arrives. Only the single-argument success callback is overridden here.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.param.PropsParam;
import com.galtenix.model.result.MyPropsResults;
import com.galtenix.ui.view.IViewMineProp;

import java.util.List;

public class MinePropPresenter extends BasePresenter<IViewMineProp> {
    public MinePropPresenter(IViewMineProp propView) {
        super(propView);
    }

    public void fetchMineProps() {
        PropsParam param = new PropsParam();
        ApiClient.getApiService().getmypropslist(param).enqueue(new HttpCallBack<List<MyPropsResults>>() {
            @Override
            public void onSuccess(List<MyPropsResults> results) {
                if (mvpView != null) {
                    mvpView.finishGetmypropslist(true, results, "");
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                if (mvpView != null) {
                    mvpView.finishGetmypropslist(false, null, msg);
                }
            }
        });
    }
}
