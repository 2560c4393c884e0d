package com.galtenix.model.event;

/**
 * Carries no data; the type alone is the signal.
 */
public class UpdateNoticeMessageReadStatusEvent { //更新通知消息已读状态 事件
}
