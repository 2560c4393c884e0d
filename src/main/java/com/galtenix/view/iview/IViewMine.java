/*
 * View contract with ten callbacks delivering AppSignVo, UserInfoVo, AppResourceCategory lists,
 * ResponseTaskVo, AppUsualShare, ResponseIsUp, SysConfigure and ResultAppStartConfig data, most
 * alongside a flag.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.AppResourceCategory;
import com.galtenix.swagger.data.entity.AppSignVo;
import com.galtenix.swagger.data.entity.AppUsualShare;
import com.galtenix.swagger.data.entity.ResponseIsUp;
import com.galtenix.swagger.data.entity.ResponseTaskVo;
import com.galtenix.swagger.data.entity.ResultAppStartConfig;
import com.galtenix.swagger.data.entity.SysConfigure;
import com.galtenix.swagger.data.entity.UserInfoVo;

import java.util.List;

public interface IViewMine extends BaseMvpView{


    /**
     * Takes the payload first and the Boolean second, the reverse of most callbacks here;
     * finishSignDialogData shares this exact signature.
     */
    void finishFetchData(AppSignVo content, Boolean type);

    void finshFetchMineInfoData(UserInfoVo content);


    void fetchDataBanner(Boolean t, List<AppResourceCategory> result);

    void finishSignDialogData(AppSignVo content, Boolean type);


    void finishSigned(ResponseTaskVo response);


    /**
     * Uses a primitive boolean, unlike the boxed Boolean of the other flagged callbacks here, so a
     * null flag cannot reach it.
     */
    void fetchMineWXChatData(boolean b, AppUsualShare content);

    void fetchMardissDJ(Boolean type);

    void fetchMarqueeDJ(Boolean type, ResponseIsUp result);

    void fedthMine(Boolean type, SysConfigure result);
    void fetchJinBShopping(Boolean type, ResultAppStartConfig result);
}
