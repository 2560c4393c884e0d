package com.galtenix.watermark;

import com.galtenix.swagger.data.entity.PointDetail;
import com.galtenix.swagger.data.entity.ResultFacadeOfPointDetail;

/**
 * Outward callbacks of watermark detection. Callers in WatermarkManager invoke them on newly
 * started threads, so implementations must not assume the UI thread.
 */
public interface IWatermarkOperate {
    /**
     * 水印解析日志
     *
     * @param info 日志信息
     */
    public void logWatermarkIdentify(String info);

    /**
     * 开始检测水印
     */
    public void startDetecting();

    /**
     * 停止检测水印
     */
    public void stopDetecting();

    /**
     * 发现有水印
     *
     * @param codeHex   水印十六进制编码
     * @param watermark 水印编码对象
     */
    public void hadWatermark(String codeHex, Watermark watermark);

    /**
     * 从服务器接口获取水印点信息出错
     *
     * @param currentWatermark   当前获取点信息的水印编码对象
     * @param resultFacadeOfPointDetail 获取点信息的接口返回的错误信息
     */
    public void getPointDetailError(Watermark currentWatermark, ResultFacadeOfPointDetail resultFacadeOfPointDetail);

    /**
     * 从服务器接口获取水印点信息出错
     *
     * @param currentWatermark   当前获取点信息的水印编码对象
     * @param throwable 获取点信息遇到的异常
     */
    public void getPointDetailError(Watermark currentWatermark, Throwable throwable);

    /**
     * 页面跳转
     *
     * @param lastPointDetail             最新的点对象
     * @param lastPointDetailPointUrl 实际需要打开的url
     */
    public void gotoWebView(PointDetail lastPointDetail, String lastPointDetailPointUrl);


    /**
     * 每隔1秒，调用定时器定时器的触发接口
     *
     * @param currentWatermark 当前水印
     * @param lastPointDetail  最新的点对象
     * @param prePointDetail   上一个点对象
     * @param timeLine         时间线
     */
    public void timerSchedulePerSecond(Watermark currentWatermark,
                                       PointDetail lastPointDetail,
                                       PointDetail prePointDetail,
                                       long timeLine,
                                       boolean needCareMust, boolean mustDetect);
}
