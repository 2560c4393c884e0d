package com.galtenix.model.event;

/**
 * Carries no data; posting an instance is the only signal it gives.
 */
public class FinishInterActiveWebEvent { //互动网页 完成 事件
}
