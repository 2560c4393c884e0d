/*
 * View contract with ten callbacks: several deliver one list each of MarqueeMessageResult,
 * TypeResult, BannerResult or MoreActivityItem models, and others carry AppSignVo, ResponseTaskVo,
 * AppResourceCategory and ResponseIsUp data.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.model.result.BannerResult;
import com.galtenix.model.result.MarqueeMessageResult;
import com.galtenix.model.result.MoreActivityItem;
import com.galtenix.model.result.TypeResult;
import com.galtenix.swagger.data.entity.AppResource;
import com.galtenix.swagger.data.entity.AppResourceCategory;
import com.galtenix.swagger.data.entity.AppScrollBar;
import com.galtenix.swagger.data.entity.AppSignVo;
import com.galtenix.swagger.data.entity.ResponseHotActivityVo;
import com.galtenix.swagger.data.entity.ResponseIsUp;
import com.galtenix.swagger.data.entity.ResponseTaskVo;

import java.util.List;

public interface IViewRecommend extends BaseMvpView{

    /**
     * Matches the finishFetchDataList signature in IViewMain exactly, with the third list
     * parameter named xiezi here.
     */
    void finishFetchDataList( boolean isSuccess, List<AppResource> bannerList, List<AppScrollBar> iconList,List<AppResource> xiezi, List<ResponseHotActivityVo> list , boolean isSx);

    void finishFetchMarqueeListData( List<MarqueeMessageResult> data);


    void finishFetchTypeListData( List<TypeResult> data);

    void finishFetchBannerListData(List<BannerResult> data);

    void finishFetchActiveListData(List<MoreActivityItem> data);

    /**
     * This method, finishSigned, finishfetchDataDialog, fetchMardissDJ and fetchMarqueeDJ have the
     * same signatures as the same-named methods in IViewMine or IViewMain.
     */
    void finishFetchData(AppSignVo content, Boolean type);

    void finishSigned(ResponseTaskVo response);



    void finishfetchDataDialog(Boolean type, List<AppResourceCategory> banners);

    void fetchMardissDJ(Boolean type);

    void fetchMarqueeDJ(Boolean type, ResponseIsUp result);
}
