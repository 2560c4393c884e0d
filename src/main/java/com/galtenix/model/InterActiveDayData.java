/*
 * Groups a list of MoreActivityItem under one day label, with an expand flag. As an
 * InterActiveItemData subclass it can sit in the same list as the items it groups.
 */
package com.galtenix.model;

import com.galtenix.model.result.MoreActivityItem;

import java.util.List;

public class InterActiveDayData extends InterActiveItemData{
    private boolean expand;

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    private String dayStr;

    public String getDayStr() {
        return dayStr;
    }

    public void setDayStr(String dayStr) {
        this.dayStr = dayStr;
    }
    /**
     * The list reference is stored as passed, not copied, and stays null until set.
     */
    private List<MoreActivityItem> subList;

    public List<MoreActivityItem> getSubList() {
        return subList;
    }

    public void setSubList(List<MoreActivityItem> subList) {
        this.subList = subList;
    }
}
