package com.galtenix.model.event;

/**
 * Carries no data; subscribers react to the type alone, so adding fields changes every poster.
 */
public class BindPhoneEvent { //绑定 手机 事件
}
