// Stand-in for the Sina Weibo SDK com.sina.weibo.sdk (not served by any registry): the message to share.
package com.sina.weibo.sdk.api;

public class WeiboMultiMessage {
    public TextObject textObject;
}
