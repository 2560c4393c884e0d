/*
 * Receives each detected watermark as its hex code plus the parsed Watermark.
 */
package com.galtenix.watermark;

public interface IWatermarkManagerOperator {
    void hadWatermark(String codeHex, Watermark watermark);
}
