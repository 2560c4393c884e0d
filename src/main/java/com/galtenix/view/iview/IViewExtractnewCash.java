/*
 * View contract for four callbacks: one receives a UserInfoVo, one receives a Boolean with lists
 * of the nested ExtractnewBean.NormalBean and ExtractnewBean.LimitBean types, and two take a
 * Boolean flag with message text.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.beans.ExtractnewBean;
import com.galtenix.swagger.data.entity.UserInfoVo;

import java.util.List;

public interface IViewExtractnewCash extends BaseMvpView{


    void finshFetchMineInfoData(UserInfoVo content);

    void fedthDataExtractnew(Boolean type, List<ExtractnewBean.NormalBean> banners, List<ExtractnewBean.LimitBean> limitBeans);

    void fedthWechatData(Boolean type, String message);

    void fedthDataPaymentBill(Boolean type, String message);
}
