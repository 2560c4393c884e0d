package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;

/**
 * View contract with no callbacks of its own; its presenter makes no requests.
 */
public interface IViewUserInfoSave extends BaseMvpView {
}
