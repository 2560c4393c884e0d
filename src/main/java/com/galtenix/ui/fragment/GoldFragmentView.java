/*
 * Shows the user's gold-coin count and a row of coin packages, and lets them buy the selected
 * package with wallet cash (confirmed by a verification code sent to their phone) or through
 * WeChat Pay. It also opens the recharge, spending and receipt history screens. processLogic asks
 * the presenter for the coin count, the package list and the cash balance, and each reply comes
 * back through its own finish callback, which fills the views and fields. Both payment paths read
 * the package held in mGoldOptionItemSelected. EventBus ties the steps together: successful
 * purchases post coin- and cash-changed events that this fragment receives itself to re-fetch
 * balances, WeChat results arrive as WeiXinEvent, and phone binding refreshes the cached number.
 */
package com.galtenix.ui.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.base.BaseActivity;
import com.galtenix.ui.base.BaseMvpFragment;
import com.galtenix.model.event.BindPhoneEvent;
import com.galtenix.model.event.WalletCashChangedEvent;
import com.galtenix.model.event.WalletCoinsChangedEvent;
import com.galtenix.model.event.WeiXinEvent;
import com.galtenix.LkhdManager;
import com.galtenix.model.result.GoldOptionItem;
import com.galtenix.model.result.MyCashResult;
import com.galtenix.model.result.MyGoldResult;
import com.galtenix.model.result.WeixinOrderResult;
import com.galtenix.presenter.WalletGoldPresenter;
import com.galtenix.ui.activity.BuyHistoryActivity;
import com.galtenix.ui.activity.PurchaseHistoryActivity;
import com.galtenix.ui.activity.ReceiveHistoryActivity;
import com.galtenix.ui.activity.WalletBindPhoneActivity;
import com.galtenix.ui.adapter.GoldOptionItemAdapter;
import com.galtenix.ui.adapter.SpaceItemDecorationHorizontal;
import com.galtenix.ui.dialog.BindPhoneAndWechatPopupDialog;
import com.galtenix.ui.dialog.FailPopupDialog;
import com.galtenix.ui.dialog.PayByWalletPopupDialog;
import com.galtenix.ui.dialog.PayByWechatPopupDialog;
import com.galtenix.ui.view.IViewWalletGold;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.PatternUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 黄金钱包主页面
 */

public class GoldFragmentView extends BaseMvpFragment<WalletGoldPresenter> implements IViewWalletGold, View.OnClickListener {
    //钱包界面的东西
    private TextView tvGoldNum;
    private RecyclerView rvBuyGoldConfig;
    private GoldOptionItemAdapter mAdapter;
    /**
     * Package the user will pay for. It stays null until a non-empty list arrives, is then preset
     * to the first item and is replaced on each tap. Its id and fee feed both payment paths.
     */
    private GoldOptionItem mGoldOptionItemSelected;
    private TextView payByWallet;
    private TextView payByWechat;
    private TextView paymentAmount;
    /**
     * The wallet dialog is kept in a field so that finishBuyCoinsByCash can close it after a
     * successful purchase.
     */
    private Dialog payByWalletPopupDialog, payByWechatPopupDialog;
    /**
     * Cached phone number, set in processLogic and re-read on BindPhoneEvent. Wallet payment only
     * proceeds when it is non-empty and passes PatternUtils.isMobileNO.
     */
    private String mPhoneNum;
    /**
     * Holds the server's package list in the order given to the adapter, so a tapped position
     * indexes straight into it.
     */
    private List<GoldOptionItem> mGoldOptionItems;
    private RelativeLayout purchaseHistoryLayout; // 充值记录
    private RelativeLayout buyHistoryLayout; // 消费记录
    private RelativeLayout receiveHistoryLayout; // 领取记录
    /**
     * Created lazily on the first successful WeChat order, then reused.
     */
    private IWXAPI wxAPI;

    /**
     * Cash balance passed to the wallet dialog. It stays 0 until finishFetchMyCashNum gets a
     * non-null result.
     */
    float mCurrentBalance = 0.00f;// 当前余额

    public GoldFragmentView() {
        // Registering in the constructor means the @Subscribe methods below receive events from
        // creation until onDestroy unregisters.
        EventBus.getDefault().register(this);
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_gold, null);
        tvGoldNum = (TextView) view.findViewById(R.id.all_gold_num);
        rvBuyGoldConfig = (RecyclerView) view.findViewById(R.id.rv_buy_gold_options);
        paymentAmount = (TextView) view.findViewById(R.id.payment_amount);
        payByWallet = (TextView) view.findViewById(R.id.pay_by_wallet);
        // The fragment is the single click listener for both pay buttons and all three history
        // rows, and onClick dispatches on the view id.
        payByWallet.setOnClickListener(this);
        payByWechat = (TextView) view.findViewById(R.id.pay_by_wechat);
        payByWechat.setOnClickListener(this);

        // 金币交易记录
        purchaseHistoryLayout = (RelativeLayout) view.findViewById(R.id.purchase_history_layout);
        purchaseHistoryLayout.setOnClickListener(this);
        receiveHistoryLayout = (RelativeLayout) view.findViewById(R.id.receive_history_layout);
        receiveHistoryLayout.setOnClickListener(this);
        buyHistoryLayout = (RelativeLayout) view.findViewById(R.id.buy_history_layout);
        buyHistoryLayout.setOnClickListener(this);
        return view;
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void bindViews(View view) {
        // Lays the packages out in one horizontal row with spacing between items.
        LinearLayoutManager cityLinearLayoutManager = new LinearLayoutManager(mContext);
        cityLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvBuyGoldConfig.setLayoutManager(cityLinearLayoutManager);
        mAdapter = new GoldOptionItemAdapter(mContext);
        rvBuyGoldConfig.addItemDecoration(new SpaceItemDecorationHorizontal(LangUtils.rp(6)));
        rvBuyGoldConfig.setAdapter(mAdapter);
        mAdapter.setOnClickItemListener(new GoldOptionItemAdapter.OnClickItemListener() {
            @Override
            public void onClickItem(int position) {
                // Ignores taps before the list has loaded and positions past its end. For example,
                // with two packages a tap reported at position 2 fails the check 2 <= 2 and does
                // nothing.
                if (LangUtils.isEmpty(mGoldOptionItems) || mGoldOptionItems.size() <= position) {
                    return;
                }
                //更新支付金额
                mGoldOptionItemSelected = mGoldOptionItems.get(position);
                // A package whose fee is 6 shows "支付金额：6元".
                paymentAmount.setText("支付金额：" + mGoldOptionItemSelected.getFee() + "元");
                mAdapter.setSelectedItem(position);
            }
        });
    }

    @Override
    protected void processLogic() {
        // The phone is read here, before any fetch, so the pay buttons can check it as soon as the
        // user taps.
        mPhoneNum = LkhdManager.getInstance().getCurrentUser().getPhone();

        // Without a presenter nothing is fetched and no loading dialog is shown.
        if (mvpPresenter != null) {
            ((BaseActivity) mContext).showLoadingDialog(); // 显示菊花
            //获取黄金金额和配置列表
            mvpPresenter.fetchMyGoldNumber();
            // The three requests are answered independently by finishFetchMyGoldNum,
            // finishFetchGoldOptionsList and finishFetchMyCashNum. No order between their replies
            // is relied on.
            mvpPresenter.fetchGoldOptionList();
            mvpPresenter.fetchMyCashNumber(); // 获取现金余额
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.pay_by_wallet://钱包支付
                // The phone is passed to the wallet dialog and to the cash purchase together with
                // the code, so a valid bound number is required. Otherwise a dialog offers to open
                // WalletBindPhoneActivity.
                if (!LangUtils.isEmpty(mPhoneNum) && PatternUtils.isMobileNO(mPhoneNum)) {
                    payByWalletDialog();
                } else {
                    //去绑定手机号
                    new BindPhoneAndWechatPopupDialog.Builder(getActivity())
                            .bindWechat(false)
                            .bindPhone(true)
                            .setPhoneButton(new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    startActivity(new Intent(getActivity(), WalletBindPhoneActivity.class));
                                }
                            }).create().show();
                }
                break;
            case R.id.pay_by_wechat://微信支付
                // The WeChat button starts the order directly, without the confirmation dialog
                // used when switching from the wallet dialog.
                buyByWeixin();
                break;
            case R.id.purchase_history_layout: //充值记录
                startActivity(new Intent(getActivity(), PurchaseHistoryActivity.class));
                break;
            case R.id.buy_history_layout: //消费记录
                startActivity(new Intent(getActivity(), BuyHistoryActivity.class));
                break;
            case R.id.receive_history_layout: //领取记录
                startActivity(new Intent(getActivity(), ReceiveHistoryActivity.class));
                break;
            default:
                break;
        }
    }

    /**
     * 以微信的方式支付
     */
    private void payByWechatDialog() {
        // This confirmation is reached only from the wallet dialog's switch action. Confirming
        // places the WeChat order, and the other button just closes the dialog.
        payByWechatPopupDialog = new PayByWechatPopupDialog.Builder(getActivity())
                .changePayToWallet(new DialogInterface.OnClickListener() {//改成钱包方式支付
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).changePayToWechat(new DialogInterface.OnClickListener() {//确定微信方式支付
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        buyByWeixin();
                        dialog.dismiss();
                    }
                }).create();
        payByWechatPopupDialog.show();
    }

    private void buyByWeixin() {
        if (mvpPresenter != null) {
            // Null here means no package list has loaded yet, or it was empty, so there is no id
            // to order.
            if (mGoldOptionItemSelected == null) {
                showCenterToast("获取金币配置列表失败~");
            } else {
                ((BaseActivity) mContext).showLoadingDialog();
                // The package id is sent as a string. The server's order comes back in
                // finishBuyCoinsByWeixin.
                mvpPresenter.buyCoinsByWeixin(mGoldOptionItemSelected.getId() + "");
            }
        }
    }

    /**
     * Asks the presenter to send a verification code to the bound phone, and the reply arrives in
     * finishRequestVerifyCode. It applies the same phone and selection checks as the pay buttons.
     */
    private void requestVCode() {
        if (!LangUtils.isEmpty(mPhoneNum) && PatternUtils.isMobileNO(mPhoneNum)) {
            if (mGoldOptionItemSelected == null) {
                showCenterToast("获取金币配置列表失败~");
            } else {
                if (mvpPresenter != null) {
                    ((BaseActivity) mContext).showLoadingDialog();
                    mvpPresenter.requestVerifyCode(mPhoneNum);
                }
            }
        } else {
            //去绑定手机号
            new BindPhoneAndWechatPopupDialog.Builder(getActivity())
                    .bindWechat(false)
                    .bindPhone(true)
                    .setPhoneButton(new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            startActivity(new Intent(getActivity(), WalletBindPhoneActivity.class));
                        }
                    }).create().show();
        }
    }

    /**
     * 以钱包方式支付
     */
    private void payByWalletDialog() {
        if (mGoldOptionItemSelected == null) {
            showCenterToast("获取金币配置列表失败~");
            return;
        }
        // The dialog shows the fee, the current balance and the phone. When the code is entered,
        // the cash purchase is sent with the package id, the phone and the code. The switch action
        // closes this dialog and opens the WeChat confirmation.
        payByWalletPopupDialog = new PayByWalletPopupDialog.Builder(getActivity())
                .setRechargeNum(mGoldOptionItemSelected.getFee()) //传递金币配置的价格
                .seturplusMoney(mCurrentBalance) // 余额
                .setPhoneNumber(mPhoneNum)
                .setSendAgain(new PayByWalletPopupDialog.Builder.OnPayBuyWalletListener() {
                    @Override
                    public void onFinishInputCode(PayByWalletPopupDialog dialog, String vcode) {
                        if (mvpPresenter != null) {
                            BaseActivity baseActivity = (BaseActivity) mContext;
                            baseActivity.showLoadingDialog();
                            // The reply lands in finishBuyCoinsByCash, which closes this dialog on
                            // success.
                            mvpPresenter.buyCoinsByCash(mGoldOptionItemSelected.getId() + "", mPhoneNum, vcode);
                        }
                    }

                    // 切换方式支付（改成微信支付）
                    @Override
                    public void onSwitchMethod(PayByWalletPopupDialog dialog) {
                        dialog.dismiss();
                        payByWechatDialog();
                    }
                }).create();
        payByWalletPopupDialog.show();
    }

    @Override
    public void finishFetchMyGoldNum(boolean success, MyGoldResult myGoldResult, String errorMsg) {
        if (success) {
            //更新拥有的金币
            if (myGoldResult != null) {
                // A successful reply with a null result shows 0 rather than keeping the old count.
                tvGoldNum.setText(Integer.toString(myGoldResult.getCoinNum()));
            } else {
                tvGoldNum.setText("0");
            }
        } else {
            showToast(errorMsg);
        }
    }

    @Override
    public void finishFetchGoldOptionsList(boolean success, List<GoldOptionItem> goldOptionItemList, String errorMsg) {
        ((BaseActivity) mContext).dismissLoadingDialog();
        if (success) {
            // A new list replaces the old one on each success, and a null or empty server list
            // gives an empty adapter. In that case the previous selection and amount text are left
            // unchanged.
            mGoldOptionItems = new ArrayList<>();
            if (LangUtils.isNotEmpty(goldOptionItemList)) {
                mGoldOptionItems.addAll(goldOptionItemList);
            }
            //刷新UI
            mAdapter.setData(mGoldOptionItems);
            if (LangUtils.isNotEmpty(mGoldOptionItems)) {
                // The first package is preselected so the user can pay without tapping a package
                // first.
                mGoldOptionItemSelected = mGoldOptionItems.get(0);
                paymentAmount.setText("支付金额：" + mGoldOptionItemSelected.getFee() + "元");
                mAdapter.setSelectedItem(0);
            }
        } else {
            showToast(errorMsg);
        }
    }

    @Override
    protected WalletGoldPresenter createPresenter() {
        return new WalletGoldPresenter(this);
    }

    @Override
    public void finishFetchMyCashNum(boolean success, MyCashResult result, String errorMsg) {
        ((BaseActivity) mContext).dismissLoadingDialog();
        if (success) {
            if (result != null) {
                // The balance changes only when the result is non-null. Otherwise the previous
                // value is kept.
                mCurrentBalance = result.getBalance();
            }
        } else {
            showToast(errorMsg);
        }
    }

    @Override
    public void finishRequestVerifyCode(boolean success, String errorMsg) {
        ((BaseActivity) mContext).dismissLoadingDialog();
        if (!success) {
            showCenterToast(errorMsg);
        }
    }

    /**
     * 购买完成
     */
    @Override
    public void finishBuyCoinsByCash(boolean success, String errorMsg) {
        ((BaseActivity) mContext).dismissLoadingDialog();
        if (success) {
            // On success the server's message text is shown as a toast.
            payByWalletPopupDialog.dismiss();
            showCenterToast(errorMsg);
            //刷新黄金数量
            EventBus.getDefault().post(new WalletCoinsChangedEvent());
            //刷新余额数量
            EventBus.getDefault().post(new WalletCashChangedEvent());
        } else {
            //弹出失败框
            new FailPopupDialog.Builder(mContext)
                    .setHints(errorMsg)
                    .setFailButton(new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .create().show();

        }
    }

    /**
     * 微信购买返回的结果
     */
    @Override
    public void finishBuyCoinsByWeixin(boolean success, WeixinOrderResult result, String errMsg) {
        ((BaseActivity) mContext).dismissLoadingDialog();
        if (success) {
            //启动微信支付
            if (wxAPI == null) {
                wxAPI = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID");
            }
            // Each PayReq field is copied one-to-one from the server's order result. sendReq hands
            // the request to WeChat, and the outcome returns later as a WeiXinEvent.
            PayReq request = new PayReq();
            request.appId = result.getResult().getAppId();
            request.partnerId = result.getResult().getPartnerId();
            request.prepayId = result.getResult().getPrepayId();
            request.packageValue = result.getResult().getPackageName();
            request.nonceStr = result.getResult().getNoncestr();
            request.timeStamp = result.getResult().getTimestamp();
            request.sign = result.getResult().getSign();
            wxAPI.sendReq(request);
        } else {
            showCenterToast(errMsg);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in the constructor, so no events reach the fragment after it
        // is destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 刷新金币
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWalletCashChangedEvent(WalletCoinsChangedEvent event) {

        // EventBus chooses the subscriber by parameter type, so this method receives
        // WalletCoinsChangedEvent despite sharing its name with the cash handler. It re-fetches
        // the coin count through finishFetchMyGoldNum.
        if (mvpPresenter != null) {
            ((BaseActivity) mContext).showLoadingDialog(); // 显示菊花
            mvpPresenter.fetchMyGoldNumber();
        }
    }

    /**
     * 刷新现金
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWalletCashChangedEvent(WalletCashChangedEvent event) {
        if (mvpPresenter != null) {
            ((BaseActivity) mContext).showLoadingDialog(); // 显示菊花
            // The reply goes to finishFetchMyCashNum, which closes the loading dialog and updates
            // mCurrentBalance for the next wallet payment.
            mvpPresenter.fetchMyCashNumber();
        }
    }

    /**
     * 微信支付回调结果
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeiXinEvent(WeiXinEvent event) {
        // Only events whose type equals 3 are handled, and all others are ignored. An error code
        // of 0 counts as success and triggers the same refresh events as a cash purchase.
        if (event.getType() == 3) {
            if (event.getErrCode() == 0) {
                LogUtils.d("微信支付成功.....");
                showCenterToast("支付成功~");
                //发送更新
                EventBus.getDefault().post(new WalletCoinsChangedEvent());
                //刷新余额数量
                EventBus.getDefault().post(new WalletCashChangedEvent());
            } else {
                // Any non-zero error code shows the event's own error text.
                showCenterToast(event.getErrorStr());
            }
        }
    }

    /**
     * 绑定手机号的事件更新手机号
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBindPhoneEvent(BindPhoneEvent event) {
        // Re-reads the phone after binding, so the next wallet-payment tap passes the check
        // without reopening the fragment.
        mPhoneNum = LkhdManager.getInstance().getCurrentUser().getPhone();
        LogUtils.d(getClass().getSimpleName() + "zzzz onBindPhoneEvent()");
    }

}
