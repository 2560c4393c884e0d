/*
 * Asks the server for the H5 link of an offline merchant and passes it to the card-detail view.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.param.UnderLineShopsH5UrlParam;
import com.galtenix.ui.view.IViewCardDetail;

public class CardDetailPresenter extends BasePresenter<IViewCardDetail> {

    public CardDetailPresenter(IViewCardDetail view) {
        super(view);
    }

    /**
     * 获取线下商户的h5链接
     *
     * @param params
     * @param type
     */
    public void fetchUnderlineH5Url(String params, String type) {

        // Both arguments go into the request body as given, with no check here, and the request is
        // sent even when no view is attached.
        UnderLineShopsH5UrlParam h5UrlParam = new UnderLineShopsH5UrlParam();
        h5UrlParam.setParams(params);
        h5UrlParam.setUrlType(type);

        DataParam<UnderLineShopsH5UrlParam> dataParam = new DataParam<>();
        dataParam.setData(h5UrlParam);
        ApiClient.getApiService().getUnderLineShopsH5Url(dataParam).enqueue(new HttpCallBack<String>() {
            @Override
            public void onSuccess(String result) {
                // The link reaches the view only while one is attached; on failure the view gets
                // null and the server message.
                if (mvpView == null) {
                    return;
                }
                mvpView.finishFetchUnderlinH5Url(true, result, "");
            }

            @Override
            public void onFailure(int resultCode, String message) {
                super.onFailure(resultCode, message);
                if (mvpView == null) {
                    return;
                }
                mvpView.finishFetchUnderlinH5Url(false, null, message);
            }
        });

    }

}
