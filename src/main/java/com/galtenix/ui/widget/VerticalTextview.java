/*
 * Cycles through a list of strings in a TextSwitcher, showing one at a time. A runnable on a
 * main-thread handler shows the next string and reposts itself after the still time.
 * startAutoScroll and stopAutoScroll add and remove that runnable, and detaching stops it. The
 * text views come from makeView, which reads the style fields, so the style must be set before the
 * factory creates them.
 */
package com.galtenix.ui.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.util.ArrayList;
import java.util.List;

/**
 * 竖向滚动的单行文字(获奖公告): setTextList 后 startAutoScroll, 每条停留 textStillTime 毫秒,
 * 新的一条自下而上进入(animTime 毫秒), 轮流显示
 */
public class VerticalTextview extends TextSwitcher implements ViewSwitcher.ViewFactory {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<String> mTextList = new ArrayList<>();
    private float mTextSize = 14;
    private int mPadding;
    private int mTextColor = 0xff000000;
    private long mTextStillTime = 2500;
    private long mAnimTime = 300;
    /**
     * Starts at -1 so that the first tick shows index 0.
     */
    private int mCurrentIndex = -1;
    private boolean isScrolling;

    private final Runnable mScrollTask = new Runnable() {
        @Override
        public void run() {
            // An empty list ends the loop and clears the flag, so the modulo below never divides
            // by a zero size.
            if (mTextList.isEmpty()) {
                isScrolling = false;
                return;
            }
            // Wraps around the list: with three strings the index goes 0, 1, 2, 0.
            mCurrentIndex = (mCurrentIndex + 1) % mTextList.size();
            setText(mTextList.get(mCurrentIndex));
            mHandler.postDelayed(this, mTextStillTime);
        }
    };

    public VerticalTextview(Context context) {
        this(context, null);
    }

    public VerticalTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 文字样式, 须在 setTextList 之前调用
     */
    public void setText(float textSize, int padding, int textColor) {
        mTextSize = textSize;
        mPadding = padding;
        mTextColor = textColor;
        // setFactory creates the switcher's child views, so it runs only while there are none.
        // Later style changes do not reach views that already exist.
        if (getChildCount() == 0) {
            setFactory(this);
        }
    }

    public void setTextStillTime(long time) {
        mTextStillTime = time;
    }

    public void setAnimTime(long animDuration) {
        mAnimTime = animDuration;
        // The incoming view slides up from one own height below into place, and the outgoing view
        // slides one height up. Each takes animTime milliseconds.
        TranslateAnimation in = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 1, TranslateAnimation.RELATIVE_TO_SELF, 0);
        in.setDuration(mAnimTime);
        TranslateAnimation out = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 0, TranslateAnimation.RELATIVE_TO_SELF, -1);
        out.setDuration(mAnimTime);
        setInAnimation(in);
        setOutAnimation(out);
    }

    public void setTextList(List<String> textList) {
        mTextList.clear();
        if (textList != null) {
            mTextList.addAll(textList);
        }
        // Reset so that the next tick shows the first string of the new list. Scrolling is neither
        // started nor stopped here.
        mCurrentIndex = -1;
    }

    public boolean isScrolling() {
        return isScrolling;
    }

    public void startAutoScroll() {
        // Removing a pending task first keeps repeated starts from running two loops at once.
        mHandler.removeCallbacks(mScrollTask);
        isScrolling = true;
        mHandler.post(mScrollTask);
    }

    public void stopAutoScroll() {
        isScrolling = false;
        mHandler.removeCallbacks(mScrollTask);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAutoScroll();
    }

    @Override
    public View makeView() {
        TextView t = new TextView(getContext());
        t.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
        t.setMaxLines(1);
        t.setPadding(mPadding, mPadding, mPadding, mPadding);
        t.setTextColor(mTextColor);
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTextSize);
        return t;
    }
}
