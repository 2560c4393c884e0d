/*
 * Turns an order created through the presenter into a Weixin payment request. The presenter made
 * in bindPresenter reports back through finishBuyCoinsByWeixin. On success, the order fields are
 * copied one for one into a PayReq and sent through an IWXAPI created on first use. On failure, a
 * centered toast is shown.
 */
package com.galtenix.view.activity;

import android.os.Bundle;
import android.view.View;

import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.model.result.WeixinOrderResult;
import com.galtenix.presenter.WXpayTestPresenter;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewWXpayTest;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayTestActivity extends BaseMvpActivity<WXpayTestPresenter> implements IViewWXpayTest{
    private IWXAPI iwxapi;
    /**
     * This is the same instance that bindPresenter returns to the base class, kept under its own
     * field here.
     */
    private WXpayTestPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wxpay_test);

    }

    @Override
    protected WXpayTestPresenter bindPresenter() {
        mPresenter = new WXpayTestPresenter(this);
        return mPresenter;
    }

    public void onClick(View view){
    }

    @Override
    public void finishBuyCoinsByWeixin(boolean isSuccess, WeixinOrderResult result, String errorMessage) {
        if (isSuccess){
            // The API object is created on the first successful order and reused for later ones.
            if (iwxapi == null) {

                iwxapi = WXAPIFactory.createWXAPI(WXPayTestActivity.this, "YOUR_WEIXIN_APP_ID");
            }
            PayReq request = new PayReq();
            // Every field reads result.getResult(), so a successful result must carry a non-null
            // inner result. Each value is copied into the request unchanged.
            request.appId = result.getResult().getAppId();
            request.partnerId = result.getResult().getPartnerId();
            request.prepayId = result.getResult().getPrepayId();
            request.packageValue = result.getResult().getPackageName();
            request.nonceStr = result.getResult().getNoncestr();
            request.timeStamp = result.getResult().getTimestamp();
            request.sign = result.getResult().getSign();
            // sendReq hands the request to the Weixin app. The payment outcome arrives later,
            // outside this method.
            iwxapi.sendReq(request);
        }else {
            ToastUtil.getInstance().showCenterToast("创建失败");
        }
    }


}
