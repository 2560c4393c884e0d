/*
 * Two callbacks through which a presenter passes a success flag together with a payload, a
 * ResponseUserCard or a SysConfigure, to this view.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.ResponseUserCard;
import com.galtenix.swagger.data.entity.SysConfigure;

/**
 * View contract for the voucher detail screen.
 */
public interface IViewVooucher extends BaseMvpView {

    void FacadeOflongData(Boolean success, ResponseUserCard responseUserCard);

    void fedthDoorData(Boolean success, SysConfigure sysConfigure);
}
