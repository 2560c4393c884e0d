package com.galtenix.web;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.galtenix.TestBackend;

import org.json.JSONArray;
import org.json.JSONException;

import java.lang.reflect.Method;

/**
 * Calls a bridge handler as a page does: WebViewJavascriptBridge.callHandler(name, data, cb) reaches the bridge's
 * native object as send(name, data, callbackId). The WebView runs no JavaScript under Robolectric, so the handler's
 * answer is read from the script the bridge evaluates back into the page (WebViewJavascriptBridge._callback).
 */
final class Bridge {
    private static final String CALLBACK = "WebViewJavascriptBridge._callback(";
    /**
     * Counts calls across the whole run and is never reset, so each callback id is unique.
     */
    private static int ids;

    private Bridge() {
    }

    /** Runs handler name with data (the bridge posts it to the main thread) and returns the callback id the page would wait on. */
    static String send(WebView web, String name, String data) throws Exception {
        Object nativeSide = shadowOf(web).getJavascriptInterface("BridgeWebViewNative");
        Method send = nativeSide.getClass().getMethod("send", String.class, String.class, String.class);
        send.setAccessible(true);
        String id = "js_test_" + (++ids);
        send.invoke(nativeSide, name, data, id);
        shadowOf(Looper.getMainLooper()).idle();
        return id;
    }

    /** The answer the page got for callback id so far, or null. */
    static String answer(WebView web, String id) {
        // Only the last evaluated script is read, so a later evaluation hides an earlier answer.
        String script = shadowOf(web).getLastEvaluatedJavascript();
        if (script == null || !script.startsWith(CALLBACK)) {
            return null;
        }
        try {
            // Turns the call's arguments into a JSON array, id first and then the answer:
            // _callback("js_test_3","42") becomes ["js_test_3","42"]. A script that does not parse
            // fails the test.
            JSONArray args = new JSONArray("[" + script.substring(CALLBACK.length(), script.length() - 1) + "]");
            return id.equals(args.getString(0)) ? args.getString(1) : null;
        } catch (JSONException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs handler name with data and waits for its answer. */
    static String call(WebView web, String name, String data) throws Exception {
        String id = send(web, name, data);
        TestBackend.idleUntil(() -> answer(web, id) != null);
        return answer(web, id);
    }
}
