/*
 * Lets the user bind or change their phone number using an SMS verification code. On creation it
 * sets the title for the settings case, looks up the fields and wires their clicks, and asks the
 * presenter for a banner image. The presenter reports back through fedthDataiv, finishFetchData
 * and finishCommitData. Tapping the code text starts a 60-second countdown when a number was
 * entered and asks the presenter to send a code. The submit button sends the number and code once
 * both are non-empty, and a successful bind closes the screen.
 */
package com.galtenix.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.databinding.ActivityBindPhoneBinding;
import com.galtenix.presenter.BindPhonePresenter;
import com.galtenix.swagger.data.entity.AppResourceCategory;
import com.galtenix.swagger.data.entity.LkhdAppResult;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewBindPhone;

import java.util.List;

/**
 * Function:绑定手机号
 */
public class BindPhoneActivity extends BaseMvpActivity<BindPhonePresenter> implements IViewBindPhone {


    private EditText et_bindphone_number;
    private EditText et_bindcall_vertioncode;
    private TextView tv_bind_phone_code;
    private Button btn_submit;
    private String number;
    private String vertioncode;
    private ImageView iv_phonebanner;
    private LkhdAppResult data;


    /**
     * Callers put FROM_SETTINGS under this key; AccountAndSafeActivity passes 1 here.
     */
    public static final String TYPE_FROM_SETTINGS = "type_from_settings";
    public static final int FROM_SETTINGS = 1;
    private String ViCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        AppUtils.setStatusTextColor(true,this);
        ActivityBindPhoneBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_bind_phone);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // getInt returns 0 when the key is absent, so the layout's own title stays unless
                // the value is exactly 1.
                int type = bundle.getInt(TYPE_FROM_SETTINGS);
                if (type == FROM_SETTINGS) {
                    binding.layoutTitle.tvTitle.setText("更换绑定手机号");
                }
            }
        }
        // initView must run before initOnClick, because initOnClick sets listeners on the fields
        // that initView looks up.
        initView();
        initData();
        initOnClick();
        binding. layoutTitle.ivReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mPrerenter.fedthDataiv();
        binding. tvUserProtocol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpCenter.JumpWebActivity(BindPhoneActivity.this, "http://policies.example/c-user-policies.html", false);
            }
        });
    }




    private void initOnClick() {
        tv_bind_phone_code.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                number = et_bindphone_number.getText().toString().trim();
                vertioncode = et_bindcall_vertioncode.getText().toString().trim();
               // The countdown starts only when a number was entered, but the request goes to the
               // presenter either way.
               if (!TextUtils.isEmpty(number)){
                   // 60000 ms with a 1000 ms interval gives roughly one tick per second for a
                   // minute.
                   new CountDownTimerUtils(tv_bind_phone_code, 60000, 1000).start();
               }
                mPrerenter.fetchData(number);
                //发送验证码
            }
        });
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //提交验证码和手机号
                String phone = et_bindphone_number.getText().toString().trim();
                String code = et_bindcall_vertioncode.getText().toString().trim();
                // Both the phone number and the code must be non-empty, after trimming, before
                // anything is sent.
                if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(code)) {
                    ToastUtil.getInstance().showToast("输入的手机号与验证码不能为空");
                    return;
                }
                 mPrerenter.CommitData(phone, code);
            }
        });

    }


    private void initData() {


    }

    private void initView() {
        et_bindphone_number = (EditText) findViewById(R.id.et_bindphone_number);
        et_bindcall_vertioncode = (EditText) findViewById(R.id.et_bindcall_vertioncode);
        tv_bind_phone_code = (TextView) findViewById(R.id.tv_bind_phone_code);
        btn_submit = (Button) findViewById(R.id.btn_submit);
        iv_phonebanner = (ImageView) findViewById(R.id.iv_phonebanner);
    }

    @Override
    protected BindPhonePresenter bindPresenter() {
        return new BindPhonePresenter(this);
    }

    @Override
    public void finishFetchData(boolean b) {
        // Only success shows a message here; a failed request produces no feedback from this
        // method.
        if (b) {
            ToastUtil.getInstance().showToast("获取验证码成功");
        }
    }

    @Override
    public void fedthWechatData(Boolean succes) {

    }

    @Override
    public void finishCommitData(boolean b) {
        // The screen closes only after a successful bind; on failure it stays open with the inputs
        // kept.
        if (b) {
            ToastUtil.getInstance().showToast("绑定成功");
            finish();
        }
    }

    @Override
    public void fedthDataiv(Boolean success, List<AppResourceCategory> appResourceCategories) {
         // On success it loads the picture URL of the first resource in the first category into
         // the banner.
         if (success){
             Glide.with(this).load(appResourceCategories.get(0).getAppResources().get(0).getPicUrl()).into(iv_phonebanner);
         }
    }

    /**
     * Drives the resend countdown on the given text view, disabling it while running and restoring
     * it when finished.
     */
    public class  CountDownTimerUtils extends CountDownTimer {
        private TextView tv_bind_phone_code;

        public CountDownTimerUtils(TextView v, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.tv_bind_phone_code = v;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // For example, with 59500 ms left, 59500 / 1000 = 59, so the text reads "59秒后可重新发送".
            tv_bind_phone_code.setText(millisUntilFinished / 1000+"秒后可重新发送" );
            // The text stays unclickable during the countdown, so a new code cannot be requested
            // until onFinish.
            tv_bind_phone_code.setClickable(false);
            SpannableString spannableString = new SpannableString(tv_bind_phone_code.getText().toString());
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.RED);
            // Colors the first two characters red. With 59 seconds left that is the number "59";
            // with 9 seconds left it is "9秒".
            spannableString.setSpan(colorSpan, 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tv_bind_phone_code.setText(spannableString);
        }

        @Override
        public void onFinish() {
             // Restores the prompt and makes the text clickable again so another code can be
             // requested.
             tv_bind_phone_code.setText("重新获取验证码");
            tv_bind_phone_code.setClickable(true);
            tv_bind_phone_code.setClickable(true);
        }
    }
}
