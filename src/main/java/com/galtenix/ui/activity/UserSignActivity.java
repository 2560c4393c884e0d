/*
 * Edits the user's signature. The text arrives in EXTRA_USER_SIGN and "保存" returns it trimmed
 * under RESULT_USER_SIGN with RESULT_OK; back finishes with no result. A tip line shows a
 * character count, formatted through signature_remain_reminder and redone after every edit.
 */
package com.galtenix.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galtenix.R;
import com.galtenix.base.BaseActivity;
import com.galtenix.utils.LangUtils;

/**
 * 个性签名输入
 */
public class UserSignActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.et_user_sign)
    EditText etSign;
    @BindView(R.id.tv_user_sign_tip)
    TextView tvTip;

    /**
     * Extra and result keys that UserInfoSettingActivity uses to pass the current signature and
     * read the edited one.
     */
    public static final String EXTRA_USER_SIGN = "extra_user_sign";
    public static final String RESULT_USER_SIGN = "result_user_sign";

    private String strOldSign;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_user_sign);
        ButterKnife.bind(this);
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void bindViews() {
        tvTitle.setText("个性签名");
        tvTitleRight.setText("保存");
        tvTitleRight.setVisibility(View.VISIBLE);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            strOldSign = bundle.getString(EXTRA_USER_SIGN);
        }

        initUI();
    }

    private void initUI() {

        // The starting count is 0 when there is no old signature.
        int length = 0;
        if (LangUtils.isNotEmpty(strOldSign)) {
            etSign.setText(strOldSign);
            etSign.setSelection(strOldSign.length());
            // The first count uses the untrimmed old text, while later counts are trimmed. For
            // example, " hi" first shows 3 and, after any edit that leaves it, 2.
            length = strOldSign.length();
        }

        tvTip.setText(String.format(getString(R.string.signature_remain_reminder), length));
        etSign.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts the trimmed text on every change, so leading or trailing spaces never add
                // to the number shown.
                String strSign = etSign.getText().toString().trim();
                tvTip.setText(String.format(getString(R.string.signature_remain_reminder), strSign == null ? 0 : strSign.length()));
            }
        });
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {

    }

    @OnClick({R.id.btn_return, R.id.tv_title_right})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_return:
                finish();
                break;

            case R.id.tv_title_right:
                onRightClick(view);
                break;
            default:
                break;
        }
    }

    /**
     * Trims before returning, so "  hello " is sent back as "hello"; an empty signature is
     * returned as "" and is still accepted.
     */
    protected boolean onRightClick(View view) {

        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        String strSign = etSign.getText().toString().trim();

        bundle.putString(RESULT_USER_SIGN, strSign == null ? "" : strSign);
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();
        return true;
    }
}
