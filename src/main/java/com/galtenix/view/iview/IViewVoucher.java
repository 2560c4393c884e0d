package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.ResultUserCardNum;

/**
 * View contract for the voucher tabs.
 */
public interface IViewVoucher extends BaseMvpView {

    /**
     * isSuccess reports whether the count request worked.
     */
    void FacadeData(Boolean isSuccess, ResultUserCardNum resultUserCardNum);
}
