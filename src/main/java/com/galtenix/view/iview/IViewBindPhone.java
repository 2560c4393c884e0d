/*
 * View contract with four callbacks: two take a primitive boolean, one takes a Boolean, and one
 * takes a Boolean with an AppResourceCategory list.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.AppResourceCategory;

import java.util.List;

public interface IViewBindPhone extends BaseMvpView{

    void finishFetchData(boolean data);

    void finishCommitData(boolean data);

    void fedthWechatData(Boolean type);

    void fedthDataiv(Boolean type, List<AppResourceCategory> banners);
}
