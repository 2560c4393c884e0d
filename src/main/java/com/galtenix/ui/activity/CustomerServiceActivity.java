/*
 * Customer service menu: the return button closes the screen, the feedback row opens
 * FeedbackActivity, and the help and contact rows open web pages at Constant.URL_HELP and
 * Constant.URL_CONTACT_US through JumpCenter.
 */
package com.galtenix.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galtenix.R;
import com.galtenix.base.BaseActivity;
import com.galtenix.base.Constant;
import com.galtenix.utils.JumpCenter;

/**
 * 客服中心
 */
public class CustomerServiceActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_customer_service);
        ButterKnife.bind(this);
    }

    @Override
    protected void bindViews() {
        tvTitle.setText("客服中心");
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
    }

    @Override
    protected void setListener() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Each id bound in the annotation maps to one destination; only those ids reach this switch,
     * so the default branch does nothing.
     */
    @OnClick({R.id.btn_return, R.id.layout_customer_service_feedback, R.id.layout_customer_service_help, R.id.layout_customer_service_contact_us})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_return:
                finish();
                break;
            case R.id.layout_customer_service_feedback:
                startActivity(FeedbackActivity.class);
                break;
            case R.id.layout_customer_service_help:
                JumpCenter.JumpWebActivity(this, Constant.URL_HELP, -1);
                break;
            case R.id.layout_customer_service_contact_us:
                JumpCenter.JumpWebActivity(this, Constant.URL_CONTACT_US, -1);
                break;

            default:
                break;
        }
    }
}
