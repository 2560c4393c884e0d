// Stand-in for com.ldf.calendar (month calendar pager, not served by any registry): one day cell.
package com.ldf.calendar.interf;

import com.ldf.calendar.view.Day;

public interface IDayRenderer {
    void refreshContent();

    void setDay(Day day);

    IDayRenderer copy();
}
