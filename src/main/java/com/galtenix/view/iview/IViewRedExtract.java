/*
 * View contract whose single callback receives a list of AppUserPaymentBill entities.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.AppUserPaymentBill;

import java.util.List;

public interface IViewRedExtract extends BaseMvpView{


    void finishExtractCashData(List<AppUserPaymentBill> content);
}
