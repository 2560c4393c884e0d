// Stand-in for the QQ connect SDK (com.tencent.tauth / com.tencent.connect, not served by any registry): the user-profile request; it reports an error (no QQ service is reached).
package com.tencent.connect;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;

public class UserInfo {
    public UserInfo(Context context, QQToken token) {
    }

    public void getUserInfo(IUiListener listener) {
        Tencent.postError(listener);
    }
}
