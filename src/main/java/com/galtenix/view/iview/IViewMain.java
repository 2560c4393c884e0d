/*
 * View contract with twelve methods: showProgress takes an int, dismissProgress takes nothing, and
 * the other ten deliver results, most as a Boolean flag with a payload.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.model.result.MarqueeMessageResult;
import com.galtenix.swagger.data.entity.AppResource;
import com.galtenix.swagger.data.entity.AppResourceCategory;
import com.galtenix.swagger.data.entity.AppScrollBar;
import com.galtenix.swagger.data.entity.AppVersion;
import com.galtenix.swagger.data.entity.PointDetail;
import com.galtenix.swagger.data.entity.ResponseHotActivityVo;
import com.galtenix.swagger.data.entity.ResultAppStartConfig;
import com.galtenix.swagger.data.entity.SysConfigure;

import java.util.List;

public interface IViewMain extends BaseMvpView{
        void showProgress(int mY);
        /**
         * Delivers four lists in one call (two of AppResource, one of AppScrollBar, one of
         * ResponseHotActivityVo) between a leading success boolean and a trailing isSx boolean.
         */
        void finishFetchDataList( boolean isSuccess, List<AppResource> bannerList, List<AppScrollBar> iconList,List<AppResource> event, List<ResponseHotActivityVo> list , boolean isSx);
        void finishFetchMarqueeData( List<MarqueeMessageResult> marqueeList );
        void finishfetchDataDialog(Boolean type, List<AppResourceCategory> banners);
        void finishfedthDataFacadeOfString( Boolean type, List<PointDetail> banners);
        void finishOpenscreenadvertisingData(Boolean type, List<AppResourceCategory> banners);
        void fedthDataAppStart(Boolean type, ResultAppStartConfig banners);
        /**
         * Has the same signature as fedthRedDataRedenvelope; only the method name chosen by the
         * caller decides which handler runs.
         */
        void fedthDataRedenvelope(Boolean type, SysConfigure result);
        void finishNewYearTabData(Boolean type, SysConfigure result);
        void fedthRedDataRedenvelope(Boolean type, SysConfigure result);


        void dismissProgress();

        void AppVersionData(Boolean type, AppVersion banners);
}
