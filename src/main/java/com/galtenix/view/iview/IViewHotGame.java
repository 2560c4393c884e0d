/*
 * One callback taking a boolean, a ResultFacadeOfResultTopGame wrapper and message text.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultTopGame;

public interface IViewHotGame extends BaseMvpView{
    void onfetchGameDataFinished(boolean isup, ResultFacadeOfResultTopGame content, String message);
}
