package com.galtenix.ui.base;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.galtenix.base.BasePresenter;

/**
 * 旧版 ui 的 MVP Fragment 基类: presenter 在 onCreate 由 createPresenter 创建(早于 bindViews), onDestroy 时 detachView
 */
public abstract class BaseMvpFragment<P extends BasePresenter> extends BaseFragment {
    protected P mvpPresenter;

    protected abstract P createPresenter();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Created before super.onCreate, so the presenter already exists when onCreateView calls
        // bindViews and processLogic.
        mvpPresenter = createPresenter();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Detached in onDestroy, not onDestroyView, so the presenter outlives view recreation
        // inside a pager.
        super.onDestroy();
        if (mvpPresenter != null) {
            mvpPresenter.detachView();
        }
    }
}
