/*
 * View contract with one callback taking only a Boolean flag.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;

public interface IViewExtractCash extends BaseMvpView{


    void fedthDataWXPayTX(Boolean type);
}
