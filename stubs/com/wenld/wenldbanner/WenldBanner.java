// Stand-in for com.wenld.wenldbanner (carousel, not served by any registry): a ViewPager whose pages
// the given Holder makes and fills, turning every autoTurnTime ms while turning is on, with an
// optional indicator view placed by setPageIndicatorAlign.
package com.wenld.wenldbanner;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.wenld.wenldbanner.helper.Holder;
import com.wenld.wenldbanner.helper.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class WenldBanner<T> extends RelativeLayout {
    private final ViewPager viewPager;
    private final List<T> datas = new ArrayList<>();
    private Holder<T> holder;
    private View indicatorView;
    private boolean canLoop = true;
    private boolean canTurn;
    private long autoTurnTime = 3000;
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            int count = datas.size();
            int next = viewPager.getCurrentItem() + 1;
            if (count > 1 && (canLoop || next < count)) {
                viewPager.setCurrentItem(next % count);
            }
            postDelayed(this, autoTurnTime);
        }
    };

    public WenldBanner(Context context) {
        this(context, null);
    }

    public WenldBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public WenldBanner<T> setPages(Holder<T> holder, List<T> datas) {
        this.holder = holder;
        this.datas.clear();
        this.datas.addAll(datas);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return WenldBanner.this.datas.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                Holder<T> h = WenldBanner.this.holder;
                ViewHolder viewHolder = h.createView(getContext(), container, h.getViewType(0), position);
                h.UpdateUI(getContext(), viewHolder, position, WenldBanner.this.datas.get(position));
                container.addView(viewHolder.getItemView());
                return viewHolder.getItemView();
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        if (indicatorView instanceof DefaultPageIndicator) {
            ((DefaultPageIndicator) indicatorView).setCount(this.datas.size());
        }
        return this;
    }

    public WenldBanner<T> setPageIndicatorListener(ViewPager.OnPageChangeListener listener) {
        viewPager.addOnPageChangeListener(listener);
        return this;
    }

    public WenldBanner<T> setIndicatorView(View view) {
        if (indicatorView != null) {
            removeView(indicatorView);
        }
        indicatorView = view;
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        if (view instanceof DefaultPageIndicator) {
            ((DefaultPageIndicator) view).setCount(datas.size());
        }
        return this;
    }

    public WenldBanner<T> setPageIndicatorAlign(int... verbs) {
        if (indicatorView != null) {
            LayoutParams params = (LayoutParams) indicatorView.getLayoutParams();
            for (int verb : verbs) {
                params.addRule(verb);
            }
            indicatorView.setLayoutParams(params);
        }
        return this;
    }

    public WenldBanner<T> setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
        return this;
    }

    public WenldBanner<T> setCanTurn(boolean canTurn) {
        this.canTurn = canTurn;
        restartTurning();
        return this;
    }

    /**
     * touchScroll is ignored, so swiping stays on whatever is passed, while the library's setter
     * turns swiping on or off.
     */
    public WenldBanner<T> setTouchScroll(boolean touchScroll) {
        return this;
    }

    public WenldBanner<T> setAutoTurnTime(long autoTurnTime) {
        this.autoTurnTime = autoTurnTime;
        restartTurning();
        return this;
    }

    /**
     * scrollDuration is ignored, so page changes use ViewPager's default scroll speed, while the
     * library sets the page animation's duration from it.
     */
    public WenldBanner<T> setScrollDuration(int scrollDuration) {
        return this;
    }

    private void restartTurning() {
        removeCallbacks(turn);
        if (canTurn) {
            postDelayed(turn, autoTurnTime);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        restartTurning();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }
}
