/*
 * Shows one prop card taken from intent extras, lets the user pick a quantity and buy it with
 * coins, cash or a WeChat order. Requests go through BuyPropCardPreesenter, and the presenter
 * reports back through the IViewBuyPropCard finish callbacks. The two balance fetches start in
 * processLogic and only fill their labels on success. Each purchase shows a loading dialog that
 * its callback dismisses. A coin or cash purchase ends in finishBuy, while a WeChat order is
 * turned into a PayReq and handed to the WeChat SDK.
 */
package com.galtenix.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.model.result.MyCashResult;
import com.galtenix.model.result.MyGoldResult;
import com.galtenix.model.result.WeixinOrderResult;
import com.galtenix.presenter.BuyPropCardPreesenter;
import com.galtenix.ui.view.IViewBuyPropCard;
import com.galtenix.view.activity.MinePropActivity;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 购买道具卡: extra 给出道具(goods_id, card_name, card_price 单价, goods_unit, buy_goods_pic_url);
 * 选数量后用金币, 零钱或微信下单购买; 金币/零钱买成功后进入我的道具页
 */
public class BuyPropCardActivity extends BaseMvpActivity<BuyPropCardPreesenter> implements IViewBuyPropCard, View.OnClickListener {
    private TextView tvNumber;
    private TextView tvTotal;
    private TextView tvGold;
    private TextView tvCash;

    private String mGoodsId;
    /**
     * Unit price from the card_price extra; it falls back to 0 when the extra is missing, so the
     * total then shows 0.
     */
    private int mPrice;
    private String mUnit;
    /**
     * Quantity, starting at 1; the minus button never takes it below 1.
     */
    private int mNumber = 1;
    /**
     * Created on the first successful WeChat order and reused for later ones.
     */
    private IWXAPI wxAPI;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_buy_prop_card);
    }

    @Override
    protected void bindViews() {
        tvNumber = (TextView) findViewById(R.id.tv_buy_prop_number);
        tvTotal = (TextView) findViewById(R.id.tv_buy_prop_total);
        tvGold = (TextView) findViewById(R.id.tv_buy_prop_gold);
        tvCash = (TextView) findViewById(R.id.tv_buy_prop_cash);
        // Extras are read before updateNumber below, because the total uses mPrice and mUnit.
        mGoodsId = getIntent().getStringExtra("goods_id");
        mPrice = getIntent().getIntExtra("card_price", 0);
        mUnit = getIntent().getStringExtra("goods_unit");
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("card_name"));
        Glide.with(this).load(getIntent().getStringExtra("buy_goods_pic_url")).into((ImageView) findViewById(R.id.iv_buy_prop_pic));
        // Draws the starting state, e.g. price 30 with no unit shows quantity 1 and total 30.
        updateNumber();
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        // The two balance requests are independent and their replies may arrive in either order.
        mvpPresenter.fetchMyGoldNumber();
        mvpPresenter.fetchMyCashNumber();
    }

    @Override
    protected void setListener() {
        findViewById(R.id.btn_return).setOnClickListener(this);
        findViewById(R.id.btn_buy_prop_minus).setOnClickListener(this);
        findViewById(R.id.btn_buy_prop_plus).setOnClickListener(this);
        findViewById(R.id.btn_buy_prop_by_coin).setOnClickListener(this);
        findViewById(R.id.btn_buy_prop_by_cash).setOnClickListener(this);
        findViewById(R.id.btn_buy_prop_by_wx).setOnClickListener(this);
    }

    @Override
    protected BuyPropCardPreesenter createPresenter() {
        return new BuyPropCardPreesenter(this);
    }

    private void updateNumber() {
        tvNumber.setText(String.valueOf(mNumber));
        // The total is the unit price times the quantity, with the unit appended only when the
        // unit extra is present, e.g. 30 x 3 with unit "G" gives "90G".
        tvTotal.setText((mPrice * mNumber) + (mUnit == null ? "" : mUnit));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_return:
                finish();
                break;
            case R.id.btn_buy_prop_minus:
                if (mNumber > 1) {
                    mNumber--;
                    updateNumber();
                }
                break;
            case R.id.btn_buy_prop_plus:
                // Plus only increments and then redraws both labels.
                mNumber++;
                updateNumber();
                break;
            case R.id.btn_buy_prop_by_coin:
                // The dialog is dismissed in finishBuypropsByCoin through finishBuy; the cash and
                // WeChat branches pair with their own callbacks in the same way.
                showLoadingDialog();
                mvpPresenter.fetchPayByCons(mGoodsId, mNumber);
                break;
            case R.id.btn_buy_prop_by_cash:
                showLoadingDialog();
                mvpPresenter.fetchPayByCash(mGoodsId, mNumber);
                break;
            case R.id.btn_buy_prop_by_wx:
                showLoadingDialog();
                mvpPresenter.fetchPayByWx(mGoodsId, mNumber);
                break;
            default:
                break;
        }
    }

    @Override
    public void finishFetchMyGoldNum(boolean success, MyGoldResult data, String message) {
        // On failure the label keeps its layout text and the message is not shown.
        if (success && data != null) {
            tvGold.setText(String.valueOf(data.getCoinNum()));
        }
    }

    @Override
    public void finishFetchMyCashNum(boolean success, MyCashResult data, String message) {
        if (success && data != null) {
            tvCash.setText(String.valueOf(data.getBalance()));
        }
    }

    @Override
    public void finishBuyBuypropsByWxpay(boolean success, WeixinOrderResult weixinOrderResult, String message) {
        dismissLoadingDialog();
        // A failed call, a missing order or missing pay info each end with the server message as a
        // toast and no payment request.
        if (!success || weixinOrderResult == null || weixinOrderResult.getResult() == null) {
            showCenterToast(message);
            return;
        }
        if (wxAPI == null) {
            wxAPI = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        }
        WeixinOrderResult.PayInfo info = weixinOrderResult.getResult();
        // Copies each PayInfo value into the matching PayReq field; packageValue comes from
        // getPackageName.
        PayReq request = new PayReq();
        request.appId = info.getAppId();
        request.partnerId = info.getPartnerId();
        request.prepayId = info.getPrepayId();
        request.packageValue = info.getPackageName();
        request.nonceStr = info.getNoncestr();
        request.timeStamp = info.getTimestamp();
        request.sign = info.getSign();
        // Hands the order to the WeChat app; this activity stays open and gets no payment result
        // here.
        wxAPI.sendReq(request);
    }

    @Override
    public void finishBuyBuypropsByCash(boolean success, String message) {
        finishBuy(success, message);
    }

    @Override
    public void finishBuypropsByCoin(boolean success, String message) {
        finishBuy(success, message);
    }

    /**
     * Shared by the coin and cash paths: it always dismisses the dialog, and on success opens
     * MinePropActivity and finishes so Back does not return to this purchase screen.
     */
    private void finishBuy(boolean success, String message) {
        dismissLoadingDialog();
        if (success) {
            showCenterToast("购买成功");
            startActivity(MinePropActivity.class);
            finish();
        } else {
            // On failure the screen stays open with the chosen quantity, so the user can retry.
            showCenterToast(message);
        }
    }
}
