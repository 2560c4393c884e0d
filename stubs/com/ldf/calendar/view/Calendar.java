// Stand-in for com.ldf.calendar (month calendar pager, not served by any registry): one month: six rows of seven day cells, each a copy of the adapter's renderer.
package com.ldf.calendar.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.ldf.calendar.component.CalendarAttr;
import com.ldf.calendar.component.CalendarViewAdapter;
import com.ldf.calendar.component.State;
import com.ldf.calendar.interf.IDayRenderer;
import com.ldf.calendar.model.CalendarDate;

/**
 * Each day is a live child View copied from the adapter's renderer, with its own click listener,
 * so the renderer must itself be a View. The library instead draws renderers onto one canvas and
 * finds the tapped day from the touch position.
 */
public class Calendar extends LinearLayout {
    private final CalendarDate seedDate;
    private final CalendarViewAdapter adapter;

    public Calendar(Context context, CalendarDate seedDate, CalendarViewAdapter adapter) {
        super(context);
        this.seedDate = new CalendarDate(seedDate.year, seedDate.month, 1);
        this.adapter = adapter;
        setOrientation(VERTICAL);
        int offset = this.seedDate.getDayOfWeek() - (adapter.getWeekArrayType() == CalendarAttr.WeekArrayType.Monday ? 2 : 1);
        CalendarDate first = this.seedDate.addDays(-((offset + 7) % 7));
        for (int row = 0; row < 6; row++) {
            LinearLayout line = new LinearLayout(context);
            for (int col = 0; col < 7; col++) {
                line.addView(makeCell(first.addDays(row * 7 + col)), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        }
    }

    private View makeCell(final CalendarDate date) {
        final int monthOffset = (date.year - seedDate.year) * 12 + date.month - seedDate.month;
        State state = monthOffset < 0 ? State.PAST_MONTH : monthOffset > 0 ? State.NEXT_MONTH
                : date.equals(adapter.getSelectedDate()) ? State.SELECT : State.CURRENT_MONTH;
        IDayRenderer renderer = adapter.getDayRenderer().copy();
        renderer.setDay(new Day(state, date));
        renderer.refreshContent();
        View cell = (View) renderer;
        cell.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter.onDayClick(date, monthOffset);
            }
        });
        return cell;
    }
}
