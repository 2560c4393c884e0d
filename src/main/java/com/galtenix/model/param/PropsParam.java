package com.galtenix.model.param;

/**
 * 我的道具列表的请求体
 */
public class PropsParam {
}
