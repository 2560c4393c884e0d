/*
 * Shows the details of one prize coupon passed in as a serialized PrizeResult: supplier, name,
 * value, code with a QR image loaded by Glide, usage rules, expiry date and notes. loadViewLayout
 * reads the extra right after binding the views, and bindViews fills them; without the extra the
 * views keep their layout contents. The return button closes the screen.
 */
package com.galtenix.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.R;
import com.galtenix.base.BaseActivity;
import com.galtenix.model.result.PrizeResult;
import com.galtenix.utils.DateUtils;

import java.util.Date;

/**
 * 优惠卡券详情页
 */

public class PrizeCardDetailActivity extends BaseActivity {

    /**
     * Callers must put the Serializable PrizeResult under this key.
     */
    public static final String EXTRA_PRIZE_ITEM = "prize_item";

    @BindView(R.id.tv_prize_card_money_tip)
    TextView tvMoneyTip;
    @BindView(R.id.tv_prize_card_data)
    TextView tvCardData;
    @BindView(R.id.tv_prize_card_discount_tip)
    TextView tvDiscountTip;
    @BindView(R.id.tv_card_coupon_desc)
    TextView tvCouponDesc;
    @BindView(R.id.tv_card_supplier_name)
    TextView tvSupplierName;  //优惠卷供应商
    @BindView(R.id.iv_card_coupon_qrcode_url)
    ImageView ivCouponQrcode;
    @BindView(R.id.tv_card_coupon_code)
    TextView tvCouponCode;
    @BindView(R.id.tv_coupon_reg)
    TextView tvCouponReg;
    @BindView(R.id.tv_valid_date)
    TextView tvValidDate;
    @BindView(R.id.tv_prize_note)
    TextView tvCouponNote;


    private PrizeResult mPrizeResult;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_prize_card_detail);
        ButterKnife.bind(this);

        if (getIntent() != null) {
            // Yields null when the extra is absent; an extra of another type makes the cast throw
            // ClassCastException.
            mPrizeResult = (PrizeResult) getIntent().getSerializableExtra(EXTRA_PRIZE_ITEM);
        }
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {

    }

    @Override
    protected void bindViews() {
        if (mPrizeResult != null) {
            tvSupplierName.setText(mPrizeResult.getSupplierName());
            tvCouponDesc.setText(mPrizeResult.getPrizeName());
            // The same price field is shown for both card kinds; only which tip label is visible
            // changes.
            tvCardData.setText(String.valueOf(mPrizeResult.getCouponPrice()));

            //1.表示折扣卡
            // 其他表示面值卡
            int type = mPrizeResult.getCouponType();
            // Exactly one tip is visible: the discount tip for type 1, the money tip for any other
            // value.
            if(type == 1){
                tvDiscountTip.setVisibility(View.VISIBLE);
                tvMoneyTip.setVisibility(View.GONE);
            }else{
                tvDiscountTip.setVisibility(View.GONE);
                tvMoneyTip.setVisibility(View.VISIBLE);
            }

            RequestOptions options = new RequestOptions();
            // The placeholder shows until the QR image at getCouponQrcodeUrl has loaded.
            options.placeholder(R.drawable.ic_default_img);
            Glide.with(PrizeCardDetailActivity.this)
                    .load(mPrizeResult.getCouponQrcodeUrl())
                    .apply(options)
                    .into(ivCouponQrcode);
            tvCouponCode.setText(mPrizeResult.getCouponCode());
            tvCouponReg.setText(mPrizeResult.getCouponReg());
            // getExpireTime is read as epoch milliseconds by the Date constructor, then formatted
            // with the pattern held in the string resource.
            String dateStr = DateUtils.date2String(R.string.format_year_month_day_1,new Date(mPrizeResult.getExpireTime()));
            tvValidDate.setText("有效期至：" + dateStr);
            tvCouponNote.setText(mPrizeResult.getCouponDesc());
        }
    }

    @Override
    protected void setListener() {

    }

    @OnClick({R.id.btn_return})
    public void onClick(View view) {
        // btn_return is the only id wired to this handler.
        switch (view.getId()) {
            case R.id.btn_return:
                finish();
                break;
        }
    }
}
