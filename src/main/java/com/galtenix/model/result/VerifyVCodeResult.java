package com.galtenix.model.result;

/**
 * 发送验证码的返回
 */
public class VerifyVCodeResult {
}
