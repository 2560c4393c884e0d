package com.galtenix.base;

/**
 * 旧版 ui.view 接口的父接口(标记接口)
 */
public interface BaseView {
}
