package com.galtenix.beans;

/**
 * 支付宝购买金币的预留参数(MyGoldPresenter.fetchCoinALPay 不读取)
 */
public class ALBean {
}
