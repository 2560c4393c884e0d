// Stand-in for the Sina Weibo SDK com.sina.weibo.sdk (not served by any registry): shares go nowhere (no Weibo app is reached); shareMessage reports nothing, as the real one
// reports only through the activity's new intent.
package com.sina.weibo.sdk.share;

import android.app.Activity;

import com.sina.weibo.sdk.api.WeiboMultiMessage;

public class WbShareHandler {
    public WbShareHandler(Activity activity) {
    }

    public boolean registerApp() {
        return false;
    }

    public void shareMessage(WeiboMultiMessage message, boolean clientOnly) {
    }
}
