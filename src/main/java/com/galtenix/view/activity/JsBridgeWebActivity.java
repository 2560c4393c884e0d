package com.galtenix.view.activity;

import android.os.Bundle;

import com.galtenix.R;
import com.galtenix.base.BaseActivity;
import com.galtenix.view.widget.JsBridgeWebView;

public class JsBridgeWebActivity extends BaseActivity {

    private JsBridgeWebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_js_bridge_web);
        webView = (JsBridgeWebView) findViewById(R.id.webview);
        // The page always comes from the app's bundled assets, never from intent data.
        webView.loadUrl("file:///android_asset/new_file_update_3.6.html");
    }
}
