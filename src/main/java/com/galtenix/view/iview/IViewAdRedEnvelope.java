/*
 * View contract whose single callback receives a list of InteractionActivity entities.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.InteractionActivity;

import java.util.List;

public interface IViewAdRedEnvelope extends BaseMvpView{

    void finishFetchActiveListData(List<InteractionActivity> content);
}
