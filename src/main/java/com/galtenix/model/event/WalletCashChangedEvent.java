package com.galtenix.model.event;

/**
 * Carries no data; the type alone is the signal.
 */
public class WalletCashChangedEvent { //钱包现金变动 事件
}
