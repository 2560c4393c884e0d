// Stand-in for com.ldf.calendar (month calendar pager, not served by any registry): the ViewPager that shows the months.
package com.ldf.calendar.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class MonthPager extends ViewPager {
    public static final int CURRENT_DAY_INDEX = 1000;

    public MonthPager(Context context) {
        super(context);
    }

    public MonthPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewHeight(int viewHeight) {
        if (getLayoutParams() != null) {
            getLayoutParams().height = viewHeight;
            requestLayout();
        }
    }
}
