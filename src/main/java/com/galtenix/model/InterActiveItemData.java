package com.galtenix.model;

/**
 * Base row of the expandable interaction/collection lists: itemType 1 is a group header, 2 a child
 * row; itemId is the row's position among its siblings.
 */
public class InterActiveItemData {
    /**
     * Both default to 0, which is neither header (1) nor child (2), so a row with no type set
     * matches neither.
     */
    private int itemType;
    private int itemId;

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }
}
