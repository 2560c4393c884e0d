/*
 * One callback taking a primitive boolean and message text.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;

public interface IViewLoginAndRegister extends BaseMvpView {

    void finishRequestVerifyCode(boolean isSuceess, String message);

}
