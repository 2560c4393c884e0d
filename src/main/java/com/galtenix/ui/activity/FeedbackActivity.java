/*
 * Feedback form: the user writes a message and an optional contact, and submitting sends both to
 * FeedbackPresenter. A text watcher keeps a character counter and the submit button style in step
 * with the message field. finishCommit is the presenter's callback; it shows the returned message
 * and closes the screen only on success.
 */
package com.galtenix.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.presenter.FeedbackPresenter;
import com.galtenix.ui.view.IViewFeedback;
import com.galtenix.utils.LangUtils;

/**
 * 意见反馈
 */
public class FeedbackActivity extends BaseMvpActivity<FeedbackPresenter> implements IViewFeedback {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et_feedback)
    EditText etFeedback;
    @BindView(R.id.tv_feedback_tip)
    TextView tvTip;
    @BindView(R.id.et_feedback_contact)
    EditText etContact;
    @BindView(R.id.btn_feedback_commit)
    Button btnNext;

    @Override
    protected void loadViewLayout() {
        setContentView(R.layout.activity_feedback);
        ButterKnife.bind(this);
    }

    @Override
    protected void bindViews() {
        tvTitle.setText(R.string.customer_service_feedback);
        initUI();
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
    }

    @Override
    protected void setListener() {
    }

    @Override
    protected FeedbackPresenter createPresenter() {
        return new FeedbackPresenter(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @OnClick({R.id.btn_return, R.id.btn_feedback_commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_return:
                finish();
                break;
            case R.id.btn_feedback_commit:
                checkContent();
                break;
            default:
                break;
        }
    }

    /**
     * Attached from bindViews, so the counter and the button reflect every edit of the message
     * field.
     */
    private void initUI() {
        etFeedback.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter uses the trimmed text, so "  hi  " counts as 2, while the button
                // check below uses the raw length, where the same text counts as 6 and enables the
                // button.
                String userreason = etFeedback.getText().toString().trim();
                int length = userreason != null ? userreason.length() : 0;
                tvTip.setText(String.format(getString(R.string.feedback_remain_reminder), length));

                if (etFeedback.length() >= 1) {
                    btnNext.setBackgroundResource(R.drawable.btn_login_bg_color_primary);
                    btnNext.setTextColor(Color.WHITE);
                    btnNext.setClickable(true);
                } else {
                    btnNext.setBackgroundResource(R.drawable.btn_login_bg_invalid);
                    btnNext.setTextColor(getResources().getColor(android.R.color.white));
                }
            }
        });
    }

    /**
     * Only the message is required; the contact is passed exactly as typed, including when empty.
     * An empty message refocuses the field with a toast rather than calling the presenter.
     */
    private void checkContent() {
        String feedback = etFeedback.getText().toString();
        String contact = etContact.getText().toString();
        if (LangUtils.isEmpty(feedback)) {
            etFeedback.setFocusable(true);
            etFeedback.setFocusableInTouchMode(true);
            etFeedback.requestFocus();
            showCenterToast("请填写反馈内容~");
        } else {
            if (mvpPresenter != null) {
                showLoadingDialog();
                mvpPresenter.commit(feedback, contact);
            }
        }
    }

    /**
     * Shows the presenter's message in both cases; a failed commit leaves the form filled in, so
     * the user can submit again.
     */
    @Override
    public void finishCommit(boolean isSuccess, String message) {
        showToast(message);
        if (isSuccess) {
            finish();
        }
    }
}
