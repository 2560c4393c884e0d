package com.galtenix.model.event;

/**
 * Carries no data; the type alone is the signal.
 */
public class WalletCoinsChangedEvent { //钱包币变动 事件
}
