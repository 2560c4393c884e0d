package com.galtenix.base;

/**
 * 服务器地址与环境. 主机可用 Java 系统属性 galtenix.api.base 改指(运行/测试时指向本机)
 */
public class Config {
    public enum Env {
        Product, Test
    }

    /** 新接口(swagger)所用环境, 见 SwaggerUtil */
    public static Env Enviroment = Env.Test;

    /** 旧接口(ApiService)主机 */
    public static final String DEFAULT_HOST_NAME = System.getProperty("galtenix.api.base", "https://api.company.example/");

    /** 商城支付等 v3 接口主机 */
    public static final String APP_V3 = System.getProperty("galtenix.api.base", "http://appv3.devcenter.company.example/");

    /** H5 页面根地址 */
    public static final String DEFAULT_H5_BASE_URL = "http://pages.example/";
}
