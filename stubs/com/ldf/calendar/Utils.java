// Stand-in for com.ldf.calendar (month calendar pager, not served by any registry): the shared mark store and dp conversion.
package com.ldf.calendar;

import android.content.Context;

import java.util.HashMap;

public class Utils {
    private static HashMap<String, String> markData = new HashMap<>();

    public static int dpi2px(Context context, float dpi) {
        return (int) (context.getResources().getDisplayMetrics().density * dpi + 0.5f);
    }

    public static HashMap<String, String> loadMarkData() {
        return markData;
    }

    public static void saveMarkData(HashMap<String, String> data) {
        markData = data == null ? new HashMap<String, String>() : data;
    }
}
