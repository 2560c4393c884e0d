/*
 * Starts pages. Several overloads open BaseWebActivity with different extras, and helpers start a
 * class directly. JumpProtocol turns a URL string into a web page, a named activity in one
 * package, or a callback. Every web start goes through start, which adds the new-task flag when
 * the context is not an Activity.
 */
package com.galtenix.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.galtenix.view.activity.BaseWebActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * 页面跳转中心: 打开网页(BaseWebActivity) 与解析跳转协议(JumpProtocol)
 */
public class JumpCenter {

    /**
     * 协议不对应页面时(如分享等动作)回调给调用方
     */
    public interface JumpProtoclCallBack {
        void jumpViewCallBack(String url, Map<String, String> params);
    }

    /**
     * No activity id is given, so -1 is passed. The int overload below instead defaults
     * needRightMore to true.
     */
    public static void JumpWebActivity(Context context, String url, boolean needRightMore) {
        JumpWebActivity(context, url, -1, needRightMore);
    }

    public static void JumpWebActivity(Context context, String url, int activityId) {
        JumpWebActivity(context, url, activityId, true);
    }

    /**
     * @param activityId 101 时网页页面使用渐变标题栏, 其余传 -1
     */
    public static void JumpWebActivity(Context context, String url, int activityId, boolean needRightMore) {
        Intent intent = new Intent(context, BaseWebActivity.class);
        intent.putExtra(BaseWebActivity.EXTRA_URL, url);
        intent.putExtra(BaseWebActivity.EXTRA_ACTIVITY_ID, activityId);
        intent.putExtra(BaseWebActivity.EXTRA_NEED_RIGHT_MORE, needRightMore);
        start(context, intent);
    }

    /**
     * Sets only the URL and the title; the activity id and right-more extras are not put.
     */
    public static void JumpWebActivity(Context context, String url, String title) {
        Intent intent = new Intent(context, BaseWebActivity.class);
        intent.putExtra(BaseWebActivity.EXTRA_URL, url);
        intent.putExtra(BaseWebActivity.EXTRA_TITLE, title);
        start(context, intent);
    }

    /**
     * Lowercase variant: it carries the from-more flag in place of needRightMore.
     */
    public static void jumpWebActivity(Context context, String url, int activityId, boolean fromMoreActivity) {
        Intent intent = new Intent(context, BaseWebActivity.class);
        intent.putExtra(BaseWebActivity.EXTRA_URL, url);
        intent.putExtra(BaseWebActivity.EXTRA_ACTIVITY_ID, activityId);
        intent.putExtra(BaseWebActivity.EXTRA_FROM_MOREACTIVITY, fromMoreActivity);
        start(context, intent);
    }

    /**
     * 旧版调用形式: 识别到的互动网页在网页页面(BaseWebActivity)打开, 标题为互动点类型名;
     * 互动点 id, 是否手动进入, 水印 id, 频道类型在该页面没有读取者
     */
    public static void JumpInteractiveWebActivity(Context context, String url, String title, int pointId, boolean useManual, long watermarkId, int channelType) {
        JumpWebActivity(context, url, title);
    }

    public static void Jump2Activity(Activity activity, Class<?> clz) {
        activity.startActivity(new Intent(activity, clz));
    }

    /**
     * @param requestCode 小于 0 时普通启动, 否则 startActivityForResult
     */
    public static void Jump2Activity(Activity activity, Class<?> clz, int requestCode, Bundle bundle) {
        Intent intent = new Intent(activity, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (requestCode < 0) {
            activity.startActivity(intent);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    private static void start(Context context, Intent intent) {
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as the application.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 跳转协议: http(s) 地址打开网页; 其它地址如 scheme://InterActivity?key=value 打开
     * com.galtenix.view.activity 下同名页面(与 H5 的 LKHDJumpController 同一规则), 参数作字符串 extra 传入;
     * 找不到页面时交给 JumpProtoclCallBack. 空地址不跳转.
     */
    public static class JumpProtocol {
        private static final String ACTIVITY_PACKAGE = "com.galtenix.view.activity.";
        /**
         * One shared instance holds the URL between init and jumpTo, so init must come right
         * before jumpTo, as in getInstance().init(url).jumpTo(context). A second init in between
         * replaces the URL.
         */
        private static final JumpProtocol instance = new JumpProtocol();
        private String url;

        public static JumpProtocol getInstance() {
            return instance;
        }

        public JumpProtocol init(String url) {
            this.url = url;
            return this;
        }

        public void jumpTo(Context context) {
            jumpTo(context, null);
        }

        public void jumpTo(Context context, JumpProtoclCallBack callBack) {
            if (context == null || LangUtils.isEmpty(url)) {
                return;
            }
            Uri uri = Uri.parse(url);
            String scheme = uri.getScheme();
            // Web addresses in either case open BaseWebActivity with activity id -1 and
            // needRightMore false.
            if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                JumpWebActivity(context, url, false);
                return;
            }
            Map<String, String> params = new HashMap<>();
            // Query parameters are read only from hierarchical URIs. An opaque one, with a scheme
            // but no slashes, yields no params.
            if (uri.isHierarchical()) {
                for (String key : uri.getQueryParameterNames()) {
                    params.put(key, uri.getQueryParameter(key));
                }
            }
            String page = uri.isHierarchical() && uri.getHost() != null ? uri.getHost() : url.split("\\?")[0];
            try {
                Class<?> clz = Class.forName(ACTIVITY_PACKAGE + page);
                // A class that exists but is not an Activity is handled like a missing one, so it
                // reaches the callback.
                if (!Activity.class.isAssignableFrom(clz)) {
                    throw new ClassNotFoundException(page);
                }
                Intent intent = new Intent(context, clz);
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    intent.putExtra(entry.getKey(), entry.getValue());
                }
                start(context, intent);
            } catch (ClassNotFoundException e) {
                // When no page matches and no callback is given, the jump does nothing.
                if (callBack != null) {
                    callBack.jumpViewCallBack(url, params);
                }
            }
        }
    }
}
