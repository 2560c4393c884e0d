/*
 * View contract whose single callback receives a list of ResponseUserCard entities.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.ResponseUserCard;

import java.util.List;

public interface IViewGoods extends BaseMvpView{

    void finishFetchGoodList(List<ResponseUserCard> data);
}
