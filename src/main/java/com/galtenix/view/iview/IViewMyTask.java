/*
 * View contract with two callbacks, one receiving a SysConfigure and the other a RequestTaskVo.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.RequestTaskVo;
import com.galtenix.swagger.data.entity.SysConfigure;

public interface IViewMyTask extends BaseMvpView{
        void finishFetchTaskIntroduction(SysConfigure result);

        void finishFetchTaskData(RequestTaskVo data);
}
