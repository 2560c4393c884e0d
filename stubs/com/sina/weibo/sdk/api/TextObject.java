// Stand-in for the Sina Weibo SDK com.sina.weibo.sdk (not served by any registry): a text to share.
package com.sina.weibo.sdk.api;

public class TextObject {
    public String text;
    public String title;
    public String actionUrl;
}
