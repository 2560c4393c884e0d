// Stand-in for com.ldf.calendar (month calendar pager, not served by any registry): calendar options.
package com.ldf.calendar.component;

public class CalendarAttr {
    public enum WeekArrayType {
        Sunday, Monday
    }
}
