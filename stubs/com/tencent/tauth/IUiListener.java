// Stand-in for the QQ connect SDK (com.tencent.tauth / com.tencent.connect, not served by any registry): result callbacks.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError e);

    void onCancel();
}
