// Stand-in for com.ldf.calendar (month calendar pager, not served by any registry): a day (month 1-12); toString gives "year-month-day" without leading zeros.
package com.ldf.calendar.model;

import java.util.GregorianCalendar;

public class CalendarDate {
    public int year;
    public int month;
    public int day;

    public CalendarDate() {
        this(new GregorianCalendar());
    }

    public CalendarDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    private CalendarDate(GregorianCalendar c) {
        this(c.get(GregorianCalendar.YEAR), c.get(GregorianCalendar.MONTH) + 1, c.get(GregorianCalendar.DAY_OF_MONTH));
    }

    public CalendarDate addDays(int days) {
        GregorianCalendar c = new GregorianCalendar(year, month - 1, day);
        c.add(GregorianCalendar.DAY_OF_MONTH, days);
        return new CalendarDate(c);
    }

    public CalendarDate modifyMonth(int offset) {
        GregorianCalendar c = new GregorianCalendar(year, month - 1, 1);
        c.add(GregorianCalendar.MONTH, offset);
        return new CalendarDate(c);
    }

    public int getDayOfWeek() {
        return new GregorianCalendar(year, month - 1, day).get(GregorianCalendar.DAY_OF_WEEK);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CalendarDate)) {
            return false;
        }
        CalendarDate other = (CalendarDate) o;
        return year == other.year && month == other.month && day == other.day;
    }

    @Override
    public int hashCode() {
        return (year * 100 + month) * 100 + day;
    }

    @Override
    public String toString() {
        return year + "-" + month + "-" + day;
    }
}
