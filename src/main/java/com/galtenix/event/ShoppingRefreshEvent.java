package com.galtenix.event;

/**
 * 说明：商城刷新
 */
public class ShoppingRefreshEvent {
}
