/*
 * Declares the same callback signature as IViewLiveTVbroad, without either interface extending the
 * other.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.LkhdBroadcastShowConfig;

import java.util.List;

public interface IViewLivebroadcast extends BaseMvpView{

    void fedthDataConfig(Boolean type, List<LkhdBroadcastShowConfig> data);
}
