// Stand-in for Umeng share com.umeng.socialize (not served by any registry; the served umsdk common AAR lacks it): share targets.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    QQ, QZONE, WEIXIN, WEIXIN_CIRCLE
}
