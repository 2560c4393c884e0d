package com.galtenix.model.result;

import com.galtenix.model.CollectionResult;
import com.galtenix.model.InterActiveItemData;

import java.util.List;

/**
 * Group header of the collection list: dateDay holds the group name (the program name), subList
 * its collections; expand and selected are the header's list state.
 */
public class CollectionParentData extends InterActiveItemData {
    private String dateDay;
    private boolean expand;
    private boolean selected;
    /**
     * May be null until set.
     */
    private List<CollectionResult> subList;

    public String getDateDay() {
        return dateDay;
    }

    public void setDateDay(String dateDay) {
        this.dateDay = dateDay;
    }

    /**
     * Both flags start false, so a new header is collapsed and unselected.
     */
    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * selected is independent of expand; setting one leaves the other as it is.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public List<CollectionResult> getSubList() {
        return subList;
    }

    /**
     * The list is stored as passed, not copied, so the caller's later edits show through here.
     */
    public void setSubList(List<CollectionResult> subList) {
        this.subList = subList;
    }
}
