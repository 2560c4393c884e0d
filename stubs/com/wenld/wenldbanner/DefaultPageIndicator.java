// Stand-in for com.wenld.wenldbanner (carousel, not served by any registry): a row of dots, the
// current page's dot drawn with the second drawable of setPageIndicator.
package com.wenld.wenldbanner;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class DefaultPageIndicator extends LinearLayout implements ViewPager.OnPageChangeListener {
    private int[] drawables;
    private int selected;

    public DefaultPageIndicator(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public void setPageIndicator(int[] pageIndicatorId) {
        this.drawables = pageIndicatorId;
        update();
    }

    void setCount(int count) {
        removeAllViews();
        for (int i = 0; i < count; i++) {
            addView(new ImageView(getContext()));
        }
        selected = 0;
        update();
    }

    private void update() {
        for (int i = 0; drawables != null && drawables.length > 1 && i < getChildCount(); i++) {
            ((ImageView) getChildAt(i)).setImageResource(drawables[i == selected ? 1 : 0]);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        selected = getChildCount() == 0 ? 0 : position % getChildCount();
        update();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
