/*
 * Empty event class; receivers react only to its arrival.
 */
package com.galtenix.model.event;

public class WebViewReloadEvent {//当前页面刷新
}
