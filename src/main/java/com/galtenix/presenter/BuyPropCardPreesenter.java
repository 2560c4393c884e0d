/*
 * Backs a prop-card purchase screen: two queries read the user's gold and cash balances, and three
 * purchase calls buy a quantity of one prop through the Wxpay, coin and cash endpoints. Each
 * purchase wraps a single id-and-number entry in a one-element list inside a DataParam and
 * enqueues it. Every callback forwards success or failure to the matching view method only while a
 * view is still attached. The balance queries skip the request entirely when no view is attached,
 * while the purchase calls send it regardless and only their callbacks check.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.param.BuyPropsParam;
import com.galtenix.model.param.DataEmptyParam;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.result.MyCashResult;
import com.galtenix.model.result.MyGoldResult;
import com.galtenix.model.result.WeixinOrderResult;
import com.galtenix.ui.view.IViewBuyPropCard;

import java.util.ArrayList;
import java.util.List;

public class BuyPropCardPreesenter extends BasePresenter<IViewBuyPropCard> {

    public BuyPropCardPreesenter(IViewBuyPropCard view) {
        super(view);
    }

    /**
     * Reads the gold balance; on failure the view gets null together with the server message.
     */
    public void fetchMyGoldNumber() {
        if (mvpView == null) {
            return;
        }
        DataEmptyParam param = new DataEmptyParam();
        ApiClient.getApiService().getMyGoldNumber(param).enqueue(new HttpCallBack<MyGoldResult>() {
            @Override
            public void onSuccess(MyGoldResult mygold) {
                if (mvpView == null) {
                    return;
                }
                mvpView.finishFetchMyGoldNum(true, mygold, "");
            }

            @Override
            public void onFailure(int resultCode, String message) {
                super.onFailure(resultCode, message);
                if (mvpView == null) {
                    return;
                }
                mvpView.finishFetchMyGoldNum(false, null, message);
            }
        });
    }

    /**
     * Same flow as fetchMyGoldNumber, against the cash balance endpoint.
     */
    public void fetchMyCashNumber() {
        if (mvpView == null) {
            return;
        }
        DataEmptyParam param = new DataEmptyParam();
        ApiClient.getApiService().getMyCashNumber(param).enqueue(new HttpCallBack<MyCashResult>() {
            @Override
            public void onSuccess(MyCashResult result) {
                if (mvpView == null) {
                    return;
                }
                mvpView.finishFetchMyCashNum(true, result, "");
            }

            @Override
            public void onFailure(int resultCode, String message) {
                super.onFailure(resultCode, message);
                if (mvpView == null) {
                    return;
                }
                mvpView.finishFetchMyCashNum(false, null, message);
            }
        });
    }

    /**
     * No mvpView check before sending, so the order request goes out even after detach; the
     * WeixinOrderResult is handed to the view unchanged, and the view decides what to do with it.
     */
    public void fetchPayByWx(String id, int number) {

        BuyPropsParam buypropsParam = new BuyPropsParam();
        buypropsParam.setId(id);
        buypropsParam.setNumber(number);

        // The endpoint takes a list of items, so a single purchase is sent as a one-element list.
        List<BuyPropsParam> mPropsParams = new ArrayList<>();
        mPropsParams.add(buypropsParam);

        DataParam<List<BuyPropsParam>> dataParam = new DataParam<>();
        dataParam.setData(mPropsParams);

        ApiClient.getApiService().buypropsByWxpay(dataParam).enqueue(new HttpCallBack<WeixinOrderResult>() {
            @Override
            public void onSuccess(WeixinOrderResult result) {
                if (mvpView == null) {
                    return;
                }
                mvpView.finishBuyBuypropsByWxpay(true, result, "");
            }

            @Override
            public void onFailure(int resultCode, String message) {
                super.onFailure(resultCode, message);
                if (mvpView == null) {
                    return;
                }
                mvpView.finishBuyBuypropsByWxpay(false, null, message);
            }
        });
    }

    /**
     * Same payload as fetchPayByWx, sent to the coin endpoint; the view gets the server's String
     * result on success, and on failure the error message takes its place in the same parameter.
     */
    public void fetchPayByCons(String id, int number) {
        BuyPropsParam buypropsParam = new BuyPropsParam();
        buypropsParam.setId(id);
        buypropsParam.setNumber(number);

        List<BuyPropsParam> mPropsParams = new ArrayList<>();
        mPropsParams.add(buypropsParam);

        DataParam<List<BuyPropsParam>> dataParam = new DataParam<>();
        dataParam.setData(mPropsParams);

        ApiClient.getApiService().buypropsByCoin((DataParam) dataParam).enqueue(new HttpCallBack<String>() {
            @Override
            public void onSuccess(String result) {
                if (mvpView == null) {
                    return;
                }
                mvpView.finishBuypropsByCoin(true, result);
            }

            @Override
            public void onFailure(int resultCode, String message) {
                super.onFailure(resultCode, message);
                if (mvpView == null) {
                    return;
                }
                mvpView.finishBuypropsByCoin(false, message);
            }
        });
    }

    /**
     * Same payload as the coin purchase, sent to the cash endpoint; the callbacks use a non-null
     * check instead of an early return, with the same effect.
     */
    public void fetchPayByCash(String id, int number) {
        BuyPropsParam buypropsParam = new BuyPropsParam();
        buypropsParam.setId(id);
        buypropsParam.setNumber(number);

        List<BuyPropsParam> mPropsParams = new ArrayList<>();
        mPropsParams.add(buypropsParam);

        DataParam<List<BuyPropsParam>> dataParam = new DataParam<>();
        dataParam.setData(mPropsParams);

        ApiClient.getApiService().buypropsByCash((DataParam) dataParam).enqueue(new HttpCallBack<String>() {
            @Override
            public void onSuccess(String result) {
                if (mvpView != null) {
                    mvpView.finishBuyBuypropsByCash(true, result);
                }
            }

            @Override
            public void onFailure(int resultCode, String message) {
                super.onFailure(resultCode, message);
                if (mvpView != null) {
                    mvpView.finishBuyBuypropsByCash(false, message);
                }
            }
        });
    }
}
