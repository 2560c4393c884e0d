/*
 * View contract with two callbacks, each taking one primitive boolean.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;

public interface IViewBindPhoneCall extends BaseMvpView{


    void finishFetchData(boolean data);

    void finishCommitData(boolean data);

}
