/*
 * Shows a full-screen translucent dialog with one promotional image; newInstance stores the image
 * URL and a target web URL in the fragment arguments. Once the view is bound, processLogic copies
 * both URLs into fields and loads the image with Glide, with a placeholder shown while it loads.
 * Tapping the image opens the target URL when it is not empty. Tapping the image or the close
 * button dismisses the dialog, and a caller-supplied dismiss listener is told after the base class
 * handles it.
 */
package com.galtenix.ui.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.R;
import com.galtenix.utils.IOUtils;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;

public class PushDialogFragment extends DialogFragment {

    /**
     * Argument keys written by newInstance and read back by processLogic.
     */
    public static final String ACTIVITY_URL = "activity_url";
    public static final String LOGO_URL = "logo_url";

    private String mLogoUrl;
    private String mActivityUrl;

    @BindView(R.id.iv_push_activity_logo)
    ImageView ivLogo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set in onCreate, which runs before the dialog is created, so the dialog
        // uses it.
        this.setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            // getDialog is null when the fragment is shown embedded rather than as a dialog, so
            // the slide animation is applied only when a dialog exists.
            dialog.getWindow().setWindowAnimations(R.style.dialogSlideAnim);
        }
        return inflater.inflate(R.layout.fragment_push_dialog, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        processLogic();
    }

    public static PushDialogFragment newInstance(String activityUrl, String logoUrl) {

        Bundle args = new Bundle();
        PushDialogFragment fragment = new PushDialogFragment();
        args.putSerializable(ACTIVITY_URL, activityUrl);
        args.putString(LOGO_URL, logoUrl);
        fragment.setArguments(args);

        return fragment;
    }

    private void processLogic() {
        Bundle args = getArguments();
        String logoUrl = args.getString(LOGO_URL);
        String activityUrl = args.getString(ACTIVITY_URL);
        mLogoUrl = logoUrl;
        mActivityUrl = activityUrl;
        LogUtils.d("zzzzz mActivityUrl = " + mActivityUrl + "; mLogoUrl=" + mLogoUrl);

        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.ic_default_img);
        Glide.with(this).load(mLogoUrl).apply(requestOptions).into(ivLogo);
    }

    @OnClick({R.id.bt_close, R.id.iv_push_activity_logo})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_push_activity_logo) {
            if (LangUtils.isNotEmpty(mActivityUrl)) {
                JumpCenter.JumpWebActivity(getContext(), mActivityUrl, -1);
                // The URL is saved under a fixed preference key only after the jump is requested,
                // so closing the dialog without tapping records nothing.
                IOUtils.savePreferenceValue("push_activity_url_last", mActivityUrl);
            }
        }
        dismiss();
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener mOnDismissListener) {
        this.mOnDismissListener = mOnDismissListener;
    }

    private DialogInterface.OnDismissListener mOnDismissListener;
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mOnDismissListener != null) {
            mOnDismissListener.onDismiss(dialog);
        }
    }
}
