package com.galtenix.base;

/**
 * 旧版 ui 用到的 H5 页面地址(帮助, 联系我们, 新手指南, 分享), 与其它 H5 页面同在 Config.DEFAULT_H5_BASE_URL 下
 */
public class Constant {
    /**
     * Built from DEFAULT_H5_BASE_URL at class load, so all four addresses follow that one base.
     */
    public static final String URL_HELP = Config.DEFAULT_H5_BASE_URL + "Help/Help.html";
    public static final String URL_CONTACT_US = Config.DEFAULT_H5_BASE_URL + "Help/ContactUs.html";
    public static final String URL_GUIDE = Config.DEFAULT_H5_BASE_URL + "Help/Guide.html";
    public static final String URL_SHARE = Config.DEFAULT_H5_BASE_URL + "Share/Share.html";
}
