// Stand-in for com.ldf.calendar (month calendar pager, not served by any registry): pages of months around the seed date (page MonthPager.CURRENT_DAY_INDEX is its month).
package com.ldf.calendar.component;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.ldf.calendar.Utils;
import com.ldf.calendar.interf.IDayRenderer;
import com.ldf.calendar.interf.OnSelectDateListener;
import com.ldf.calendar.model.CalendarDate;
import com.ldf.calendar.view.Calendar;
import com.ldf.calendar.view.MonthPager;

import java.util.HashMap;

/**
 * Only month pages are built here, with no switch to a week view as in the library.
 * getItemPosition gives POSITION_NONE, so every change rebuilds each page from the seed and
 * selected dates.
 */
public class CalendarViewAdapter extends PagerAdapter {
    private final Context context;
    private final OnSelectDateListener onSelectDateListener;
    private final CalendarAttr.WeekArrayType weekArrayType;
    private final IDayRenderer dayRenderer;
    private CalendarDate seedDate = new CalendarDate();
    private CalendarDate selectedDate = new CalendarDate();

    public CalendarViewAdapter(Context context, OnSelectDateListener onSelectDateListener,
                               CalendarAttr.WeekArrayType weekArrayType, IDayRenderer dayView) {
        this.context = context;
        this.onSelectDateListener = onSelectDateListener;
        this.weekArrayType = weekArrayType;
        this.dayRenderer = dayView;
    }

    public CalendarAttr.WeekArrayType getWeekArrayType() {
        return weekArrayType;
    }

    public IDayRenderer getDayRenderer() {
        return dayRenderer;
    }

    public CalendarDate getSelectedDate() {
        return selectedDate;
    }

    public void setMarkData(HashMap<String, String> markData) {
        Utils.saveMarkData(markData);
        notifyDataSetChanged();
    }

    public void notifyDataChanged(CalendarDate date) {
        seedDate = date;
        selectedDate = date;
        notifyDataSetChanged();
    }

    public void onDayClick(CalendarDate date, int monthOffset) {
        selectedDate = date;
        notifyDataSetChanged();
        if (onSelectDateListener != null) {
            if (monthOffset == 0) {
                onSelectDateListener.onSelectDate(date);
            } else {
                onSelectDateListener.onSelectOtherMonth(monthOffset);
            }
        }
    }

    @Override
    public int getCount() {
        return MonthPager.CURRENT_DAY_INDEX * 2;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Calendar calendar = new Calendar(context, seedDate.modifyMonth(position - MonthPager.CURRENT_DAY_INDEX), this);
        container.addView(calendar);
        return calendar;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
