/*
 * Attaches an IViewGoldDetail view to BasePresenter; no requests or state are added here.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.view.iview.IViewGoldDetail;

/**
 * 金币详情
 */
public class GoldDetailPresenter extends BasePresenter<IViewGoldDetail> {
    public GoldDetailPresenter(IViewGoldDetail goldDetailView) {
        super(goldDetailView);
    }
}
