/*
 * View contract whose single callback receives a list of AppUserCoin entities.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.AppUserCoin;

import java.util.List;

public interface IViewGoldRecord extends BaseMvpView{


    void finishFetchRecordData(List<AppUserCoin> content);
}
