package com.galtenix.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.galtenix.utils.SharedPreferencesUtils;

/**
 * Launcher: the privacy terms on first run (until they are accepted under "Intent-Privacy"),
 * afterwards the opening splash, which goes on to MainActivity.
 */
public class LaunchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean accepted = SharedPreferencesUtils.getPreferenceValueBoolean("Intent-Privacy");
        // Decided on every launch from the stored flag alone.
        startActivity(new Intent(this, accepted ? OpenScreenAdvertisingActivity.class : PrivacyActivity.class));
        // Finished so that Back from the next screen does not land here.
        finish();
    }
}
