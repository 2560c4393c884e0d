/*
 * Collects a feedback message plus a QQ number and a phone number, and sends them to the
 * presenter. A text watcher caps the message at 100 characters and keeps a count label current.
 * The submit button requires a non-empty message and at least one filled contact field before it
 * calls the presenter's fetchMessageData. The presenter answers through this class's
 * fetchMessageData, which on success shows a confirmation dialog and closes the page after one
 * second. hintDialog holds the latest empty-message dialog so that onDestroy can dismiss it if it
 * is still showing.
 */
package com.galtenix.view.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.databinding.ActivityCustomServiceFeedbackBinding;
import com.galtenix.presenter.CustomServiceFeedBackPrerenter;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewCustomServiceFeedBack;

public class CustomServiceFeedBackActivity extends BaseMvpActivity<CustomServiceFeedBackPrerenter> implements IViewCustomServiceFeedBack{
    private ActivityCustomServiceFeedbackBinding binding;
    /**
     * Only the empty-message hint is stored here; the success dialog in fetchMessageData is not
     * kept, so onDestroy never reaches it.
     */
    private Dialog hintDialog;
    @Override
    protected CustomServiceFeedBackPrerenter bindPresenter() {
        return new CustomServiceFeedBackPrerenter(this);
    }

    @Override
    protected void onDestroy() {
        // A dialog still showing when its activity is destroyed would leak its window, so it is
        // closed before super.onDestroy.
        if (hintDialog != null && hintDialog.isShowing()) {
            hintDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true,this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_custom_service_feedback);
        binding.titleLayout.tvTitle.setText("我的客服");
        binding.etFeedbackInfo.setFocusable(true);
        binding.titleLayout.ivReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.etFeedbackInfo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (null != editable) {
                    // Trace: with 100 characters and the cursor at the end, typing one more gives
                    // length 101, so selectionStart and selectionEnd are both 101; delete(100,
                    // 101) removes the character just typed and brings the length back to 100.
                    if (editable.length() > 100) {
                        ToastUtil.getInstance().showToast("您输入过长");
                        editable.delete(binding.etFeedbackInfo.getSelectionStart() - 1,
                                binding.etFeedbackInfo.getSelectionEnd());
                        binding.etFeedbackInfo.setText(editable);
                        // Places the cursor after the last character once the trimmed text has
                        // been set back.
                        binding.etFeedbackInfo.setSelection(editable.length());
                    }
                    // Updated on every change, so after 42 characters the label reads 42/100.
                    binding.tvWordCount.setText(editable.length()+"/100");
                }
            }
        });
        binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View view) {
                String content = binding.etFeedbackInfo.getText().toString();
                String qq;
                String phone;
                if(binding.etQQNumber.getText().toString()==null){
                    qq="";
                }else{
                    qq = binding.etQQNumber.getText().toString();
                }
                if(binding.etPhoneNumber.getText().toString()==null){
                    phone="";
                }else{
                    phone = binding.etPhoneNumber.getText().toString();
                }
                // An empty message only shows the hint dialog; the contact fields are checked only
                // when a message exists.
                if(TextUtils.isEmpty(content)){
                    AlertDialog.Builder builder=new AlertDialog.Builder(CustomServiceFeedBackActivity.this);
                    builder.setView(R.layout.dialog_custmoservice);
                    Dialog dialog=builder.create();
                    hintDialog = dialog;
                    dialog.show();
                    // The background is set after show(), once the dialog window exists;
                    // ColorDrawable(0) is fully transparent, so only the dialog layout's own
                    // drawing shows.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                    // Close the hint dialog automatically after two seconds
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(2000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            dialog.dismiss();
                        }
                    }).start();
                }else{
                    // Either contact field alone is enough; the fields are not trimmed, so a field
                    // holding only spaces counts as filled.
                    if(qq.equals("")&&phone.equals("")){
                        ToastUtil.getInstance().showCenterToast("请至少填写一种正确的联系方式");
                    }else{
                        // The presenter reports the outcome back through fetchMessageData below.
                        mPrerenter.fetchMessageData(content,qq,phone);
                    }
                }

            }
        });
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void fetchMessageData(String data,Boolean flag) {
        if(flag){
            AlertDialog.Builder builder=new AlertDialog.Builder(CustomServiceFeedBackActivity.this);
            builder.setView(R.layout.dialog_custmoservice_cg);
            Dialog dialog=builder.create();
            // Touching outside cannot close it, so it stays up for the full second before the page
            // closes.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            // Show the success dialog for one second, then close the page
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    dialog.dismiss();
                    finish();
                }
            }).start();
        }
    }
}
