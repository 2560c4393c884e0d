package com.galtenix.base;

import android.os.Bundle;

/**
 * MVP Activity 基类: presenter 在 onCreate 开头由 bindPresenter (旧版 ui 页面: createPresenter) 创建, onDestroy 时 detachView
 */
public abstract class BaseMvpActivity<P extends BasePresenter> extends BaseActivity {
    protected P mPrerenter;
    /** 旧版 ui 页面用的名字, 与 mPrerenter 是同一个 presenter */
    protected P mvpPresenter;

    protected P bindPresenter() {
        return createPresenter();
    }

    /** 旧版 ui 页面覆写此方法创建 presenter */
    protected P createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Created before super.onCreate, because that call runs loadViewLayout and the template
        // steps, which may use the presenter.
        mPrerenter = bindPresenter();
        mvpPresenter = mPrerenter;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Detached after super.onDestroy, so callbacks that arrive later find a null view.
        super.onDestroy();
        if (mPrerenter != null) {
            mPrerenter.detachView();
        }
    }
}
