package com.galtenix.model.param;

/**
 * 无参数接口的空请求体
 */
public class DataEmptyParam {
}
