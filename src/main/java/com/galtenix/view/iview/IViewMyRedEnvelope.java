/*
 * Two callbacks, one receiving a ResponseWallet and the other a Boolean flag with an
 * AppUsualShare.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.AppUsualShare;
import com.galtenix.swagger.data.entity.ResponseWallet;

public interface IViewMyRedEnvelope extends BaseMvpView{

    void finishFetchCashData(ResponseWallet content);

    void fetchMineWXChatData(Boolean type, AppUsualShare content);
}
