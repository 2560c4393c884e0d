// Stand-in for the zxing QR-scanner screen com.google.zxing.activity.CaptureActivity (not served by any
// registry): no scanner is built in, so it closes at once with RESULT_CANCELED.
package com.google.zxing.activity;

import android.app.Activity;
import android.os.Bundle;

public class CaptureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
