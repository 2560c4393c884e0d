// Stand-in for com.kankan.wheel (wheel picker, not served by any registry): a key/value item; the wheel shows the value.
package com.kankan.wheel.widget;

public class WheelData {
    private final String key;
    private final String value;

    public WheelData(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
