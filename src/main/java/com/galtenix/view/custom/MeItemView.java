/*
 * Builds a fixed horizontal row of child views in code. It reads the icon, title and right image
 * from the layout attributes, then adds, in order: the icon, the title, a hidden dot, a stretching
 * spacer, a hidden second text, the right text and the right image. The public setters only change
 * the text, color or visibility of these stored children.
 */
package com.galtenix.view.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row of the mine/settings lists: left icon and title, then a second right text, the right
 * text and a right image; a red dot after the title (setLeftSecondImgVisibleOrGone) marks news. The layout gives the icon as android:src, the title as android:text and
 * the right image as android:drawableEnd; the rest is set from code.
 */
public class MeItemView extends LinearLayout {
    /**
     * getDrawable(0), getText(1) and getDrawable(2) below follow the order of this array.
     */
    private static final int[] ATTRS = {android.R.attr.src, android.R.attr.text, android.R.attr.drawableEnd};

    private final ImageView mLeftSecondImage;
    private final TextView mRightSecondText;
    private final TextView mRightText;
    private final ImageView mRightImage;

    public MeItemView(Context context) {
        this(context, null);
    }

    public MeItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
        Drawable icon = a.getDrawable(0);
        CharSequence title = a.getText(1);
        Drawable rightImage = a.getDrawable(2);
        // The values are read before recycling, because the TypedArray must not be used
        // afterwards.
        a.recycle();

        ImageView leftIcon = new ImageView(context);
        leftIcon.setImageDrawable(icon);
        // Without a src attribute the icon is gone rather than invisible, so the title starts at
        // the left edge.
        leftIcon.setVisibility(icon == null ? GONE : VISIBLE);
        addView(leftIcon);

        TextView titleView = new TextView(context);
        titleView.setText(title);
        addView(titleView);

        // The dot is drawn in code, a red oval of 16 by 16 pixels, so no drawable resource is
        // needed.
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(Color.RED);
        dot.setSize(16, 16);
        mLeftSecondImage = new ImageView(context);
        mLeftSecondImage.setImageDrawable(dot);
        mLeftSecondImage.setVisibility(GONE);
        addView(mLeftSecondImage);
        // A zero-size child with weight 1 takes all the width left over, which pushes the three
        // views added after it to the right end of the row.
        addView(new View(context), new LayoutParams(0, 0, 1));

        mRightSecondText = new TextView(context);
        // Starts gone and takes no space until setRightSecondTextViewVisibleOrGone(true) is
        // called.
        mRightSecondText.setVisibility(GONE);
        addView(mRightSecondText);

        mRightText = new TextView(context);
        addView(mRightText);

        mRightImage = new ImageView(context);
        // When drawableEnd is absent this is null, and the view stays in the row with nothing
        // drawn.
        mRightImage.setImageDrawable(rightImage);
        addView(mRightImage);
    }

    public void setRightText(String text) {
        mRightText.setText(text);
    }

    public void setRightTextColor(int color) {
        mRightText.setTextColor(color);
    }

    public void setRightTextVisibleOrGone(boolean visible) {
        mRightImage.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setLeftSecondImgVisibleOrGone(boolean visible) {
        mLeftSecondImage.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setRightSecondTextViewVisibleOrGone(boolean visible) {
        mRightSecondText.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setRightImageVisible(boolean visible) {
        mRightImage.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
