/*
 * One callback taking a Boolean flag and a list of LkhdBroadcastShowConfig entries.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.LkhdBroadcastShowConfig;

import java.util.List;

public interface IViewLiveTVbroad extends BaseMvpView{

    void fedthDataConfig(Boolean type, List<LkhdBroadcastShowConfig> result);
}
