// Stand-in for com.github.lzyzsd.jsbridge (WebView JS bridge, not served by any registry): reply channel.
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {
    void onCallBack(String data);
}
