/*
 * Shows a popup whose content grows from zero to a full height while fading in, and on dismiss
 * shrinks back to zero while fading out before the window really closes. Call setAnimationView
 * before showing: it records the view, height and duration and builds the open and close animator
 * sets from them. showAsDropDown starts the open set. dismiss starts the close set, whose end
 * listener sets mIsDismiss and calls dismiss again, so the second pass reaches PopupWindow's own
 * dismissal.
 */
package com.galtenix.view.custom;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * 展开和收起view的动画使用
 */
public class ExpandAndCollapseAnimPopupWindow extends PopupWindow {

    private View mContentView;

    private int mContentHeight;

    /**
     * 动画播放时长
     */
    private int mDuration = 200;
    private AnimatorSet mOpenAnimator;
    private AnimatorSet mCloseAnimator;
    /**
     * Only the close set's end listener sets this, so the next dismiss call closes the window
     * instead of animating again; dismiss clears it at once.
     */
    private boolean mIsDismiss = false;

    public ExpandAndCollapseAnimPopupWindow(Context context) {
        super(context);
        init();
    }

    public ExpandAndCollapseAnimPopupWindow(View contentView, int width, int height) {
        super(contentView, width, height);
        init();
    }

    private void init() {

    }

    public void setAnimationView(View contentView, int duration) {
        // Both measure specs are 0, which is UNSPECIFIED mode, so the measured height is the
        // view's natural height and becomes the expanded target.
        contentView.measure(0, 0);
        setAnimationView(contentView, contentView.getMeasuredHeight(), duration);
    }

    public void setAnimationView(View contentView, int contentHeight, int duration) {
        mContentView = contentView;
        mContentHeight = contentHeight;
        mDuration = duration;
        // The sets are built on the first call only; later calls change the fields, but the
        // existing sets keep the view, height and duration they were built with.
        if (mOpenAnimator == null) {
            mOpenAnimator = createOpenAnimation();
        }
        if (mCloseAnimator == null) {
            mCloseAnimator = createCloseAnimation();
        }
        setOutsideTouchable(false);
    }

    @Override
    public void showAsDropDown(View anchor) {
        super.showAsDropDown(anchor);
        // Only this overload plays the open animation; the show methods inherited from PopupWindow
        // show the content without it.
        if (mOpenAnimator != null) {
            mOpenAnimator.start();
        }
    }

    @Override
    public void dismiss() {
        if (mIsDismiss) {
            mIsDismiss = false;
            super.dismiss();
        } else {
            // Without a close set, because setAnimationView was never called, the window closes at
            // once.
            if (mCloseAnimator != null) {
                mCloseAnimator.start();
            } else {
                super.dismiss();
            }
        }
    }

    /**
     * Sets the view's layout height to each animated int and writes it back through
     * setLayoutParams so layout runs each frame; the view must already have layout params.
     */
    private static ValueAnimator createDropAnimator(final View view, int start, int end) {
        ValueAnimator animator = ValueAnimator.ofInt(start, end);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int value = (int) valueAnimator.getAnimatedValue();
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                layoutParams.height = value;
                view.setLayoutParams(layoutParams);
            }
        });
        return animator;
    }

    private AnimatorSet createOpenAnimation() {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(mDuration);
        // Height changes on the stored view while alpha changes on the popup's own content view;
        // the set's duration overrides each child's.
        animatorSet.playTogether(createDropAnimator(mContentView, 0, mContentHeight), ObjectAnimator.ofFloat(getContentView(), View.ALPHA, 0f, 1f));
        animatorSet.setDuration(mDuration);
        return animatorSet;
    }

    private AnimatorSet createCloseAnimation() {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(mDuration);
        animatorSet.playTogether(createDropAnimator(mContentView, mContentHeight, 0), ObjectAnimator.ofFloat(getContentView(), View.ALPHA, 1f, 0f));
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                mIsDismiss = true;
                dismiss();
            }
        });
        animatorSet.setDuration(mDuration);
        return animatorSet;
    }
}
