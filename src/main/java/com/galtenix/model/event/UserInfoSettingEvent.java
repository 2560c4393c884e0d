package com.galtenix.model.event;

/**
 * Carries no data; the type alone is the signal.
 */
public class UserInfoSettingEvent { //用户信息设置 刷新 事件
}
