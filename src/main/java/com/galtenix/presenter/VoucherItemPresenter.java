/*
 * Loads one page of the user's cards of a given type for an IViewVoucherItem view. fetchCardList
 * builds a paged request holding the token, the type and a fixed page size, then posts it to
 * AppUserCardControllerApi. It passes the returned page to the view, or shows the server message
 * or HTTP status text when no page arrives.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.AppUserCardControllerApi;
import com.galtenix.swagger.data.entity.PageOfResponseUserCard;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUserCard;
import com.galtenix.swagger.data.entity.RequestUserCard;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfResponseUserCard;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewVoucherItem;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VoucherItemPresenter extends BasePresenter<IViewVoucherItem> {

    public VoucherItemPresenter(IViewVoucherItem mvpView) {
        super(mvpView);
    }

    public void fetchCardList(int mType) {
        String token = LkhdManager.getInstance().getToken();

        RequestFacadeOfRequestUserCard requestFacadeOfRequestUserCard= new RequestFacadeOfRequestUserCard();
        // Fixed at 50 with no page number set here, so a single call asks for at most 50 cards.
        requestFacadeOfRequestUserCard.setPageSize(50);

        requestFacadeOfRequestUserCard.setToken(token);

        RequestUserCard requestUserCard = new RequestUserCard();

        requestUserCard.setType(mType);

        requestUserCard.isReal(0);

        requestFacadeOfRequestUserCard.setData(requestUserCard);

        AppUserCardControllerApi appUserCardControllerApi = SwaggerUtil.getApiClient().createService(AppUserCardControllerApi.class);
        Call<ResultFacadeOfPageOfResponseUserCard> call = appUserCardControllerApi.findUserCardUsingPOST(requestFacadeOfRequestUserCard);
        call.enqueue(new Callback<ResultFacadeOfPageOfResponseUserCard>() {
            @Override
            public void onResponse(Call<ResultFacadeOfPageOfResponseUserCard> call, Response<ResultFacadeOfPageOfResponseUserCard> response) {
                // Unlike the presenters that check isSuccess, this one decides on the data alone,
                // so a page with a false success flag but non-null data still reaches the view.
                if (response.isSuccessful()) {
                    PageOfResponseUserCard pageOfResponseUserCard = response.body().getData();
                    if (pageOfResponseUserCard != null) {
                        if (mvpView != null) {
                            mvpView.finishFetchCardList(pageOfResponseUserCard);
                        }
                    } else {
                        // Data was null despite a successful HTTP status, so the server's own
                        // message is shown instead.
                        ToastUtil.getInstance().showToast( response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfPageOfResponseUserCard> call, Throwable t) {

            }
        });
    }
}
