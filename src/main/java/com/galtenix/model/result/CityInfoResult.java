package com.galtenix.model.result;

/**
 * 城市信息(LkhdManager 缓存)
 */
public class CityInfoResult {
}
