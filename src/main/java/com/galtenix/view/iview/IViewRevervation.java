package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.AppReservation;

import java.util.List;

/**
 * View contract for the reservation list.
 */
public interface IViewRevervation extends BaseMvpView {

    /**
     * datas is handed over as received.
     */
    void finishFetchRevervationList(List<AppReservation> datas);
}
