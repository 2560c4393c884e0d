/*
 * Callbacks through which a presenter reports three results to an add-address screen: adding an
 * address, setting a default AddressResult and loading CityInfoResult data.
 */
package com.galtenix.ui.view;

import com.galtenix.base.BaseView;
import com.galtenix.model.result.AddressResult;
import com.galtenix.model.result.CityInfoResult;

public interface IViewAddAddress extends BaseView {

    /**
     * 完成添加地址
     * @param success 是否成功
     * @param message message
     */
    void finishAddAddress(boolean success, String message);

    void finishSetDefault(boolean success, AddressResult addressResult, String message);

    void finishGetCity(boolean success, CityInfoResult data, String message);
}
