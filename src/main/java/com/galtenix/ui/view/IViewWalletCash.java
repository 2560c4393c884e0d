/*
 * View callbacks for a cash wallet: loading the MyCashResult balance, the WithdrawalCashResult of
 * a withdrawal, and the outcome of binding a third-party account.
 */
package com.galtenix.ui.view;

import com.galtenix.base.BaseView;
import com.galtenix.model.result.MyCashResult;
import com.galtenix.model.result.WithdrawalCashResult;

public interface IViewWalletCash extends BaseView {

    void finishFetchMyCashNum(boolean isSuccess, MyCashResult dataResult, String msg);

    /**
     * 提现结果处理
     */
    void finishWithdrawalCash(boolean isSuccess, WithdrawalCashResult dataResult, String msg);

    /**
     * 第三方账号绑定结果处理
     */
    void finishBind3rd(boolean isSuccess, String msg);

}
