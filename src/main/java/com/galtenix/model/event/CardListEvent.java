package com.galtenix.model.event;

/**
 * Carries no data; the class itself is the whole message to subscribers.
 */
public class CardListEvent { //卡列表 事件
}
