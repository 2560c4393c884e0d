package com.galtenix.model.result;

import com.galtenix.model.InterActiveItemData;

import java.util.List;

/**
 * Date header of the "my interactions" list: dateDay is the day text, subList that day's
 * activities, expand whether they are shown.
 */
public class InterActiveParentData extends InterActiveItemData {
    private String dateDay;
    private boolean expand;
    /**
     * May be null until set.
     */
    private List<CustInterActiveResult> subList;

    public String getDateDay() {
        return dateDay;
    }

    public void setDateDay(String dateDay) {
        this.dateDay = dateDay;
    }

    /**
     * Starts false, so a new date header shows collapsed until setExpand(true) is called.
     */
    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public List<CustInterActiveResult> getSubList() {
        return subList;
    }

    /**
     * Stored by reference, not copied; later edits by the caller show through here.
     */
    public void setSubList(List<CustInterActiveResult> subList) {
        this.subList = subList;
    }
}
