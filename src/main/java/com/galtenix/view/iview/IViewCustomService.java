/*
 * View contract whose single callback receives a SysConfigure result object.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.SysConfigure;

public interface IViewCustomService extends BaseMvpView{

    void finishFetchData(SysConfigure result);
}
