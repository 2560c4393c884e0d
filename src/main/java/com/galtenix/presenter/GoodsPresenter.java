/*
 * Fetches the user's cards filtered by isReal 1 and type -1 and shows them in the goods view.
 * fetchGoodList builds the filter with the session token, posts it asynchronously, and in the
 * callback either forwards the page's record list or shows a centred toast. The toast carries the
 * server message when the page is null and the HTTP reason phrase on a non-2xx status. A null
 * record list and a transport failure both end without any callback or toast.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.AppUserCardControllerApi;
import com.galtenix.swagger.data.entity.PageOfResponseUserCard;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUserCard;
import com.galtenix.swagger.data.entity.RequestUserCard;
import com.galtenix.swagger.data.entity.ResponseUserCard;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfResponseUserCard;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewGoods;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GoodsPresenter extends BasePresenter<IViewGoods> {
    public GoodsPresenter(IViewGoods goodsView) {
        super(goodsView);
    }

    public void fetchGoodList() {
        RequestFacadeOfRequestUserCard requestFacadeOfRequestUserCard = new RequestFacadeOfRequestUserCard();
        requestFacadeOfRequestUserCard.setToken(LkhdManager.getInstance().getToken());
        RequestUserCard requestUserCard = new RequestUserCard();
        // Both filter values are fixed here, so every call asks the server for the same card set.
        requestUserCard.setIsReal(1);
        requestUserCard.setType(-1);
        requestFacadeOfRequestUserCard.setData(requestUserCard);
        SwaggerUtil.getApiClient().createService(AppUserCardControllerApi.class).findUserCardUsingPOST(requestFacadeOfRequestUserCard).enqueue(new Callback<ResultFacadeOfPageOfResponseUserCard>() {
            @Override
            public void onResponse(Call<ResultFacadeOfPageOfResponseUserCard> call, Response<ResultFacadeOfPageOfResponseUserCard> response) {
                if (response.isSuccessful()) {
                    PageOfResponseUserCard data = response.body().getData();
                    // A null page means the reply carried no data, and the server's message is
                    // shown in place of the list.
                    if (data == null) {
                        ToastUtil.getInstance().showCenterToast(response.body().getMessage());
                        return;
                    }
                    List<ResponseUserCard> responseUserCards = data.getRecords();
                    if(responseUserCards!=null) {
                        mvpView.finishFetchGoodList(responseUserCards);
                    }
                } else {
                    ToastUtil.getInstance().showCenterToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfPageOfResponseUserCard> call, Throwable t) {

            }
        });
    }
}
