/*
 * Shows a splash ad for up to five seconds before opening MainActivity. A Timer updates the skip
 * label's countdown once a second, while a Handler runnable posted for 5000 ms opens MainActivity
 * and finishes. Tapping the skip label or the ad image does the same sooner and removes the
 * pending runnable so MainActivity is not started twice; the image tap also follows the cached
 * jump URL. Both the image URL and the jump URL come from SharedPreferences keys.
 */
package com.galtenix.view.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.galtenix.R;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.SharedPreferencesUtils;

import java.util.Timer;
import java.util.TimerTask;

public class OpenScreenAdvertisingActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Countdown seconds, lowered by one per timer tick; see the trace in the timer task.
     */
    private int recLen = 5;
    private TextView tv;
    private Handler handler;
    private Runnable runnable;
    private ImageView iv_openadvertising;

    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_screen_advertising);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        initView();
        // The first tick fires after 1 s and then every 1 s, in step with the 5000 ms runnable
        // below.
        timer.schedule(task, 1000, 1000);       // timeTask
        handler = new Handler();
        handler.postDelayed(runnable = new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(OpenScreenAdvertisingActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        }, 5000);
        // The image loads only when the stored URL is neither null nor empty; otherwise the
        // layout's own image stays.
        if (SharedPreferencesUtils.getPreferenceValue("MainActivity-AppResourceCategory-Image") != null && !SharedPreferencesUtils.getPreferenceValue("MainActivity-AppResourceCategory-Image").equals("")) {
            String imgurl = SharedPreferencesUtils.getPreferenceValue("MainActivity-AppResourceCategory-Image");
            Log.i("qqq", SharedPreferencesUtils.getPreferenceValue("MainActivity-AppResourceCategory-Image"));
            Glide.with(this).load(imgurl).into(iv_openadvertising);
        }
        iv_openadvertising.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(OpenScreenAdvertisingActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
                // Removing the pending runnable stops a second MainActivity launch when the 5 s
                // delay runs out.
                if (runnable != null) {
                    handler.removeCallbacks(runnable);
                }
                JumpCenter.JumpProtocol.getInstance().init(SharedPreferencesUtils.getPreferenceValue("MainActivity-AppResourceCategory-jumpurl")).jumpTo(OpenScreenAdvertisingActivity.this);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv:
                //点击之后跳转的页面
                startActivity(new Intent(this, MainActivity.class));
                finish();
                if (runnable != null) {
                    handler.removeCallbacks(runnable);
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Removes the pending runnable if the activity is destroyed before the 5 s delay ends.
        if (handler != null && runnable != null) {
            handler.removeCallbacks(runnable);
        }
        super.onDestroy();
    }

    private void initView() {
        tv = findViewById(R.id.tv);
        tv.setOnClickListener(this);
        iv_openadvertising = findViewById(R.id.iv_openadvertising);
    }

    Timer timer = new Timer();
    TimerTask task = new TimerTask() {
        @Override
        public void run() {
            // TimerTask runs on the timer's background thread, so the label changes are posted to
            // the UI thread.
            runOnUiThread(new Runnable() {      // UI thread
                @Override
                public void run() {
                    // Trace: the tick at 1 s shows "4 跳过 ", the tick at 5 s shows "0 跳过 ", and the
                    // tick at 6 s drops recLen to -1, which cancels the timer and hides the label.
                    recLen--;
                    tv.setVisibility(View.VISIBLE);
                    tv.setText(recLen + " 跳过 ");
                    if (recLen < 0) {
                        timer.cancel();
                        tv.setVisibility(View.GONE);
                    }

                }
            });
        }
    };
}
