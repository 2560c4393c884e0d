/*
 * Handles the wallet screen's server calls: reading the user's cash balance, asking to withdraw an
 * amount, and binding a WeChat account, each reported to an IViewWalletCash. A withdrawal can fail
 * in two ways: one carries a WithdrawalCashResult with the server's message, the other only an
 * error code and message, for which the view receives a null result. Binding updates the bind
 * flags on LkhdManager's current user and saves it back before telling the view.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.entity.UserInfo;
import com.galtenix.LkhdManager;
import com.galtenix.model.param.Bind3rdParam;
import com.galtenix.model.param.DataEmptyParam;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.param.WithdrawalCashParam;
import com.galtenix.model.result.MessageResult;
import com.galtenix.model.result.MyCashResult;
import com.galtenix.model.result.WithdrawalCashResult;
import com.galtenix.ui.view.IViewWalletCash;
import com.galtenix.utils.LangUtils;

public class WalletCashPresenter extends BasePresenter<IViewWalletCash> {

    public WalletCashPresenter(IViewWalletCash mvpView) {
        super(mvpView);
    }

    /**
     * 获取我的现金
     */
    public void fetchMyCashNumber() {
        if (mvpView == null) {
            return;
        }

        // The balance request carries no data, so an empty parameter object is sent.
        DataEmptyParam param = new DataEmptyParam();

        ApiClient.getApiService().getMyCashNumber(param).enqueue(new HttpCallBack<MyCashResult>() {
            @Override
            public void onSuccess(MyCashResult result) {
                if (mvpView == null) {
                    return;
                }

                //请求数据成功
                mvpView.finishFetchMyCashNum(true, result, "");

            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                super.onFailure(errCode, errMsg);
                if (mvpView == null) {
                    return;
                }
                mvpView.finishFetchMyCashNum(false, null, errMsg);
            }
        });
    }


    /**
     * 提现数字
     *
     * @param money
     */
    public void withdrawalCash(int money) {
        if (mvpView == null) {
            return;
        }

        WithdrawalCashParam param = new WithdrawalCashParam();
        // No range or sign check is made here; money is sent as given.
        param.setAmount(money);

        DataParam<WithdrawalCashParam> dataParam = new DataParam();
        dataParam.setData(param);

        ApiClient.getApiService().withdrawalCash(dataParam).enqueue(new HttpCallBack<WithdrawalCashResult>() {
            @Override
            public void onSuccess(WithdrawalCashResult result) {
                if (mvpView == null) {
                    return;
                }

                //请求数据成功
                mvpView.finishWithdrawalCash(true, result, "");

            }

            @Override
            protected void onFailure(WithdrawalCashResult result, String message) {
                super.onFailure(result, message);

                //请求数据成功,错误提示
                // Without a result the view was already told by onFailure(errCode, errMsg).
                if (mvpView == null || result == null) {
                    return;
                }

                mvpView.finishWithdrawalCash(false, result, message);
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                super.onFailure(errCode, errMsg);
                if (mvpView == null) {
                    return;
                }
                // No result exists here, so null is passed with the error text.
                mvpView.finishWithdrawalCash(false, null, errMsg);
            }
        });
    }

    public void bindWeixin(String uuid, String unionId) {
        // WeChat binding uses login type 2, which bind3rd maps to setBindWeinXin.
        bind3rd(2, uuid, unionId);
    }


    /**
     * loginType decides which bind flag is set on success: 2 sets setBindWeinXin, 3 setBindQQ and
     * 4 setBindWeibo. Any other value sends the request but changes no flag.
     */
    private void bind3rd(final int loginType, String uuid, String unionId) {
        if (mvpView == null) {
            return;
        }

        Bind3rdParam loginParam = new Bind3rdParam();
        loginParam.setLoginType(loginType);
        // uuid is set only when non-empty, and the same uuid test decides whether unionId is set.
        if (LangUtils.isNotEmpty(uuid)) {
            loginParam.setLoginUuid(uuid);
        }

        if (LangUtils.isNotEmpty(uuid)) {
            loginParam.setUnionid(unionId);
        }

        DataParam<Bind3rdParam> param = new DataParam<>();
        param.setData(loginParam);

        ApiClient.getApiService().bind3rd(param).enqueue(new HttpCallBack<MessageResult>() {
            @Override
            public void onSuccess(MessageResult result) {
                if (mvpView == null) {
                    return;
                }

                //刷新绑定的状态
                UserInfo user = LkhdManager.getInstance().getCurrentUser();
                // loginType is final so this callback can read it, and at most one of these three
                // checks matches.
                if (loginType == 2) {
                    user.setBindWeinXin(true);
                }

                if (loginType == 3) {
                    user.setBindQQ(true);
                }

                if (loginType == 4) {
                    user.setBindWeibo(true);
                }

                // Saved back so that LkhdManager holds the new flag before the view is told.
                LkhdManager.getInstance().setCurrentUser(user);

                String message = result.getMessage();
                // The server's message is preferred; a fixed text is used only when it is empty.
                if (LangUtils.isEmpty(message)) {
                    message = "绑定成功！";
                }
                mvpView.finishBind3rd(true, message);
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                super.onFailure(errCode, errMsg);
                if (mvpView == null) {
                    return;
                }

                mvpView.finishBind3rd(false, errMsg);
            }
        });
    }

}
