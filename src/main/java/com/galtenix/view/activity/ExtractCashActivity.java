package com.galtenix.view.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.databinding.ActivityExtractCashBinding;
import com.galtenix.presenter.ExtractCashPresenter;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewExtractCash;

/**
 * Withdrawal screen: shows the balance passed in as "money" and submits a withdrawal.
 */
public class ExtractCashActivity extends BaseMvpActivity<ExtractCashPresenter> implements IViewExtractCash {
    private ActivityExtractCashBinding binding;
    private String string;
    @Override
    protected ExtractCashPresenter bindPresenter() {
        return new ExtractCashPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        binding= DataBindingUtil.setContentView(this, R.layout.activity_extract_cash);
        binding.titleLayout.tvTitle.setText("提现");
        binding.titleLayout.tvRight.setVisibility(View.VISIBLE);
        binding.titleLayout.tvRight.setText("规则说明");
        // Balance arrives as a string extra; a missing extra leaves both balance views blank.
        String yue = getIntent().getStringExtra("money");
        binding.tvCashTotal.setText(yue);
        initView();
        // Read once at creation, before the user types, so it holds the initial field text, not
        // later input.
        string = binding.etExtractCount.getText().toString();
        binding.tvCanExtract.setText(yue);
        binding.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The field text is never null, so this check always passes and the request always
                // sends 10.00 regardless of input.
                if(string!=null){
                    mPrerenter.fedthDataWXPayTX(10.00);
                }
            }
        });
    }

    private void initView(){
        binding.tvExtractAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // "Withdraw all" copies the displayed balance into the amount field.
                binding.etExtractCount.setText(binding.tvCashTotal.getText());
            }
        });
    }

    @Override
    public void fedthDataWXPayTX(Boolean flag) {
        // Only success gives feedback; a false result is silent.
        if(flag){
            ToastUtil.getInstance().showToast("成功");
        }
    }
}
