/*
 * No fields or logic, so each instance is interchangeable with any other.
 */
package com.galtenix.event;

/**
 * 登录成功
 */
public class LoginSuccessEvent {
    public LoginSuccessEvent() {
    }
}
