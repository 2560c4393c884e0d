/*
 * Shows the user's coin balance, lets them pick a coin package and pay for it, and lists
 * recommended goods. The presenter loads data and calls back into finishFetchGoldData and
 * fetchCoinSPData, which fill the two grids. The chosen package is held in coinNum, feeValue,
 * optionId and needPayCount; the first option sets them, and later taps on an option overwrite
 * them. The pay popup reads those fields and asks the presenter for Alipay or WeChat order data.
 * Alipay runs on a worker thread and reports back through mHandler on the main thread, while
 * WeChat hands the request to the WeChat app.
 */
package com.galtenix.view.activity;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.beans.ALBean;
import com.galtenix.beans.PayResult;
import com.galtenix.beans.WXBean;
import com.galtenix.databinding.ActivityMyGoldBinding;
import com.galtenix.presenter.MyGoldPresenter;
import com.galtenix.swagger.data.entity.BuyCoinOption;
import com.galtenix.swagger.data.entity.Goods;
import com.galtenix.swagger.data.entity.RequestCoinHome;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.adapter.BuyCoinOptionAdapter;
import com.galtenix.view.adapter.GoldRecommedGoodsAdapter;
import com.galtenix.view.iview.IViewMyGold;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;
import java.util.Map;

/**
 * Acts as the presenter's view callback, the click handler for the title bar and pay button, and
 * the option adapter's selection listener.
 */
public class MyGoldActivity extends BaseMvpActivity<MyGoldPresenter> implements IViewMyGold, View.OnClickListener, BuyCoinOptionAdapter.IItemSelected {
    private ActivityMyGoldBinding binding;
    private BuyCoinOptionAdapter mCoinOptionAdapter;
    private GoldRecommedGoodsAdapter mGoodsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        // The binding must be set here, before the title views below are touched through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_gold);
        binding.titleLayout.tvTitle.setText("金币");
        binding.titleLayout.tvRight.setVisibility(View.GONE);//明细隐藏
        binding.titleLayout.tvRight.setText("明细");
        binding.titleLayout.ivReturn.setOnClickListener(this);
        initView();
        // The presenter comes from bindPresenter in the base class, so the null check guards
        // against it not being bound yet.
        if (mPrerenter != null)
            mPrerenter.fetchCoinData();
    }

    //初始化view
    private void initView() {
        // The second argument registers this activity as the selection callback, so a tap on an
        // option lands in onItemCilick.
        mCoinOptionAdapter = new BuyCoinOptionAdapter(this, this);
        // Coin packages are laid out three per row.
        GridLayoutManager coinOptionLayoutMgr = new GridLayoutManager(this, 3);
        coinOptionLayoutMgr.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rclGoldOptions.setLayoutManager(coinOptionLayoutMgr);
        binding.rclGoldOptions.setAdapter(mCoinOptionAdapter);

        mGoodsAdapter = new GoldRecommedGoodsAdapter(this);
        // Recommended goods are laid out two per row.
        GridLayoutManager goodslayoutMgr = new GridLayoutManager(this, 2);
        goodslayoutMgr.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rclGoods.setLayoutManager(goodslayoutMgr);
        binding.rclGoods.setAdapter(mGoodsAdapter);

        binding.tvPay.setOnClickListener(this);
        binding.titleLayout.tvRight.setOnClickListener(this);
        binding.tvGoldrecult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(GoldDetailActivity.class);
            }
        });
        mGoodsAdapter.setOnItemClickListener(new GoldRecommedGoodsAdapter.OnItemClick() {
            @Override
            public void onItemClickListener(View view, int position) {
                //跳转积分商城
                JumpCenter.JumpWebActivity(MyGoldActivity.this, SharedPreferencesUtils.getPreferenceValue("getCoinShopUrl"), false);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so on first launch the coin data is requested
        // twice; after that it refreshes the balance each time the screen comes back to the front.
        if (mPrerenter != null)
            mPrerenter.fetchCoinData();
        if (mPrerenter != null)
            mPrerenter.fetchCoinSPData();//请求推荐商品接口
    }

    @Override
    protected MyGoldPresenter bindPresenter() {
        return new MyGoldPresenter(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_return:
                finish();
                break;
            case R.id.tv_pay://支付
                showPayPop();
                break;
            case R.id.tv_right:  //金币明细
                startActivity(GoldDetailActivity.class);
                break;
        }

    }

    //弹出支付框
    private void showPayPop() {
        View view = View.inflate(this, R.layout.pop_pay, null);
        ImageView ivClose = view.findViewById(R.id.iv_close);
        RelativeLayout rltRedPay = view.findViewById(R.id.rlt_red_pay);
        RelativeLayout rltZfbPay = view.findViewById(R.id.rlt_zfb_pay);
        RelativeLayout rltWxPay = view.findViewById(R.id.rlt_wx_pay);
        RelativeLayout rltDissPopwindow = view.findViewById(R.id.rlt_diss_popwindow);

        // Because it is focusable and touchable outside, a tap outside the popup or the back key
        // dismisses it, and that also goes through the dismiss listener.
        final PopupWindow popWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popWindow.setFocusable(true);
        popWindow.setOutsideTouchable(true);
        // A tap anywhere on the popup's root view that no child handles closes it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();
            }
        });
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();
            }
        });
        rltRedPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //红包支付
                popWindow.dismiss();
                // needPayCount is the fee truncated to an int, so a fee of 6.5 shows as 6 here.
                ToastUtil.getInstance().showToast("红包支付" + needPayCount + "元");
            }
        });
        rltZfbPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //查支付宝支付接口
                mPrerenter.fetchCoinALPay(alBean, coinNum, feeValue, optionId);
                popWindow.dismiss();
            }
        });
        rltWxPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //查微信支付接口
                mPrerenter.fetchCoinWXPay(wxbean, coinNum, feeValue, optionId);
                popWindow.dismiss();
            }
        });

        // Dims the whole activity window while the popup is open; poponDismissListener sets it
        // back to 1 on every dismiss path.
        backgroundAlpha(0.3f);

        rltDissPopwindow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();
            }
        });

        popWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popWindow.setOnDismissListener(new poponDismissListener());
        // Anchored to the root view at the bottom, so the sheet spans the screen width and sits at
        // its lower edge.
        popWindow.showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Starts at 1 until the first option arrives; it is the integer part of the selected fee, for
     * example 9.9 becomes 9.
     */
    private int needPayCount = 1;//需要支付的钱数

    //设置窗口背景
    public void backgroundAlpha(float bgAlpha) {
        // Changing alpha on the window attributes fades the entire activity window, not just one
        // view.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }

    //弹窗关闭时还原背景
    class poponDismissListener implements PopupWindow.OnDismissListener {
        @Override
        public void onDismiss() {
            // 背景还原
            backgroundAlpha(1f);
        }
    }

    /**
     * feeValue, optionId and coinNum are written together by finishFetchGoldData and onItemCilick
     * and read by the pay popup.
     */
    private Double feeValue;//需要支付的金钱数
    private Long optionId;//需要支付的金钱数的id
    private int coinNum;

    @Override
    public void onItemCilick(BuyCoinOption buyCoinOption) {
        coinNum = buyCoinOption.getCoinNum();
        feeValue = buyCoinOption.getFee();
        optionId = buyCoinOption.getId();
        // The label shows the full fee as a Double, so 6.0 appears as "6.0", while needPayCount
        // keeps only the integer part.
        binding.tvNeedPayCount.setText("" + buyCoinOption.getFee());
        needPayCount = buyCoinOption.getFee().intValue();

    }

    @Override
    public void finishFetchGoldData(RequestCoinHome assessHomeData) {
        // A null response leaves the screen and the selection as they were.
        if (assessHomeData != null) {
            binding.tvGoldCount.setText("" + assessHomeData.getTotalUserCoinNum());
            List<BuyCoinOption> coinOptionList = assessHomeData.getCoinOptions();
            // With an empty or null option list the balance still updates, but the selection
            // fields and the option grid are left unchanged.
            if (LangUtils.isNotEmpty(coinOptionList)) {
                // The first option becomes the default selection so that paying works before the
                // user taps any option.
                binding.tvNeedPayCount.setText("" + coinOptionList.get(0).getFee());//初始化第一个选项
                needPayCount = coinOptionList.get(0).getFee().intValue();
                feeValue = coinOptionList.get(0).getFee();
                optionId = coinOptionList.get(0).getId();
                coinNum = coinOptionList.get(0).getCoinNum();
                // The adapter gets the list only after the selection fields hold the first option.
                mCoinOptionAdapter.setData(coinOptionList);
            }
        }
    }

    @Override
    public void fetchCoinSPData(List<Goods> sponsorAdvisories) {
        //刷新推荐商品数据
        mGoodsAdapter.setData(sponsorAdvisories);
    }

    private IWXAPI iwxapi;
    private WXBean wxbean;

    @Override
    public void fetchCoinWXPay(Boolean isSuccess, WXBean wxBean) {
        // On failure nothing is shown and the stored wxbean is kept.
        if (isSuccess) {
            this.wxbean = wxBean;
            // The API object is created once and reused for later payments.
            if (iwxapi == null)
                iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
            PayReq request = new PayReq();
            request.appId = "YOUR_WECHAT_APP_ID";
            // Every signed field is copied as the server returned it; WeChat checks them against
            // the sign value.
            request.partnerId = wxBean.getPartnerid();
            request.prepayId = wxBean.getPrepayid();
            request.packageValue = wxBean.getPackageX();
            request.nonceStr = wxBean.getNoncestr();
            request.timeStamp = wxBean.getTimestamp();
            request.sign = wxBean.getSign();
            // Hands the request to the WeChat app; this method does not receive the payment
            // result.
            iwxapi.sendReq(request);
        }
    }

    private ALBean alBean;

    @Override
    public void fetchCoinALPay(Boolean isSuccess, String payInfo) {
        //获取到了支付信息，调起支付宝支付
        final String authInfo = payInfo;
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(MyGoldActivity.this);
                // payV2 blocks until the Alipay flow ends, which is why it runs on a separate
                // thread; true asks the SDK to show its loading indicator.
                Map<String, String> result = alipay.payV2(authInfo, true);
                Log.i("msp", result.toString());

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                // Returns the result map to the main thread, where mHandler was created.
                mHandler.sendMessage(msg);
            }
        };
        // 在子线程中调用支付
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Tags messages from the Alipay thread so handleMessage can tell them apart.
     */
    private final int SDK_PAY_FLAG = 1;

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     **/
                    payResult.getResult();
                    // The checks run in order: 9000 shows success, 8000 shows pending, 6001 shows
                    // cancelled, and any other value, including null, shows failure with the full
                    // result.
                    String resultStatus = payResult.getResultStatus();
                    Log.e("resultStatus", "resultStatus-------------------" + resultStatus);
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        Toast.makeText(MyGoldActivity.this, "支付成功", Toast.LENGTH_SHORT).show();
                    } else {
                        // 判断resultStatus 为非"9000"则代表可能支付失败
                        // "8000"代表支付结果因为支付渠道原因或者系统原因还在等待支付结果确认，最终交易是否成功以服务端异步通知为准（小概率状态）
                        if (TextUtils.equals(resultStatus, "8000")) {
                            Toast.makeText(MyGoldActivity.this, "支付结果确认中", Toast.LENGTH_SHORT).show();

                        } else {
                            if (TextUtils.equals(resultStatus, "6001")) {
                                // 判断resultStatus 为"6001"代表用户主动取消
                                Log.e("error", "error: ========" + payResult);
                                Toast.makeText(MyGoldActivity.this, "取消支付", Toast.LENGTH_SHORT).show();
                            } else {
                                // 其他值就可以判断为支付失败，包括系统返回的错误
                                Toast.makeText(MyGoldActivity.this, "支付失败" + payResult, Toast.LENGTH_SHORT).show();
                                Log.e("error", "error: ========" + payResult);
                            }
                        }
                    }
                    break;
                }
            }
        }
    };
}
