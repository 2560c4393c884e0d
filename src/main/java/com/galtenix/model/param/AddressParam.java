package com.galtenix.model.param;

/**
 * 新增/修改收货地址的请求参数
 */
public class AddressParam {
}
