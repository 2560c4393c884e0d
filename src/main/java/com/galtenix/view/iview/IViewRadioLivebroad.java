/*
 * One callback taking a Boolean flag and a list of LkhdBroadcast entries.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.LkhdBroadcast;

import java.util.List;

public interface IViewRadioLivebroad extends BaseMvpView{
    void fedthDataRadiobroad(Boolean type, List<LkhdBroadcast> data);
}
