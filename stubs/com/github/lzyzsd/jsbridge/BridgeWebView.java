// Stand-in for com.github.lzyzsd.jsbridge (WebView JS bridge, not served by any registry): the page calls
// WebViewJavascriptBridge.callHandler(name, data, cb) to reach a handler registered here with
// registerHandler; callHandler(name, data, cb) here runs the page's handler registered with
// WebViewJavascriptBridge.registerHandler(name, fn) and hands its reply to cb. Handlers run on the UI thread.
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class BridgeWebView extends WebView {
    private static final String NATIVE = "BridgeWebViewNative";
    /**
     * The page's WebViewJavascriptBridge.init does nothing here. In the library it stores a
     * default page handler that receives Java messages sent with no handler name, so such messages
     * reach no page code in this stub.
     */
    private static final String BRIDGE_JS = "(function(){if(window.WebViewJavascriptBridge)return;"
            + "var h={},c={},n=0,N=window." + NATIVE + ";"
            + "window.WebViewJavascriptBridge={init:function(){},"
            + "registerHandler:function(k,f){h[k]=f},"
            + "callHandler:function(k,d,f){var id='';if(f){id='js_'+(++n);c[id]=f}"
            + "N.send(k,d==null?'':(typeof d==='string'?d:JSON.stringify(d)),id)},"
            + "_callback:function(id,d){var f=c[id];delete c[id];if(f)f(d)},"
            + "_handle:function(k,d,id){var f=h[k];if(f)f(d,function(r){N.respond(id,r==null?'':String(r))})}};"
            + "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady');"
            + "e.bridge=WebViewJavascriptBridge;document.dispatchEvent(e)})();";

    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Map<String, CallBackFunction> callbacks = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private long uniqueId;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new Native(), NATIVE);
        setWebViewClient(generateBridgeWebViewClient());
    }

    protected BridgeWebViewClient generateBridgeWebViewClient() {
        return new BridgeWebViewClient(this);
    }

    void injectBridge() {
        evaluateJavascript(BRIDGE_JS, null);
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            handlers.put(handlerName, handler);
        }
    }

    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        String id = "";
        if (callBack != null) {
            id = "java_" + (++uniqueId);
            callbacks.put(id, callBack);
        }
        runScript("window.WebViewJavascriptBridge&&WebViewJavascriptBridge._handle("
                + JSONObject.quote(handlerName) + "," + JSONObject.quote(data == null ? "" : data) + ","
                + JSONObject.quote(id) + ")");
    }

    private void runScript(final String script) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                evaluateJavascript(script, null);
            }
        });
    }

    private class Native {
        @JavascriptInterface
        public void send(final String handlerName, final String data, final String callbackId) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    BridgeHandler handler = handlers.get(handlerName);
                    if (handler != null) {
                        handler.handler(data, new CallBackFunction() {
                            @Override
                            public void onCallBack(String reply) {
                                if (callbackId != null && !callbackId.isEmpty()) {
                                    runScript("WebViewJavascriptBridge._callback(" + JSONObject.quote(callbackId)
                                            + "," + JSONObject.quote(reply == null ? "" : reply) + ")");
                                }
                            }
                        });
                    }
                }
            });
        }

        @JavascriptInterface
        public void respond(final String callbackId, final String data) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    CallBackFunction function = callbacks.remove(callbackId);
                    if (function != null) {
                        function.onCallBack(data);
                    }
                }
            });
        }
    }
}
