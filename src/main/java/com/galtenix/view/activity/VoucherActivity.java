/*
 * Shows the details of one user card and handles its action buttons through a presenter. onCreate
 * reads the card id, the action label and an optional jump target from the intent, then asks the
 * presenter for the card. The presenter answers through FacadeOflongData, which fills the views
 * and keeps the company id and the redeem code. onClick branches on the label text: one label
 * opens the jump target or returns to MainActivity, and the other requests a configured address
 * through fedthDoorData, which opens it in a web page with the stored company id appended.
 */
package com.galtenix.view.activity;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.event.ShoppingRefreshEvent;
import com.galtenix.presenter.VooucherPresenter;
import com.galtenix.swagger.data.entity.ResponseUserCard;
import com.galtenix.swagger.data.entity.SysConfigure;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewVooucher;

import org.greenrobot.eventbus.EventBus;
import org.joda.time.DateTime;

public class VoucherActivity extends BaseMvpActivity<VooucherPresenter> implements IViewVooucher{

    private ImageView iv_return;
    private TextView tv_door;
    private long vocuherid;
    private RelativeLayout rlljump;
    private TextView tv_title;
    private TextView usage_rule;
    private ImageView iv_voucher_logo;
    private TextView tv_voucher_info;
    private TextView tv_voucher_name;
    private TextView tv_expire_date;
    private TextView tv_activity_channel;
    /**
     * Holds the redeem code that onClickCopy puts on the clipboard. It stays null until the card
     * loads successfully.
     */
    private String mytv_activity_channel;
    private String vocuheriddoor;
    private String isUnderline;
    /**
     * Taken from the loaded card and appended as a query parameter in fedthDoorData.
     */
    private Long companyId;
    private String jumpUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true,this);
        setContentView(R.layout.activity_voucher);

        Intent intent = getIntent();
        // Falls back to 1 when the intent carries no id extra.
        vocuherid = intent.getLongExtra("vocuherid", 1);
        vocuheriddoor = intent.getStringExtra("vocuheriddoor");
        // An optional string that onClick hands to JumpCenter's protocol when the first action
        // label is shown.
        isUnderline = intent.getStringExtra("IsUnderline");
        mPrerenter.FacadeOflongData(vocuherid);
        initView();
    }

    @SuppressLint("ResourceAsColor")
    private void initView() {
        tv_door = (TextView) findViewById(R.id.tv_door);
        tv_activity_channel = (TextView) findViewById(R.id.tv_activity_channel);
        tv_title = (TextView) findViewById(R.id.tv_title);
        iv_return = (ImageView) findViewById(R.id.iv_return);
        rlljump = (RelativeLayout) findViewById(R.id.rlljump);
        usage_rule = (TextView) findViewById(R.id.usage_rule);
        iv_voucher_logo = (ImageView) findViewById(R.id.iv_voucher_logo);
        tv_voucher_name = (TextView) findViewById(R.id.tv_voucher_name);
        tv_voucher_info = (TextView) findViewById(R.id.tv_voucher_info);
        tv_expire_date = (TextView) findViewById(R.id.tv_expire_date);
        tv_title.setText("卡券奖励");
        // The action label comes straight from the intent, and onClick later compares this text to
        // choose what to do.
        tv_door.setText(vocuheriddoor);
        iv_return.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected VooucherPresenter bindPresenter() {
        return new VooucherPresenter(this);
    }

    public void onClick(View view) {
        // The branch depends on the exact label text set from the intent. A label that matches
        // neither string does nothing.
        if (tv_door.getText().toString().equals("立即使用")){
            // A non-null, non-empty target goes to the jump protocol and this screen stays open.
            // Otherwise MainActivity is started with itemValue 1 and this screen finishes.
            if (isUnderline!=null&&!isUnderline.equals("")){
                JumpCenter.JumpProtocol.getInstance().init(isUnderline)
                        .jumpTo(this);
            }else {
                Intent intent = new Intent(this,MainActivity.class);
                intent.putExtra("itemValue",1);
                // The event is posted as sticky, so EventBus keeps it and delivers it to a
                // subscriber that registers after the new activity starts.
                EventBus.getDefault().postSticky(new ShoppingRefreshEvent());
                startActivity(intent);
                finish();
            }
        }else if (tv_door.getText().toString().equals("查看附近门店")){
            // This only sends the request. The page opens later, in fedthDoorData, once the
            // presenter answers.
            mPrerenter.fedthDoorData();
        }
    }
    public void onClickCopy(View view) {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // 将文本内容放到系统剪贴板里。
        cm.setText(mytv_activity_channel);
        ToastUtil.getInstance().showToast("复制成功");
    }

    @Override
    public void FacadeOflongData(Boolean success,ResponseUserCard responseUserCard) {
        // On failure nothing is bound, so the views keep their layout contents and companyId and
        // the redeem code keep their earlier values.
        if (success){
            companyId = responseUserCard.getCompanyId();
            usage_rule.setText(responseUserCard.getUseRule());
            Glide.with(this).load(responseUserCard.getCardPicUrl()).into(iv_voucher_logo);
            tv_voucher_name.setText(responseUserCard.getDetail());
            tv_voucher_info.setText(responseUserCard.getCardShortName());
            tv_activity_channel.setText(responseUserCard.getRedeemCode());
            DateTime expireDate = responseUserCard.getExpireDate();
            // This uses a Joda pattern where MM and dd are zero-padded, so month 3, day 5 renders
            // as 03月05日 after the year.
            tv_expire_date.setText("有效期至："+expireDate.toString("yyyy年MM月dd日"));
            mytv_activity_channel = responseUserCard.getRedeemCode();
        }
    }

    @Override
    public void fedthDoorData(Boolean success, SysConfigure sysConfigure) {
        if (success){
            // The company id is appended as a query parameter: a config value ending in /stores
            // with company 42 gives /stores?companyId=42. The values 101 and false are passed to
            // JumpCenter unchanged.
            JumpCenter.JumpWebActivity(this,sysConfigure.getConfigValue()+"?companyId="+companyId,101,false);
            Log.e("getConfigValue",sysConfigure.getConfigValue()+companyId);
        }
    }


}
