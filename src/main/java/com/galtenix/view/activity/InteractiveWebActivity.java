/*
 * Shows a screen whose content comes entirely from the activity_interactive_web layout, with no
 * further setup.
 */
package com.galtenix.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.galtenix.R;

public class InteractiveWebActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interactive_web);
    }
}
