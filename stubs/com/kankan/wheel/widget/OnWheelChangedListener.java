// Stand-in for com.kankan.wheel (wheel picker, not served by any registry): selection change callback.
package com.kankan.wheel.widget;

public interface OnWheelChangedListener {
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
