/*
 * Wallet cash screen: it shows the user's cash balance, lets them choose a whole-number withdrawal
 * amount with the minus and plus buttons or by typing, and asks the presenter to withdraw it.
 * Results come back from the presenter through finishFetchMyCashNum, finishWithdrawalCash and
 * finishBind3rd, which update the views or open dialogs. The fragment subscribes to the default
 * EventBus in its constructor and unsubscribes in onDestroy. A successful withdrawal posts a
 * WalletCashChangedEvent, which this same fragment receives and uses to refetch the balance.
 * WeChat binding runs through WXLoginManager: a login-code event triggers a token request, and the
 * later user-info event, if it carries this screen's source tag, is handed to the presenter.
 */
package com.galtenix.ui.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.base.BaseActivity;
import com.galtenix.ui.base.BaseMvpFragment;
import com.galtenix.model.event.WalletCashChangedEvent;
import com.galtenix.model.event.WalletSwitchPageEvent;
import com.galtenix.model.event.WeiXinEvent;
import com.galtenix.event.WeiXinUserEvent;
import com.galtenix.model.result.MyCashResult;
import com.galtenix.model.result.WithdrawalCashResult;
import com.galtenix.presenter.WalletCashPresenter;
import com.galtenix.ui.activity.GetCashHistoryActivity;
import com.galtenix.ui.activity.ReceiveCashHistoryActivity;
import com.galtenix.ui.activity.SpentCashHistoryActivity;
import com.galtenix.ui.activity.WalletBindPhoneActivity;
import com.galtenix.ui.dialog.BindPhoneAndWechatPopupDialog;
import com.galtenix.ui.dialog.FailPopupDialog;
import com.galtenix.ui.dialog.GetCashSucessPopupDialog;
import com.galtenix.ui.view.IViewWalletCash;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.wxapi.WXLoginManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CashFragmentView extends BaseMvpFragment<WalletCashPresenter> implements IViewWalletCash, View.OnClickListener {
    /**
     * Step applied by each minus or plus press, and the margin used to decide whether the plus
     * button can still add one more unit.
     */
    private static final int CASH_UNIT = 1;
    private static final int MIN_CASH = 0;
    /**
     * Source tag passed to WXLoginManager.login; onWeiXinUserEvent drops user-info events with any
     * other source, so WeChat logins started elsewhere are not bound from this screen.
     */
    private static final int WEIXIN_LOGIN_SOURCE = 77;
    private TextView buy_gold_button;// 去购买
    /**
     * Balance from the last successful fetch; it starts at 0, so the label reads 0.00 until the
     * presenter answers.
     */
    float mCurrentBalance = 0;//当前余额
    private RelativeLayout spent_history_layout, get_cash_history_layout, receive_history_layout, minus_image_layout, plus_image_layout;
    private TextView all_money_num, get_cash_amount, get_cash_button;
    private EditText get_cash_money_num;
    private ImageView minus_image, plus_image;
    /**
     * Requested withdrawal in whole units, shared by the buttons, the text watcher and
     * updateGetNum.
     */
    int getCashNum = MIN_CASH;// 提现金额
    private WXLoginManager wxLoginManager;

    /**
     * Subscribes for the object's whole life, so the subscriber methods below can run as soon as
     * it exists; the matching unregister is in onDestroy.
     */
    public CashFragmentView() {
        EventBus.getDefault().register(this);
    }

    @Override
    protected void bindViews(View view) {

    }

    @Override
    protected void setListener() {
    }

    private void initView(View view) {
        all_money_num = (TextView) view.findViewById(R.id.all_money_num);
        all_money_num.setText(String.format("%.2f", mCurrentBalance));
        minus_image_layout = (RelativeLayout) view.findViewById(R.id.minus_image_layout);
        minus_image_layout.setOnClickListener(this);
        plus_image_layout = (RelativeLayout) view.findViewById(R.id.plus_image_layout);
        plus_image_layout.setOnClickListener(this);
        minus_image = (ImageView) view.findViewById(R.id.minus_image);
        plus_image = (ImageView) view.findViewById(R.id.plus_image);
        get_cash_money_num = (EditText) view.findViewById(R.id.get_cash_money_num);
        // The cursor stays hidden until the field itself is tapped, and every button handler hides
        // it again.
        get_cash_money_num.setCursorVisible(false);
        get_cash_money_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                get_cash_money_num.setCursorVisible(true);
            }
        });
        get_cash_money_num.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typed text is parsed as an integer into getCashNum, and the label and button
                // icons are refreshed; clearing the field resets the amount to 0 but leaves the
                // label as it was.
                if (s != null && s.length() > 0) {//输入的不为空
                    getCashNum = Integer.valueOf(s.toString());
                    updateGetNum();
                    // Moves the cursor to the end, including after the buttons call setText, which
                    // also re-enters this watcher with the same value.
                    get_cash_money_num.setSelection(s.length());
                } else {
                    getCashNum = MIN_CASH;
                }
            }
        });
        get_cash_amount = (TextView) view.findViewById(R.id.get_cash_amount);
        get_cash_button = (TextView) view.findViewById(R.id.get_cash_button);
        get_cash_button.setOnClickListener(this);
        buy_gold_button = (TextView) view.findViewById(R.id.buy_gold_button);
        buy_gold_button.setOnClickListener(this);
        receive_history_layout = (RelativeLayout) view.findViewById(R.id.receive_history_layout);
        receive_history_layout.setOnClickListener(this);
        get_cash_history_layout = (RelativeLayout) view.findViewById(R.id.get_cash_history_layout);
        get_cash_history_layout.setOnClickListener(this);
        spent_history_layout = (RelativeLayout) view.findViewById(R.id.spent_history_layout);
        spent_history_layout.setOnClickListener(this);

    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_cash, null);
        initView(view);
        return view;
    }

    @Override
    protected void processLogic() {
        // First balance request; its answer arrives in finishFetchMyCashNum.
        if (mvpPresenter != null) {
            mvpPresenter.fetchMyCashNumber();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWalletCashChangedEvent(WalletCashChangedEvent event) {
        // A balance change, including this screen's own successful withdrawal, shows the loading
        // dialog and refetches; finishFetchMyCashNum dismisses the dialog.
        if (mvpPresenter != null) {
            ((BaseActivity) mContext).showLoadingDialog();
            mvpPresenter.fetchMyCashNumber();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.get_cash_history_layout:// 获提现历史
                startActivity(new Intent(getActivity(), GetCashHistoryActivity.class));
                get_cash_money_num.setCursorVisible(false);
                break;
            case R.id.receive_history_layout:// 收金历史
                startActivity(new Intent(getActivity(), ReceiveCashHistoryActivity.class));
                get_cash_money_num.setCursorVisible(false);
                break;
            case R.id.spent_history_layout:// 花费历史
                startActivity(new Intent(getActivity(), SpentCashHistoryActivity.class));
                get_cash_money_num.setCursorVisible(false);
                break;
            case R.id.minus_image_layout://- 提现金额
                // Stops at 0, so this button never makes the amount negative.
                if (getCashNum > 0) {
                    getCashNum -= CASH_UNIT;
                    updateGetNum();
                    get_cash_money_num.setText(getCashNum + "");
                }
                get_cash_money_num.setCursorVisible(false);
                break;
            case R.id.plus_image_layout://+
                // Blocks the increase once the amount exceeds the balance minus one. With a
                // balance of 5.5, an amount of 4 becomes 5; at 5 the test 5 > 4.5 holds, so
                // nothing changes. The amount therefore never passes the whole part of the
                // balance.
                if (getCashNum < 0 || getCashNum > mCurrentBalance - 1) {//没有余额
                } else {
                    getCashNum += CASH_UNIT;
                    updateGetNum();
                    get_cash_money_num.setText(getCashNum + "");
                }
                get_cash_money_num.setCursorVisible(false);
                break;
            case R.id.get_cash_button://提现按钮
                // Checks run in order: first no balance or no amount, then an amount above the
                // balance. Only when both pass is the loading dialog shown and the presenter asked
                // to withdraw.
                if (mCurrentBalance <= MIN_CASH || getCashNum <= MIN_CASH) {// 如果没钱
                    showToast("余额不足以提现~");
                } else if (getCashNum > mCurrentBalance) {//提现金额大于余额
                    showToast("提现金额大于余额");
                } else if (mvpPresenter != null) {// 可以提现
                    ((BaseActivity) mContext).showLoadingDialog();
                    //余额>0&& 输入>0&&输入<=余额
                    mvpPresenter.withdrawalCash(getCashNum);
                }
                get_cash_money_num.setCursorVisible(false);
                break;
            case R.id.buy_gold_button:// 跳转到充值页面
                EventBus.getDefault().post(new WalletSwitchPageEvent());
                get_cash_money_num.setCursorVisible(false);
                break;

            default:
                break;
        }

    }

    // 初始化数量
    private void initGetNum() {
        // Any non-negative balance resets the requested amount to 0 after each fetch.
        if (mCurrentBalance >= MIN_CASH) {// 有钱才能提现 ,默认能提现0元，只是不能成功的提现
            getCashNum = MIN_CASH;
        }
    }


    // 更新显示提现数量
    private void updateGetNum() {
        get_cash_amount.setText("提现金额：" + getCashNum + "元");
        // The minus icon is greyed at 0 or below.
        if (getCashNum <= MIN_CASH) {
            minus_image.setImageResource(R.drawable.minus_false);
        } else {
            minus_image.setImageResource(R.drawable.minus_true);
        }
        // The plus icon is greyed when one more unit would exceed the balance; for example, a
        // balance of 5.5 and an amount of 5 give 5.5 < 6.
        if (mCurrentBalance < MIN_CASH || mCurrentBalance < getCashNum + CASH_UNIT) {// 没钱提现
            plus_image.setImageResource(R.drawable.plus_false);
        } else {
            plus_image.setImageResource(R.drawable.plus_true);
        }

    }

    // ---------------------提供数据接口---------------------------

    @Override
    protected WalletCashPresenter createPresenter() {
        return new WalletCashPresenter(this);
    }

    // -------------------提供回调接口------------------------------

    // 获取我的 「现金」余额
    @Override
    public void finishFetchMyCashNum(boolean isSuccess, MyCashResult result, String errorMsg) {
        ((BaseActivity) mContext).dismissLoadingDialog();
        // On success with a result, the balance is shown to two decimals, the amount resets to 0,
        // and the field is rewritten, which runs the text watcher again. On failure, the error
        // message is shown as a toast.
        if (isSuccess) {
            if (result != null) {
                mCurrentBalance = result.getBalance();
                all_money_num.setText(String.format("%.2f", mCurrentBalance));//保持两位小数
                initGetNum();
                updateGetNum();
                get_cash_money_num.setText(getCashNum + "");
            }
        } else {
            showToast(errorMsg);
        }

    }

    // 对「现金」进行提现，如果失败的原因是没绑定微信或者手机号，这需要进行提示绑定
    @Override
    public void finishWithdrawalCash(boolean isSuccess, WithdrawalCashResult data, String errorMsg) {
        ((BaseActivity) mContext).dismissLoadingDialog();
        // Success shows a dialog with the WeChat nickname from the result. Its second button
        // starts WeChat binding when WeChat is installed. The event posted afterwards makes this
        // fragment refetch the balance.
        if (isSuccess) {
            new GetCashSucessPopupDialog.Builder(getActivity()).setNickName(data.getWxNikeName()).setConfirmButton(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }).setForgetAccountButton(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (!AppUtils.isWxInstall(mContext)) {
                        showFailedDialog("您未安装微信");
                    } else {
                        bindWeixin();
                    }
                    dialog.dismiss();
                }
            }).create().show();
            EventBus.getDefault().post(new WalletCashChangedEvent());
        } else if (data != null && LangUtils.isNotEmpty(data.getUnbind())) {
            //绑定类型，多个用，拼接(w表示未绑定微信，p表示未绑定手机号)
            boolean isWechatBind = data.getUnbind().contains("w");
            // As passed on below, the dialog is told to offer WeChat binding when the unbind
            // string contains "w" and phone binding when it contains "p".
            boolean isPhoneBind = !data.getUnbind().contains("p");
            new BindPhoneAndWechatPopupDialog.Builder(getActivity()).bindWechat(isWechatBind).bindPhone(!isPhoneBind).setWechatButton(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    if (!AppUtils.isWxInstall(mContext)) {
                        showFailedDialog("您未安装微信");
                    } else {
                        bindWeixin();
                    }

                }
            }).setPhoneButton(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // 跳转到绑定手机号码页面
                    startActivity(new Intent(getActivity(), WalletBindPhoneActivity.class));
                }
            }).create().show();
        } else {
            // Any other failure, including a null result, only shows the error message centred.
            showCenterToast(errorMsg);
        }
    }

    // 绑定手机号码 或微信
    @Override
    public void finishBind3rd(boolean isSuccess, String msg) {
        ((BaseActivity) (getActivity())).dismissLoadingDialog();
        // A successful bind is reported as a toast, and a failed one in a dialog.
        if (isSuccess) {
            showToast(msg);
        } else {
            showFailedDialog(msg);
        }
    }

    private void bindWeixin() {
        // The manager is created on the first bind and kept, so onWeiXinEvent can use it for the
        // token step.
        if (wxLoginManager == null) {
            wxLoginManager = new WXLoginManager(getActivity());
        }
        wxLoginManager.login(WEIXIN_LOGIN_SOURCE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeiXinEvent(WeiXinEvent weiXinEvent) {
        // Only type 1 events are handled; their code is passed to the same manager that started
        // the login, to get a token.
        if (weiXinEvent.getType() == 1) {// 获取code 登录
            wxLoginManager.getAccessToken(weiXinEvent.getCode());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeiXinUserEvent(WeiXinUserEvent weiXinUserEvent) {// 微信用户信息
        if (weiXinUserEvent.getSource() != WEIXIN_LOGIN_SOURCE) return;// 启动来源不一致
        LogUtils.d("CashFragmentView onWeiXinUserEvent() weiXinUserEvent: Openid:" + weiXinUserEvent.getWxUserInfo().getOpenid() + ";  Unionid:" + weiXinUserEvent.getWxUserInfo().getUnionid() + "; nickname=" + weiXinUserEvent.getWxUserInfo().getNickname());
        // The openid and unionid from the user info go to the presenter, and finishBind3rd later
        // dismisses the loading dialog.
        if (mvpPresenter != null) {
            ((BaseActivity) (getActivity())).showLoadingDialog();
            mvpPresenter.bindWeixin(weiXinUserEvent.getWxUserInfo().getOpenid(), weiXinUserEvent.getWxUserInfo().getUnionid());
        }
    }

    private void showFailedDialog(String string) {
        // Single-button dialog used both when WeChat is not installed and when a bind fails.
        new FailPopupDialog.Builder(getActivity()).setHints(string).setFailButton(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).create().show();
    }
}
