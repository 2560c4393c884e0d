/*
 * Shows items that rise through a RelativeLayout. Each added item is inflated with an avatar and
 * text, laid out at one fixed starting row, animated upward by translation until it is above the
 * top, then removed. mChildView tracks items still animating so that detaching the view can cancel
 * them. Both the starting row and the travel distance derive from mScreenHeight, so they stay in
 * step.
 */
package com.galtenix.ui.widget;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.R;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class BarrageViewVertical extends RelativeLayout {

    /**
     * Starting top edge for every item, set once in init as screen height minus LangUtils.rp(133);
     * it is also the base of each item's travel distance.
     */
    private int mScreenHeight;

    private LayoutInflater mInflater;

    /**
     * Items that have been added but whose animation has not yet ended; onAnimationEnd takes them
     * out.
     */
    private List<View> mChildView;

    /**
     * Milliseconds for one full rise, default 10000; it is read when each item is created, so
     * setDuration changes only items added afterwards.
     */
    private long mDuration = 10000;

    public BarrageViewVertical(Context context) {
        super(context);
        init(context);
    }

    public BarrageViewVertical(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BarrageViewVertical(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mScreenHeight = ScreenUtils.getScreenHeight() - LangUtils.rp(133);
        mChildView = new ArrayList<>();
        mInflater = LayoutInflater.from(context);
    }

    public void setDuration(long duration) {
        mDuration = duration;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        int childC = getChildCount();
        for (int i = 0; i < childC; i++) {
            View child = getChildAt(i);
            if (child != null) {
                RelativeLayout.LayoutParams params = (LayoutParams) child.getLayoutParams();
                // Puts each child at its left margin with its top at mScreenHeight, overriding
                // RelativeLayout's vertical placement. This runs on every layout pass, but
                // translationY is not part of layout, so items already rising keep their progress.
                child.layout(params.leftMargin, mScreenHeight, params.leftMargin + child.getMeasuredWidth(), mScreenHeight + child.getMeasuredHeight());
            }
        }
    }

    public void addBarrageItemView(Context context, String text, String logoUrl, boolean isLuckyItem) {
        // Passes -1, which is nonzero and so is applied as the text color: as an ARGB int it is
        // 0xFFFFFFFF, opaque white.
        createBarrageItemView(context, text, logoUrl, -1, isLuckyItem);
    }

    private void createBarrageItemView(Context context, String text, String logoUrl, int textColor, boolean isLuckyItem) {
        final View itemView = mInflater.inflate(R.layout.barrage_vertical_item_view, null);

        TextView tvText = (TextView) itemView.findViewById(R.id.tv_barrage_item_text);
        ImageView ivLogo = (ImageView) itemView.findViewById(R.id.iv_barrage_item_logo);
        LinearLayout llHolder = (LinearLayout) itemView.findViewById(R.id.ll_barrage_item_holder);

        //幸运玩家内容特殊处理
        if (isLuckyItem) {
            tvText.setTextColor(Color.parseColor("#ff5a17"));
        } else {
            // Zero falls back to white; any other int is used directly as the ARGB color.
            if (textColor != 0) {
                tvText.setTextColor(textColor);
            } else {
                tvText.setTextColor(Color.WHITE);
            }
        }

        // A non-empty logoUrl is loaded cropped to a circle; otherwise the default small logo
        // drawable is shown, cropped the same way.
        if (LangUtils.isNotEmpty(logoUrl)) {
            Glide.with(this).load(logoUrl).apply(RequestOptions.circleCropTransform()).into(ivLogo);
        } else {
            Glide.with(this).load(R.drawable.ic_mine_logo_default_small).apply(RequestOptions.circleCropTransform()).into(ivLogo);
        }

        if (LangUtils.isEmpty(text)) {
            // INVISIBLE rather than GONE keeps llHolder's space in the measurement that follows.
            llHolder.setVisibility(View.INVISIBLE);
        } else {
            llHolder.setVisibility(View.VISIBLE);
        }
        tvText.setText(text);

        // UNSPECIFIED specs give the item's natural size before it is attached, so itemHeight is
        // known for the travel distance.
        itemView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final int itemHeight = itemView.getMeasuredHeight();
        final int itemWidth = itemView.getMeasuredWidth();
        itemView.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        this.addView(itemView);
        // Travel is start height plus item height plus 80 px, which leaves the item's bottom 80 px
        // above this view's top. For example, mScreenHeight 1800 and itemHeight 60 give
        // translationY -1940.
        ViewPropertyAnimator itemAnimator = itemView.animate().translationYBy(-(mScreenHeight + itemHeight + 80));//重要的一句
        itemAnimator.setDuration(mDuration);
        itemAnimator.setInterpolator(new LinearInterpolator());
        itemAnimator.start();
        itemAnimator.setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Removes the finished item from the layout and from mChildView.
                BarrageViewVertical.this.removeView(itemView);
                mChildView.remove(itemView);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        mChildView.add(itemView);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Loops over a copy because cancelling ends the animation and runs onAnimationEnd, which
        // removes the item from mChildView during the loop.
        for (View view : new ArrayList<>(mChildView)) {
            ViewPropertyAnimator v = view.animate();
            if (null != v) {
                v.cancel();
            }
        }
    }

}
