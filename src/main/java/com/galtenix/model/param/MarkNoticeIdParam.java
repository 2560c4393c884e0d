package com.galtenix.model.param;

/**
 * 标记单条消息已读的请求参数
 */
public class MarkNoticeIdParam {
}
