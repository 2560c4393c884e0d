/*
 * View contract with ten methods: showProgress takes an int, dismissProgress takes nothing, and
 * the other eight deliver results, all but finishFetchData with a Boolean flag, covering
 * SysConfigure, ResultRecommendation, AppVersion, ResultAppStartConfig, PointDetail and
 * AppUserClient data.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.AppUserClient;
import com.galtenix.swagger.data.entity.AppVersion;
import com.galtenix.swagger.data.entity.PointDetail;
import com.galtenix.swagger.data.entity.ResultAppStartConfig;
import com.galtenix.swagger.data.entity.ResultRecommendation;
import com.galtenix.swagger.data.entity.SysConfigure;

import java.util.List;

public interface IViewInter extends BaseMvpView{
    void showProgress(int mY);

    void finishFetchData(SysConfigure result);

    void dismissProgress();


    void finishNewYearTabData(Boolean type, SysConfigure result);


    void fedthDataFacade(Boolean type, List<ResultRecommendation> banners);



    void AppVersionData(Boolean type, AppVersion banners);

    void fedthDataAppStart(Boolean type, ResultAppStartConfig banners);

    void fedthDataFacadeOfString(Boolean type, List<PointDetail> banners);

    /**
     * Carries only the Boolean flag with no payload; because the flag is boxed it can arrive as
     * null, and unboxing it then throws NullPointerException.
     */
    void fedthDataAppReservation(Boolean type);


    void XGfedthData(Boolean type, AppUserClient appUserClient);
}
