/*
 * One callback taking message text first and a Boolean flag second.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;

public interface IViewCustomServiceFeedBack extends BaseMvpView{

    void fetchMessageData(String message, Boolean type);

}
