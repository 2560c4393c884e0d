/*
 * Loads the gold and cash balances and the gold purchase options, sends an SMS code, and buys gold
 * with cash or WeChat. Each method builds its request, enqueues it on ApiClient's service and
 * returns at once. The reply then reaches the view through a matching finish callback that carries
 * a success flag, the result or null, and a message. The calls share no state and can run in any
 * order. buyCoinsByCash sends the phone and code together, so it needs a code obtained through
 * requestVerifyCode first.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.param.BuyCoinsByCashParam;
import com.galtenix.model.param.BuyCoinsByWeixinParam;
import com.galtenix.model.param.DataEmptyParam;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.param.PhoneParam;
import com.galtenix.model.result.BaseResult;
import com.galtenix.model.result.GoldOptionItem;
import com.galtenix.model.result.MyCashResult;
import com.galtenix.model.result.MyGoldResult;
import com.galtenix.model.result.VerifyVCodeResult;
import com.galtenix.model.result.WeixinOrderResult;
import com.galtenix.ui.view.IViewWalletGold;

import java.util.List;

/**
 * 钱包金币页: 金币与现金余额, 金币购买选项, 用现金(短信验证码确认)或微信下单购买金币
 */
public class WalletGoldPresenter extends BasePresenter<IViewWalletGold> {

    public WalletGoldPresenter(IViewWalletGold mvpView) {
        super(mvpView);
    }

    /**
     * Reports the balance, or on failure a null result with the server's message.
     */
    public void fetchMyGoldNumber() {
        ApiClient.getApiService().getMyGoldNumber(new DataEmptyParam()).enqueue(new HttpCallBack<MyGoldResult>() {
            @Override
            public void onSuccess(MyGoldResult result) {
                // Replies arrive later, so each callback reports nothing if mvpView is null by
                // then.
                if (mvpView != null) {
                    mvpView.finishFetchMyGoldNum(true, result, "");
                }
            }

            @Override
            public void onFailure(int code, String message) {
                // Lets HttpCallBack's own failure handling run before the view is told.
                super.onFailure(code, message);
                if (mvpView != null) {
                    mvpView.finishFetchMyGoldNum(false, null, message);
                }
            }
        });
    }

    public void fetchMyCashNumber() {
        ApiClient.getApiService().getMyCashNumber(new DataEmptyParam()).enqueue(new HttpCallBack<MyCashResult>() {
            @Override
            public void onSuccess(MyCashResult result) {
                if (mvpView != null) {
                    mvpView.finishFetchMyCashNum(true, result, "");
                }
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                if (mvpView != null) {
                    mvpView.finishFetchMyCashNum(false, null, message);
                }
            }
        });
    }

    /**
     * The options list is handed to the view as the server returned it, with no filtering or
     * sorting.
     */
    public void fetchGoldOptionList() {
        ApiClient.getApiService().getBuyGoldOptions(new DataEmptyParam()).enqueue(new HttpCallBack<List<GoldOptionItem>>() {
            @Override
            public void onSuccess(List<GoldOptionItem> result) {
                if (mvpView != null) {
                    mvpView.finishFetchGoldOptionsList(true, result, "");
                }
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                if (mvpView != null) {
                    mvpView.finishFetchGoldOptionsList(false, null, message);
                }
            }
        });
    }

    /**
     * 给绑定的手机发购买确认用的短信验证码
     */
    public void requestVerifyCode(String phone) {
        PhoneParam phoneParam = new PhoneParam();
        phoneParam.setPhone(phone);
        // The body is a DataParam with the real parameters nested under data; the other requests
        // in this class that carry parameters wrap them the same way.
        DataParam<PhoneParam> dataParam = new DataParam<>();
        dataParam.setData(phoneParam);
        ApiClient.getApiService().sendVCode(dataParam).enqueue(new HttpCallBack<VerifyVCodeResult>() {
            @Override
            public void onSuccess(VerifyVCodeResult result) {
                if (mvpView != null) {
                    // The view gets a fixed success text here, not a server message.
                    mvpView.finishRequestVerifyCode(true, "验证码已发送");
                }
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                if (mvpView != null) {
                    mvpView.finishRequestVerifyCode(false, message);
                }
            }
        });
    }

    /**
     * optionId picks the gold option, and phone and vcode must match the code sent by
     * requestVerifyCode.
     */
    public void buyCoinsByCash(String optionId, String phone, String vcode) {
        BuyCoinsByCashParam param = new BuyCoinsByCashParam();
        param.setId(optionId);
        param.setPhone(phone);
        param.setVerifyCode(vcode);
        DataParam<BuyCoinsByCashParam> dataParam = new DataParam<>();
        dataParam.setData(param);
        ApiClient.getApiService().buyCoinsByCash(dataParam).enqueue(new HttpCallBack<BaseResult>() {
            @Override
            public void onSuccess(BaseResult result, String message) {
                if (mvpView != null) {
                    mvpView.finishBuyCoinsByCash(true, message);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                if (mvpView != null) {
                    mvpView.finishBuyCoinsByCash(false, message);
                }
            }
        });
    }

    /**
     * Only creates the order: the signed PayInfo in the result is passed to the view, which must
     * start the actual WeChat payment.
     */
    public void buyCoinsByWeixin(String optionId) {
        BuyCoinsByWeixinParam param = new BuyCoinsByWeixinParam();
        param.setId(optionId);
        DataParam<BuyCoinsByWeixinParam> dataParam = new DataParam<>();
        dataParam.setData(param);
        ApiClient.getApiService().buyCoinsByWeixin(dataParam).enqueue(new HttpCallBack<WeixinOrderResult>() {
            @Override
            public void onSuccess(WeixinOrderResult result) {
                if (mvpView != null) {
                    mvpView.finishBuyCoinsByWeixin(true, result, "");
                }
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                if (mvpView != null) {
                    // On failure the view gets a null order, so it must check the flag before
                    // reading the result.
                    mvpView.finishBuyCoinsByWeixin(false, null, message);
                }
            }
        });
    }
}
