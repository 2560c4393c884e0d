package com.galtenix.model.event;

/**
 * Carries no data; the type alone signals that a login succeeded.
 */
public class LoginSuccessEvent { //登陆成功 事件
}
