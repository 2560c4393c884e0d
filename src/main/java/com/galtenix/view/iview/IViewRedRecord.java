/*
 * Same shape as IViewRedExtract: one callback receiving an AppUserPaymentBill list, under another
 * name.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.AppUserPaymentBill;

import java.util.List;

public interface IViewRedRecord extends BaseMvpView{


    void finishRecordCashData(List<AppUserPaymentBill> content);
}
