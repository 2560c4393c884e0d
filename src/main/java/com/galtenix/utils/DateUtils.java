/*
 * Date helpers. They format with pattern strings looked up through ViewUtils, parse with the
 * default locale, and compare or build calendar days. The week and month builders start from the
 * current time and clear the time fields, so every date they return is local midnight.
 */
package com.galtenix.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 日期格式化与比较; 格式串取自 string 资源(R.string.format_*)
 */
public class DateUtils {

    public static String date2String(int formatResId, Date date) {
        return new SimpleDateFormat(ViewUtils.getString(formatResId), Locale.getDefault()).format(date);
    }

    /**
     * 按格式解析, 失败返回 null
     */
    public static Date getDate(String dateStr, String format) {
        try {
            return new SimpleDateFormat(format, Locale.getDefault()).parse(dateStr);
        } catch (ParseException e) {
            return null;
        }
    }

    public static boolean isSameDay(Date date1, Date date2) {
        if (date1 == null || date2 == null) {
            return false;
        }
        // Compares year and day of year, so two times on the same calendar day match whatever
        // their hours.
        Calendar c1 = calendar(date1);
        Calendar c2 = calendar(date2);
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c1.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * 一年中的第几天
     */
    public static int getYearDay(Date date) {
        return calendar(date).get(Calendar.DAY_OF_YEAR);
    }

    /**
     * 本月每一天(零点)
     */
    public static List<Date> getDayListOfMonth() {
        Calendar c = Calendar.getInstance();
        // Moving to day 1 before counting makes the loop start at the month's first day.
        // getActualMaximum then gives 28 to 31.
        c.set(Calendar.DAY_OF_MONTH, 1);
        clearTime(c);
        int days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        List<Date> list = new ArrayList<>();
        for (int i = 0; i < days; i++) {
            list.add(c.getTime());
            c.add(Calendar.DAY_OF_MONTH, 1);
        }
        return list;
    }

    public static Date getZhou1Date() {
        return getZhouDate(1);
    }

    public static Date getZhou2Date() {
        return getZhouDate(2);
    }

    public static Date getZhou3Date() {
        return getZhouDate(3);
    }

    public static Date getZhou4Date() {
        return getZhouDate(4);
    }

    public static Date getZhou5Date() {
        return getZhouDate(5);
    }

    public static Date getZhou6Date() {
        return getZhouDate(6);
    }

    public static Date getZhou7Date() {
        return getZhouDate(7);
    }

    /**
     * 本周(周一开始)的周 n, n 为 1..7
     */
    private static Date getZhouDate(int n) {
        Calendar c = Calendar.getInstance();
        clearTime(c);
        // Converts Calendar's Sunday=1..Saturday=7 to Monday=1..Sunday=7. Monday (2) gives
        // 7%7+1=1, and Sunday (1) gives 6%7+1=7.
        int dayOfWeek = (c.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
        // Shifts from today to the requested weekday. On a Wednesday (3), asking for n=1 adds -2
        // days; on a Sunday (7) it adds -6. So the week starts on the Monday on or before today.
        c.add(Calendar.DAY_OF_MONTH, n - dayOfWeek);
        return c.getTime();
    }

    private static Calendar calendar(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c;
    }

    private static void clearTime(Calendar c) {
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
    }
}
