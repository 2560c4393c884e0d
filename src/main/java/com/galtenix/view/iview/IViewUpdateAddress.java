package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.ResultAllArea;

import java.util.List;

/**
 * View contract for editing a delivery address: area list and save result.
 */
public interface IViewUpdateAddress extends BaseMvpView {

    /**
     * provListList holds the areas; data comes with them.
     */
    void finishGetCity(Boolean success, List<ResultAllArea> provListList, String data);

    /**
     * success reports whether saving the address worked.
     */
    void AddressData(Boolean success);
}
