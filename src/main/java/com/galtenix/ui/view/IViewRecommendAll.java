package com.galtenix.ui.view;

import com.galtenix.base.BaseView;

/**
 * Reservation callbacks for the full recommend list.
 */
public interface IViewRecommendAll extends BaseView {

    /**
     * 取消预约
     * @param success
     * @param position
     * @param message
     */
    void finishCancelReserve(boolean success, int position, String message);

    /**
     * 预约
     * @param success
     * @param position
     * @param message
     */
    void finishReserve(boolean success, int position, String message);

}
