package com.galtenix.model.entity;

/**
 * 旧版页面使用的活动列表项, 字段与 model.result.MoreActivityItem 相同
 */
public class MoreActivityItem extends com.galtenix.model.result.MoreActivityItem {
}
