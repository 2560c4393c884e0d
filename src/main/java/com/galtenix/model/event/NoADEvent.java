package com.galtenix.model.event;

/**
 * Carries no data; the type alone is the signal.
 */
public class NoADEvent { //没有广告  事件
}
