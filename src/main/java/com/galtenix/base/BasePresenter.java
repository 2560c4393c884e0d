package com.galtenix.base;

import android.content.Context;

import com.galtenix.LkhdManager;
import com.galtenix.utils.AppUtils;

/**
 * Presenter 基类: 构造时绑定 view, 页面销毁时 detachView 置空, 之后回调需先判空
 */
public class BasePresenter<V> {
    /**
     * Null after detachView, so check it before calling back from asynchronous work.
     */
    protected V mvpView;

    public BasePresenter(V mvpView) {
        attachView(mvpView);
    }

    public void attachView(V mvpView) {
        this.mvpView = mvpView;
    }

    public void detachView() {
        this.mvpView = null;
    }

    /**
     * 旧版 ui presenter 用: 有当前登录用户时为 true
     */
    protected boolean checkHasAuth(Context context) {
        // The context argument is not read; only the current user decides.
        return LkhdManager.getInstance().getCurrentUser() != null;
    }

    protected String getString(int resId) {
        return AppUtils.getAppContext().getString(resId);
    }
}
