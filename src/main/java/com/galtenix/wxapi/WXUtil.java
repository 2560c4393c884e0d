/*
 * Reads the whole body at a URL into memory and returns it as bytes.
 */
package com.galtenix.wxapi;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

/**
 * 微信分享用: 下载网络图片的字节(需在子线程调用), 失败返回 null
 */
public class WXUtil {

    public static byte[] getBitmapBytesFromNet(String url) {
        // try-with-resources closes the stream on both the success path and the error path.
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The body is copied in chunks of up to 4096 bytes, with no size limit, so the whole
            // image is held in memory.
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return out.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
