/*
 * A tab cell, inflated from custom_tab_item_view, that shows a name and a Glide-loaded image and
 * switches between two looks through setProgress. The progress value is saved and restored with
 * instance state, inside a Bundle that also wraps the superclass state under the two key
 * constants.
 */
package com.galtenix.ui.widget;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.R;

public class CustomTabItemView extends LinearLayout {

    private final static String KEY_STATE_PROGRESS = "key_progress";
    private final static String KEY_DEFAULT_STATE = "key_default_state";

    private TextView tvName;
    private ImageView ivLogo;
    /**
     * Last value passed to setProgress or restored from saved state; only 0 and 1 change the
     * appearance.
     */
    private float mProgress;

    private int mTextOriginColor = 0xff000000;
    private int mTextChangeColor = 0xffff0000;

    public CustomTabItemView(Context context) {
        super(context);
        init();
    }

    public CustomTabItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomTabItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.custom_tab_item_view, this, true);
        tvName = (TextView) findViewById(R.id.tv_tab_item_name);
        ivLogo = (ImageView) findViewById(R.id.iv_tab_item_logo);
    }

    public float getProgress() {
        return mProgress;
    }

    public void setProgress(float progress) {
        mProgress = progress;

        // Exact float comparison: 1 gives a white background with black text and 0 gives the
        // default background with gray text. A value such as 0.5 matches neither branch and leaves
        // the previous look.
        if (mProgress == 1){
            setBackgroundResource(android.R.color.white);
            tvName.setTextColor(getResources().getColor(R.color.text_black));

        }else if(mProgress==0){
            setBackgroundResource(R.color.default_background);
            tvName.setTextColor(getResources().getColor(R.color.text_gray));
        }
    }

    public void setData(String name, String imgUrl) {
        setText(name);
        setImage(imgUrl);
    }

    public void setText(String name) {
        tvName.setText(name);
    }

    public void setImage(String imgUrl) {
        RequestOptions mOptions = new RequestOptions();
        // The ic_default_img placeholder shows in ivLogo until imgUrl finishes loading.
        mOptions.placeholder(R.drawable.ic_default_img);
        Glide.with(getContext()).load(imgUrl).apply(mOptions).into(ivLogo);
    }

    public int getTextOriginColor() {
        return mTextOriginColor;
    }

    public void setTextOriginColor(int textOriginColor) {
        mTextOriginColor = textOriginColor;
        invalidate();
    }

    public int getTextChangeColor() {
        return mTextChangeColor;
    }

    public void setTextChangeColor(int textChangeColor) {
        mTextChangeColor = textChangeColor;
        invalidate();
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        bundle.putFloat(KEY_STATE_PROGRESS, mProgress);
        // Superclass state goes in under KEY_DEFAULT_STATE so onRestoreInstanceState can unwrap it
        // and hand it back.
        bundle.putParcelable(KEY_DEFAULT_STATE, super.onSaveInstanceState());
        return bundle;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            // Sets the field directly without calling setProgress, so the background and text
            // colors are not reapplied from the restored value here.
            mProgress = bundle.getFloat(KEY_STATE_PROGRESS);
            super.onRestoreInstanceState(bundle.getParcelable(KEY_DEFAULT_STATE));
        } else {
            // State that was not saved as a Bundle passes straight to the superclass.
            super.onRestoreInstanceState(state);
        }
    }
}
