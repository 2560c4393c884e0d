/*
 * Carries one flag, which stays false until setHasUnreadMessage sets it.
 */
package com.galtenix.model.event;

public class UnreadStatusEvent {//未读消息状态 事件

    boolean hasUnreadMessage;

    public boolean isHasUnreadMessage() {
        return hasUnreadMessage;
    }

    public void setHasUnreadMessage(boolean hasUnreadMessage) {
        this.hasUnreadMessage = hasUnreadMessage;
    }
}
