package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.AppResourceCategory;
import com.galtenix.swagger.data.entity.Goods;
import com.galtenix.swagger.data.entity.ResultAppStartConfig;
import com.galtenix.swagger.data.entity.UserInfoVo;

import java.util.List;

/**
 * View contract for the shopping screen: start config, dialogs, album share, picture and user info.
 */
public interface IViewShopping extends BaseMvpView {

    /**
     * result says whether the start config request succeeded.
     */
    void fedthDataAppStart(Boolean result, ResultAppStartConfig config);

    /**
     * result says whether the category request succeeded.
     */
    void finishfetchDataDialog(Boolean result, List<AppResourceCategory> appResourceCategories);

    /**
     * result says whether the album share request succeeded.
     */
    void finishShareAlbumData(Boolean result, Goods goods);

    /**
     * url of the picture.
     */
    void finishPictUreData(String url);

    /**
     * The UserInfoVo may be null.
     */
    void finshFetchMineInfoData(UserInfoVo userInfoVo);
}
