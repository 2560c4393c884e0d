/*
 * View contract with one callback taking a Boolean flag and message text.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;

public interface IViewAccountAndSafe extends BaseMvpView{


    void fedthWechatData(Boolean type, String message);
}
