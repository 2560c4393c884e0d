package com.galtenix.model.param;

/**
 * 查询信鸽推送绑定的请求参数(无字段, 由服务端按登录用户返回)
 */
public class XGUserClientParam {
}
