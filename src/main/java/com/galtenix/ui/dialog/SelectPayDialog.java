/*
 * Presents a bottom-anchored payment dialog for buying props, built and driven by the nested
 * Builder. The caller sets the cart with setMap and the coin price with setPrice, which also
 * fetches the user's cash and coin balances asynchronously. create() inflates the layout and wires
 * every clickable row to the Builder's onClick, which records the chosen method in selectId and
 * enables or disables the buy button by comparing the price with the matching balance. The buy
 * button turns the cart into BuyParam entries and sends them to the coin, cash or WeChat purchase
 * endpoint. The first two close the dialog and host activity and open MinePropActivity on success.
 */
package com.galtenix.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.param.BuyParam;
import com.galtenix.model.param.DataEmptyParam;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.result.BalanceBean;
import com.galtenix.model.result.WeixinOrderResult;
import com.galtenix.view.activity.MinePropActivity;
import com.galtenix.ui.activity.MyWalletActivity;
import com.galtenix.utils.ToastUtil;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Plain Dialog shell with no logic of its own; Builder.create() instantiates it with
 * R.style.Dialog and fills in its content.
 */
public class SelectPayDialog extends  Dialog{


    public SelectPayDialog(Context context) {
        super(context);
    }

    public SelectPayDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * Holds both the dialog's views and its purchase state, and acts as the single click listener
     * for every clickable view, so views and fields are shared across the network callbacks and
     * onClick.
     */
    public static class Builder implements View.OnClickListener{
        private Activity activity;
        private ImageView back;
        private ImageView payWechat,payCoin,payMoney;
        private TextView coin_remind,money_remind;
        private TextView recharge,charge;
        private RelativeLayout rlMoney,rlCoin,rlWechat;
        private TextView pay_price;
        private LinearLayout ll_charge;
        SelectPayDialog dialog;
        /**
         * Prop id to quantity; onClick iterates it on the buy button, so it must be set before
         * that click.
         */
        private Map<String,Integer> datas;
        private IWXAPI wxAPI;

        /**
         * Cash balance from the server; it is multiplied by MONEY_TO_COIN before being compared
         * with the coin price.
         */
        private double cash;
        private int coin;
        /**
         * Price of the purchase in coins, set by setPrice.
         */
        private int coinNum;

        private static final int WECHAT_PAY_ID = 1;
        private static final int COIN_PAY_ID = 2;
        private static final int MONEY_PAY_ID = 3;
        /**
         * Cash-to-coin rate used in balance checks: a cash balance of 0.5 counts as 500 coins,
         * which is short of a price of 800.
         */
        private static final int MONEY_TO_COIN = 1000;
        /**
         * Stays 0 until a payment row is clicked, and 0 matches none of the ids.
         */
        private int selectId;

        public Builder (Activity activity){
            this.activity = activity;
        }

        /**
         * Storing the price before the fetch matters because the success callback compares both
         * balances with coinNum.
         */
        public void setPrice(int coinNum){
            this.coinNum = coinNum;
            getyMyCrashAndCoin();
        }

        public void setMap(Map<String,Integer> datas){
            this.datas = datas;
        }



        /**
         * Asks the server for the current balances and, on success, stores them and refreshes the
         * texts. It then re-runs the sufficiency check for the method already selected, since a
         * click may have happened before the balances arrived. Failure only defers to the base
         * callback, leaving the balances at 0.
         */
        public void getyMyCrashAndCoin(){
            ApiClient.getApiService().getyMyCrashAndCoin(new DataEmptyParam()).enqueue(new HttpCallBack<BalanceBean>() {
                @Override
                public void onSuccess(BalanceBean result) {
                    cash= result.getCash();
                    coin = result.getCoin();

                    setData();
                    // Only disables the button; it leaves the recharge button's visibility as the
                    // last row click set it.
                    if (selectId == COIN_PAY_ID && coin< coinNum){//金币不够购买道具
                        ll_charge.setVisibility(View.VISIBLE);
                        charge.setBackgroundResource(R.drawable.btn_pay_unclickable);
                        charge.setClickable(false);
                    }

                    // Example: cash 0.79 gives 790 coins, below a price of 800, so the buy button
                    // is disabled.
                    if (selectId == MONEY_PAY_ID && cash*MONEY_TO_COIN< coinNum){//钱不够购买道具
                        ll_charge.setVisibility(View.VISIBLE);
                        charge.setBackgroundResource(R.drawable.btn_pay_unclickable);
                        charge.setClickable(false);
                    }
                }

                @Override
                protected void onFailure(BalanceBean balanceBean, String code) {
                    super.onFailure(balanceBean, code);
                }
            });
        }

        /**
         * Must be called after the Builder is constructed. The views it looks up stay null until
         * then, which setData uses to skip updates.
         */
        public SelectPayDialog create() {
            LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            dialog = new SelectPayDialog(activity, R.style.Dialog);
            View layout = inflater.inflate(R.layout.dialog_select_pay, null);

            pay_price = (TextView) layout.findViewById(R.id.pay_price);
            back = (ImageView) layout.findViewById(R.id.back);
            payWechat = (ImageView) layout.findViewById(R.id.pay_wechat);
            payCoin = (ImageView) layout.findViewById(R.id.pay_coin);
            payMoney = (ImageView) layout.findViewById(R.id.pay_money);

            coin_remind = (TextView) layout.findViewById(R.id.coin_remind);
            money_remind = (TextView) layout.findViewById(R.id.money_remind);

            recharge = (TextView) layout.findViewById(R.id.recharge);
            charge = (TextView) layout.findViewById(R.id.charge);

            rlMoney = (RelativeLayout) layout.findViewById(R.id.rl_money);
            rlCoin = (RelativeLayout) layout.findViewById(R.id.rl_coin);
            rlWechat = (RelativeLayout) layout.findViewById(R.id.rl_wechat);

            ll_charge = (LinearLayout) layout.findViewById(R.id.ll_charge);


            // Every clickable view routes to this Builder's onClick, which tells them apart by
            // view id.
            back.setOnClickListener(this);
            rlWechat.setOnClickListener(this);
            rlCoin.setOnClickListener(this);
            rlMoney.setOnClickListener(this);
            recharge.setOnClickListener(this);
            charge.setOnClickListener(this);

            // Stretches the window across the screen width and anchors it to the bottom edge.
            dialog.setContentView(layout);
            Window dialogWindow = dialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
            dialogWindow.setGravity(Gravity.BOTTOM);

            // Fills the texts with whatever balances are already known. If the fetch finishes
            // later, onSuccess calls setData again.
            setData();
            return dialog;
        }

        /**
         * Returns early when called before create(), as happens when setPrice's fetch succeeds
         * before the views exist. The price and balances are passed into the three format strings
         * from resources.
         */
        private void setData() {
            if (coin_remind ==null || money_remind == null)
                return;

            String titleStr = activity.getResources().getString(R.string.pay_title_str);
            pay_price.setText(String.format(titleStr,coinNum));

            String coinStr = activity.getResources().getString(R.string.coin_reminder_str);
            coin_remind.setText(String.format(coinStr,coin));
            String moneyStr = activity.getResources().getString(R.string.money_reminder_str);
            money_remind.setText(String.format(moneyStr,cash));
        }

        @Override
        public void onClick(View v) {
            // Row clicks only change the selection and the buy button's state; only the charge
            // button starts a purchase.
            switch (v.getId()){
                case R.id.back://返回
                    dialog.dismiss();
                    break;
                case R.id.recharge://充值
                    startActivity(MyWalletActivity.class);
                    break;
                case R.id.charge://购买道具
                    // Each map entry becomes one BuyParam with the prop id and quantity. The list
                    // is wrapped in a DataParam for whichever endpoint is chosen.
                    DataParam<List<BuyParam>> param = new DataParam<>();
                    List<BuyParam> list = new ArrayList<>();
                    for(Map.Entry<String,Integer> entry: datas.entrySet()){
                        BuyParam buyParam = new BuyParam();
                        buyParam.setId(entry.getKey());
                        buyParam.setNumber(entry.getValue());
                        list.add(buyParam);
                    }
                    param.setData(list);
                    // With selectId still 0, no case matches and nothing is sent.
                    switch (selectId){
                        case WECHAT_PAY_ID://微信
                            buyPropsByWxpay(param);
                            break;
                        case COIN_PAY_ID://金币
                            buyPropsByCoin(param);
                            break;
                        case MONEY_PAY_ID://零钱
                            buyPropsByCash(param);
                            break;
                    }
                    break;
                case R.id.rl_wechat://微信
                    // WeChat payment has no local balance check, so selecting it always hides the
                    // shortfall area and enables the buy button.
                    selectId = WECHAT_PAY_ID;
                    resetIcon(payWechat);
                    ll_charge.setVisibility(View.INVISIBLE);
                    charge.setBackgroundResource(R.drawable.btn_pay_clickable);
                    charge.setClickable(true);

                    break;
                case R.id.rl_coin://金币
                    selectId = COIN_PAY_ID;
                    resetIcon(payCoin);
                    // Coins are compared directly with the price. When short, the shortfall area
                    // shows the recharge button, which opens MyWalletActivity.
                    if(coin< coinNum){//金币不够购买道具
                        ll_charge.setVisibility(View.VISIBLE);
                        recharge.setVisibility(View.VISIBLE);
                        charge.setBackgroundResource(R.drawable.btn_pay_unclickable);
                        charge.setClickable(false);
                    }else {
                        ll_charge.setVisibility(View.INVISIBLE);
                        charge.setBackgroundResource(R.drawable.btn_pay_clickable);
                        charge.setClickable(true);
                    }
                    break;
                case R.id.rl_money://零钱
                    selectId = MONEY_PAY_ID;
                    resetIcon(payMoney);
                    // When cash falls short, the shortfall area appears with the recharge button
                    // removed, so this path offers no recharge option.
                    if(cash*MONEY_TO_COIN< coinNum){//零钱不够购买道具
                        ll_charge.setVisibility(View.VISIBLE);
                        recharge.setVisibility(View.GONE);
                        charge.setBackgroundResource(R.drawable.btn_pay_unclickable);
                        charge.setClickable(false);
                    }else{
                        ll_charge.setVisibility(View.INVISIBLE);
                        charge.setBackgroundResource(R.drawable.btn_pay_clickable);
                        charge.setClickable(true);
                    }

                    break;
            }
        }

        /**
         * 金币买道具
         */
        private void buyPropsByCoin(DataParam<List<BuyParam>> params) {
            // On success the user sees a toast, the dialog and host activity close, and the prop
            // list screen opens. Failures fall through to HttpCallBack's default handling.
            ApiClient.getApiService().buypropsByCoin(params).enqueue(new HttpCallBack<String>() {
                @Override
                public void onSuccess(String result) {
                    ToastUtil.getInstance().showCenterToast("购买成功");
                    dialog.dismiss();
                    activity.finish();
                    startActivity(MinePropActivity.class);
                }
            });
        }

        /**
         * 零钱买道具
         */
        private void buyPropsByCash(DataParam<List<BuyParam>> params) {
            // Same success path as the coin purchase, but charged against cash through a different
            // endpoint.
            ApiClient.getApiService().buypropsByCash(params).enqueue(new HttpCallBack<String>() {
                @Override
                public void onSuccess(String result) {
                    ToastUtil.getInstance().showCenterToast("购买成功");
                    dialog.dismiss();
                    activity.finish();
                    startActivity(MinePropActivity.class);
                }
            });
        }

        /**
         * 微信买道具
         */
        private void buyPropsByWxpay(DataParam<List<BuyParam>> params) {
            // The server creates the WeChat order. Its returned fields are copied into a PayReq
            // and handed to the WeChat SDK, and the dialog stays open after sendReq.
            ApiClient.getApiService().buyPropsByWxpay(params).enqueue(new HttpCallBack<WeixinOrderResult>() {
                @Override
                public void onSuccess(WeixinOrderResult result) {
                    // Created lazily on the first successful order and reused for later purchases
                    // through this Builder.
                    if(null == wxAPI)
                        wxAPI = WXAPIFactory.createWXAPI(activity, "YOUR_WX_APP_ID");//创建微信API

                    PayReq req = new PayReq();
                    req.appId = result.getResult().getAppId();                   //应用id
                    req.partnerId = result.getResult().getPartnerId();          //商户号id
                    req.prepayId = result.getResult().getPrepayId();            //预支付id
                    req.packageValue = result.getResult().getPackageName();     //package字段
                    req.nonceStr = result.getResult().getNoncestr();            //随机字符
                    req.timeStamp = result.getResult().getTimestamp();          //时间戳
                    req.sign = result.getResult().getSign();                    //签名

                    wxAPI.sendReq(req);
                }
            });
        }

        /**
         * 页面跳转
         */
        private void startActivity(Class cls) {
            // Launches the given class as an explicit intent from the host activity.
            Intent intent = new Intent();
              /* 指定intent要启动的类 */
            intent.setClass(activity, cls);
              /* 执行Activity切换 */
            activity.startActivity(intent);
        }

        /**
         * 重置所有选中项
         */
        private void resetIcon(ImageView view){
            // Clears all three payment icons before marking the given one, so exactly one shows as
            // selected.
            payCoin.setBackgroundResource(R.drawable.pay_unselect);
            payMoney.setBackgroundResource(R.drawable.pay_unselect);
            payWechat.setBackgroundResource(R.drawable.pay_unselect);
            view.setBackgroundResource(R.drawable.pay_selected);
        }




    }



}
