/*
 * Edits the user's nickname. bindViews pre-fills the field from EXTRA_USER_NICKNAME with the
 * cursor at the end. "保存" returns the trimmed text under RESULT_USER_NICKNAME with RESULT_OK, and
 * back finishes with no result, which the caller ignores.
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
 * 用户昵称输入
 */
public class UserNicknameActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R.id.et_user_nickname)
    EditText etNickname;

    /**
     * Extra and result keys that UserInfoSettingActivity uses to send the current nickname and
     * read the new one.
     */
    public static final String EXTRA_USER_NICKNAME = "extra_user_nickname";
    public static final String RESULT_USER_NICKNAME = "result_user_nickname";

    private String strOldNickname;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_user_nickname);
        ButterKnife.bind(this);
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void bindViews() {
        tvTitle.setText("修改昵称");
        tvTitleRight.setText("保存");
        tvTitleRight.setVisibility(View.VISIBLE);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            strOldNickname = bundle.getString(EXTRA_USER_NICKNAME);
        }
        initUI();
    }

    private void initUI() {
        // A null or empty old nickname leaves the field blank.
        if (LangUtils.isNotEmpty(strOldNickname)) {
            etNickname.setText(strOldNickname);
            // Puts the cursor after the last character so typing appends.
            etNickname.setSelection(strOldNickname.length());
        }
        etNickname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {

    }

    @OnClick({R.id.btn_return, R.id.tv_title_right, R.id.iv_user_nickname_clear})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_return:
                finish();
                break;
            case R.id.iv_user_nickname_clear:
                // Clears the field and keeps focus in it so the user can type a new name straight
                // away.
                etNickname.setText("");
                etNickname.requestFocus();
                break;
            case R.id.tv_title_right:
                onRightClick(view);
                break;
            default:
                break;
        }
    }

    /**
     * Returns the trimmed input, so "  Tom " comes back as "Tom"; an empty field is returned as ""
     * rather than blocked. Always answers true after finishing.
     */
    protected boolean onRightClick(View view) {

        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        String strNickname = etNickname.getText().toString().trim();
        bundle.putString(RESULT_USER_NICKNAME, strNickname == null ? "" : strNickname);
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        finish();

        return true;
    }
}
