// Stand-in for com.github.lzyzsd.jsbridge (WebView JS bridge, not served by any registry): a Java handler the page can call.
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
