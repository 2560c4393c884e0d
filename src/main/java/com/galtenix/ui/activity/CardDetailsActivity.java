/*
 * Shows one card passed in the intent and sends the user to a web page from its use button.
 * bindViews reads the card into mCard once and fills the views. onClick either opens the card's
 * jumpUrl directly or, for offline-use cards, asks the presenter for a URL. The presenter's answer
 * comes back through finishFetchUnderlinH5Url, which closes the loading dialog and then opens the
 * page or shows the message.
 */
package com.galtenix.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.model.result.CardListResult;
import com.galtenix.presenter.CardDetailPresenter;
import com.galtenix.ui.view.IViewCardDetail;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;

/**
 * 卡券详情: 显示 extra card_list_result 的卡券(图, 名称, 说明, 兑换码, 使用规则);
 * "去使用": 线下使用的卡券(isUnderlineUse 为 1)向服务器要该商户(companyId)线下门店的 H5 地址再打开, 其余打开卡券的 jumpUrl
 */
public class CardDetailsActivity extends BaseMvpActivity<CardDetailPresenter> implements IViewCardDetail, View.OnClickListener {
    /**
     * Intent key under which the caller must put a Serializable CardListResult; any other type
     * stored here makes the cast in bindViews throw.
     */
    public static final String EXTRA_CARD = "card_list_result";

    private CardListResult mCard;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_card_details);
    }

    @Override
    protected void bindViews() {
        mCard = (CardListResult) getIntent().getSerializableExtra(EXTRA_CARD);
        ((TextView) findViewById(R.id.tv_title)).setText("卡券详情");
        // With no card extra the screen keeps only its title, and the use button then does nothing
        // because onClick checks the same null.
        if (mCard == null) {
            return;
        }
        Glide.with(this).load(mCard.getCardPicUrl()).into((ImageView) findViewById(R.id.iv_card_detail_pic));
        ((TextView) findViewById(R.id.tv_card_detail_name)).setText(mCard.getCardShortName());
        ((TextView) findViewById(R.id.tv_card_detail_describe)).setText(mCard.getDescribe());
        ((TextView) findViewById(R.id.tv_card_detail_redeem_code)).setText(mCard.getRedeemCode());
        ((TextView) findViewById(R.id.tv_card_detail_use_rule)).setText(mCard.getUseRule());
    }

    @Override
    protected void setListener() {
        findViewById(R.id.btn_return).setOnClickListener(this);
        findViewById(R.id.btn_card_detail_use).setOnClickListener(this);
    }

    @Override
    protected CardDetailPresenter createPresenter() {
        return new CardDetailPresenter(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_return:
                finish();
                break;
            case R.id.btn_card_detail_use:
                if (mCard == null) {
                    return;
                }
                // Only the value 1 takes the server route; any other value falls to jumpUrl, and
                // an empty jumpUrl leaves the click without effect.
                if (mCard.getIsUnderlineUse() == 1) {
                    // The dialog shown here is closed only in finishFetchUnderlinH5Url, on success
                    // and failure alike.
                    showLoadingDialog();
                    mvpPresenter.fetchUnderlineH5Url(mCard.getCompanyId(), String.valueOf(mCard.getCardType()));
                } else if (LangUtils.isNotEmpty(mCard.getJumpUrl())) {
                    JumpCenter.JumpWebActivity(this, mCard.getJumpUrl(), -1);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void finishFetchUnderlinH5Url(boolean success, String url, String message) {
        dismissLoadingDialog();
        // A successful reply with an empty URL is handled like a failure and shows the server
        // message instead.
        if (success && LangUtils.isNotEmpty(url)) {
            JumpCenter.JumpWebActivity(this, url, -1);
        } else {
            showCenterToast(message);
        }
    }
}
