/*
 * Subclasses the library's bridge WebView client without overriding or adding any behavior.
 */
package com.galtenix.ui.widget;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;

/**
 * 描述:JS桥接
 */

public class JsBridgeWebViewClient extends BridgeWebViewClient {

    public JsBridgeWebViewClient(BridgeWebView webView) {
        // Passes the bridge view straight to the library client, which is built around it.
        super(webView);
    }
}
