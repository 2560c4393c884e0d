/*
 * View contract with nine callbacks: eight lead with a Boolean flag and carry ResponseGetPoint,
 * AppUsualShare, barrage, ResultGetNumImg or SysConfigure payloads or nothing, while
 * finishRequestVerifyCode takes a primitive boolean with message text.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.AppUsualShare;
import com.galtenix.swagger.data.entity.ResponseGetPoint;
import com.galtenix.swagger.data.entity.ResultBarrageByClient;
import com.galtenix.swagger.data.entity.ResultBarrageListByClient;
import com.galtenix.swagger.data.entity.ResultGetNumImg;
import com.galtenix.swagger.data.entity.SysConfigure;

import java.util.List;

public interface IViewRecognitionfunctionEnvelope extends BaseMvpView{


    void fedthProcessData(Boolean type, ResponseGetPoint result);

    void fedthShareData(Boolean type, AppUsualShare result);

    void fedthDataAppBarrage(Boolean type, ResultBarrageByClient result);

    /**
     * Receives a ResultBarrageByClient list, a Long and a ResultBarrageListByClient in one call;
     * the Long is boxed, so it can be null.
     */
    void fedthDataBarragenoVipByClient(Boolean type, List<ResultBarrageByClient> banners, Long result,ResultBarrageListByClient resultBarrageList);

    void fedthDataHeadman(Boolean type, ResultGetNumImg result);

    void QuickMessage(Boolean type, SysConfigure result);

    void fedthDatafollow(Boolean type);
    void finishDatacanclefollow(Boolean type);

    void finishRequestVerifyCode(boolean isSuceess, String message);



}
