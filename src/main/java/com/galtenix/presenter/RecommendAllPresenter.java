/*
 * Reserves activities and cancels reservations for the recommendation list. Both methods return
 * without a request when no view is attached or when checkHasAuth fails for the stored Context.
 * Otherwise they send the activity id in a ReserveParam and tell the view the outcome, passing the
 * activity id back so the view can find the matching item.
 */
package com.galtenix.presenter;

import android.content.Context;

import com.galtenix.base.BasePresenter;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.api.HttpResponse;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.param.ReserveParam;
import com.galtenix.model.result.BaseResult;
import com.galtenix.ui.view.IViewRecommendAll;

import retrofit2.Call;

public class RecommendAllPresenter extends BasePresenter<IViewRecommendAll> {
    /**
     * Kept only so the authorization check can be made before each request.
     */
    private Context mContext;

    public RecommendAllPresenter(IViewRecommendAll fragmentRecommendAll,Context context) {
        super(fragmentRecommendAll);
        this.mContext = context;
    }


    //取消预定
    public void cancelReserve(final int activityId) {
        if (null == mvpView) {
            return;
        }

        // If checkHasAuth returns false the method stops here and the view gets no result.
        if (!checkHasAuth(mContext)) {
            return;
        }

        ReserveParam reserveParam = new ReserveParam();
        reserveParam.setActivityId(activityId);

        DataParam<ReserveParam> dataParam = new DataParam<>();
        dataParam.setData(reserveParam);
        // Page 1 and size 100 are sent with this request as well, although it targets a single
        // activity.
        dataParam.setPageNum(1);
        dataParam.setPageSize(100);

        Call<HttpResponse<BaseResult>> call = ApiClient.getApiService().cancelReserveActivity(dataParam);
        call.enqueue(new HttpCallBack<BaseResult>() {

            @Override
            public void onSuccess(BaseResult baseResult) {
                if (null == mvpView) {
                    return;
                }

                // Success carries an empty message; the BaseResult contents are not read.
                mvpView.finishCancelReserve(true, activityId, "");
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                super.onFailure(errorCode, errorMsg);
                if (null == mvpView) {
                    return;
                }
                // On failure the same activity id is returned with the server's error text, so the
                // view can restore that item's state.
                mvpView.finishCancelReserve(false, activityId, errorMsg);
            }
        });
    }

    //预定
    public void reserve(final int activityId) {
        if (null == mvpView) {
            return;
        }

        if (!checkHasAuth(mContext)) {
            return;
        }

        ReserveParam reserveParam = new ReserveParam();
        reserveParam.setActivityId(activityId);

        DataParam<ReserveParam> dataParam = new DataParam<>();
        dataParam.setData(reserveParam);
        dataParam.setPageNum(1);
        dataParam.setPageSize(100);

        Call<HttpResponse<BaseResult>> call = ApiClient.getApiService().reserveActivity(dataParam);
        call.enqueue(new HttpCallBack<BaseResult>() {

            @Override
            public void onSuccess(BaseResult baseResult) {
                if (null == mvpView) {
                    return;
                }

                mvpView.finishReserve(true, activityId, "");
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                super.onFailure(errorCode, errorMsg);
                if (null == mvpView) {
                    return;
                }
                mvpView.finishReserve(false, activityId, errorMsg);
            }
        });
    }
}
