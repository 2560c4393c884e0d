/*
 * Declares the same two boolean callbacks as IViewBindPhoneCall, without either interface
 * extending the other.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;

public interface IViewBindPhoneCallTwo extends BaseMvpView{


    void finishFetchData(boolean data);

    void finishCommitData(boolean data);

}
