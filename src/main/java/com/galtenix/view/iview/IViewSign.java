/*
 * Two callbacks through which a presenter passes results to this view: an AppSignVo with a success
 * flag, and a ResponseTaskVo.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.AppSignVo;
import com.galtenix.swagger.data.entity.ResponseTaskVo;

/**
 * View contract for the sign-in screen.
 */
public interface IViewSign extends BaseMvpView {

    void finishFetchData(AppSignVo appSignVo, Boolean isSuccess);

    void finishSigned(ResponseTaskVo responseTaskVo);
}
