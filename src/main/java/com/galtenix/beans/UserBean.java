package com.galtenix.beans;

/**
 * 数据绑定布局的 user 变量(布局中未读取其字段)
 */
public class UserBean {
}
