/*
 * Splits a hexadecimal watermark code into a two-bit type, a scaled time value and the remaining
 * code, which WatermarkManager compares across detections to judge whether they form a continuous
 * run.
 */
package com.galtenix.watermark;

public class Watermark {
    /**
     * 水印编号hex
     */
    private String codeHex;
    private Long codePart;
    private long typePart;
    private double timePart;

    public String geCodeHex() {
        return codeHex;
    }

    public Long getCodePart() {
        return codePart;
    }

    public long getTypePart() {
        return typePart;
    }

    public double getTimePart() {
        return timePart;
    }

    public Watermark(String codeHex) {
        this.codeHex = codeHex;
        // Throws NumberFormatException for null, non-hex or values above Long.MAX_VALUE.
        long codeDec = Long.parseLong(codeHex, 16);
        long type = codeDec >>> 30 & 3;
        double timePart = 0;
        // Shift binds tighter than &, so type is bits 30–31 (0 to 3). Type 3 keeps the low 21 bits
        // as time and type 1 the low 12; e.g. C0000010 gives type 3, timePart 16 × 1.365 = 21.84
        // and codePart C0000000, while types 0 and 2 get time 0 and keep every bit.
        if (type == 0x03) {
            timePart = (0x1FFFFF & codeDec) * 1.365;
        } else if (type == 0x01) {
            timePart = (0xFFF & codeDec) * 1.365;
        }

        if (type == 0x03) {
            codeDec &= 0xFFFFFFFFFFE00000L;
        } else if (type == 0x01) {
            codeDec &= 0xFFFFFFFFFFFFF000L;
        }
        this.typePart = type;
        this.timePart = timePart;
        this.codePart = codeDec;
    }

    @Override
    public String toString() {
        return "Watermark{" +
                "codeHex='" + codeHex + '\'' +
                ", codePart=" + codePart +
                ", typePart=" + typePart +
                ", timePart=" + timePart +
                '}';
    }
}
