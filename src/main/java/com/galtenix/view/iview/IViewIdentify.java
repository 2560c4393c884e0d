/*
 * Four callbacks: three pair a Boolean flag with a PointDetail or SysConfigure result, while
 * finishfedthMessageData takes a SysConfigure alone.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.PointDetail;
import com.galtenix.swagger.data.entity.SysConfigure;

public interface IViewIdentify extends BaseMvpView{


    void fedthDataIdent(Boolean type, PointDetail result);

    void fedthDataMessage(Boolean type, SysConfigure result);

    void finishfedthMessageData(SysConfigure result);

    void finishNewYearTabData(Boolean type, SysConfigure result);

}
