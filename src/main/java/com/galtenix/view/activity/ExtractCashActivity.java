/*
 * Shows a withdrawal page. The balance passed in the launching intent's money extra fills both the
 * total and the available labels, and the all button copies that total into the amount field.
 * Tapping confirm parses the entered amount as a double and passes it to the presenter's
 * fedthDataWXPayTX. The presenter reports back through this class's method of the same name, and
 * only a true result shows a toast.
 */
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

public class ExtractCashActivity extends BaseMvpActivity<ExtractCashPresenter> implements IViewExtractCash {
    private ActivityExtractCashBinding binding;
    /**
     * Holds the most recent amount text read from the input; the click handler overwrites it on
     * each tap.
     */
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
        // Null when the intent has no money extra, and a TextView given null text shows it as
        // empty.
        String yue = getIntent().getStringExtra("money");
        binding.tvCashTotal.setText(yue);
        initView();
        // Read at creation; the tvOk click handler reads the field again when it is tapped.
        string = binding.etExtractCount.getText().toString();
        binding.tvCanExtract.setText(yue);
        binding.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read the typed amount at tap time; an empty or non-numeric entry sends nothing.
                string = binding.etExtractCount.getText().toString().trim();
                if(string!=null){
                    try {
                        // Example: an entry of 12.50 is sent as 12.5.
                        mPrerenter.fedthDataWXPayTX(Double.parseDouble(string));
                    } catch (NumberFormatException e) {
                        // Not a number; nothing is requested.
                    }
                }
            }
        });
    }

    private void initView(){
        binding.tvExtractAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The label holds the money extra set in onCreate, so this fills the amount field
                // with the full balance.
                binding.etExtractCount.setText(binding.tvCashTotal.getText());
            }
        });
    }

    @Override
    public void fedthDataWXPayTX(Boolean flag) {
        // A false result shows nothing.
        if(flag){
            ToastUtil.getInstance().showToast("成功");
        }
    }
}
