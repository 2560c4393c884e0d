/*
 * Edits one line of profile text and hands it back to the caller as an activity result. onCreate
 * reads EXTRA_TYPE and EXTRA_VALUE, then hides the views of the other mode, so only the nickname
 * field or only the signature field shows. The save button in the title bar reads the visible
 * field, checks it, and returns it under the same two extra keys. The presenter is created through
 * bindPresenter but is not called anywhere in this flow.
 */
package com.galtenix.view.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;

import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.databinding.ActivityUserInfoSaveBinding;
import com.galtenix.presenter.UserInfoSavePresenter;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewUserInfoSave;

/**
 * Function:修改昵称 / 个性签名，点保存把新值（EXTRA_VALUE）和类型（EXTRA_TYPE）带回 UserInfoActivity 提交
 */
public class UserInfoSaveActivity extends BaseMvpActivity<UserInfoSavePresenter> implements IViewUserInfoSave, View.OnClickListener {
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_VALUE = "value";
    public static final int TYPE_NICKNAME = 0;
    public static final int TYPE_SIGNATURE = 1;
    private static final int SIGNATURE_MAX_LENGTH = 30;

    private ActivityUserInfoSaveBinding binding;
    /**
     * Fixed in onCreate; onClick uses it to choose which field to read and to decide whether the
     * empty-nickname check applies.
     */
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_info_save);
        // A missing extra means nickname mode, and any value other than TYPE_NICKNAME falls into
        // the signature branch below.
        type = getIntent().getIntExtra(EXTRA_TYPE, TYPE_NICKNAME);
        String value = getIntent().getStringExtra(EXTRA_VALUE);
        binding.titleLayout.ivReturn.setOnClickListener(this);
        binding.titleLayout.tvRight.setVisibility(View.VISIBLE);
        binding.titleLayout.tvRight.setText("保存");
        binding.titleLayout.tvRight.setOnClickListener(this);
        if (type == TYPE_NICKNAME) {
            binding.titleLayout.tvTitle.setText("修改昵称");
            binding.nick.setText("昵称");
            binding.rltSignature.setVisibility(View.GONE);
            binding.etSignature.setVisibility(View.GONE);
            binding.inputCount.setVisibility(View.GONE);
            binding.etUpdateNick.setText(value);
            // The clear button gets a listener only in nickname mode; in signature mode it is
            // hidden.
            binding.ivClear.setOnClickListener(this);
        } else {
            binding.titleLayout.tvTitle.setText("个性签名");
            binding.nick.setVisibility(View.GONE);
            binding.lltNick.setVisibility(View.GONE);
            binding.etUpdateNick.setVisibility(View.GONE);
            binding.ivClear.setVisibility(View.GONE);
            // The filter is set before setText, and TextView applies filters in setText, so an
            // incoming signature of, say, 40 characters shows only its first 30.
            binding.etSignature.setFilters(new InputFilter[]{new InputFilter.LengthFilter(SIGNATURE_MAX_LENGTH)});
            // The watcher is added before the text is set, so the counter follows the first fill
            // as well as every later edit.
            binding.etSignature.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    binding.inputCount.setText(s.length() + "/" + SIGNATURE_MAX_LENGTH);
                }
            });
            binding.etSignature.setText(value);
            // Sets the counter from the field's current length, for example "12/30" for a
            // 12-character signature.
            binding.inputCount.setText(binding.etSignature.length() + "/" + SIGNATURE_MAX_LENGTH);
        }
    }

    @Override
    protected UserInfoSavePresenter bindPresenter() {
        return new UserInfoSavePresenter(this);
    }

    @Override
    public void onClick(View view) {
        if (view == binding.titleLayout.ivReturn) {
            finish();
        } else if (view == binding.ivClear) {
            binding.etUpdateNick.setText("");
        } else if (view == binding.titleLayout.tvRight) {
            // Surrounding spaces are removed before checking and returning, so "  Tom " is
            // returned as "Tom".
            String value = (type == TYPE_NICKNAME ? binding.etUpdateNick : binding.etSignature).getText().toString().trim();
            // Only a nickname must be non-empty. A blank nickname such as "   " shows a toast and
            // keeps the screen open, while an empty signature is returned as "".
            if (type == TYPE_NICKNAME && LangUtils.isEmpty(value)) {
                ToastUtil.getInstance().showToast("昵称不能为空");
                return;
            }
            Intent intent = new Intent();
            intent.putExtra(EXTRA_TYPE, type);
            intent.putExtra(EXTRA_VALUE, value);
            // The caller reads back the same EXTRA_TYPE and EXTRA_VALUE keys it passed in, so it
            // can tell which field changed.
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
