package com.galtenix.base;

import android.app.Activity;

/**
 * 所有 view.iview 接口的父接口
 */
public interface BaseMvpView {
    /**
     * Lets presenters reach the hosting activity. Fragments return getActivity().
     */
    Activity getSelfActivity();
}
