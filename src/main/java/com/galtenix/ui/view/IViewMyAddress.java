/*
 * Address list callbacks: loading the list, deleting the entry at a list position, and setting a
 * default address, which comes back as an AddressResult.
 */
package com.galtenix.ui.view;

import com.galtenix.base.BaseView;
import com.galtenix.model.result.AddressResult;

import java.util.List;

public interface IViewMyAddress extends BaseView {

    /**
     * 完成请求数据
     * @param success 是否成功
     * @param data
     * @param message message
     */
    void finishRequest(boolean success, List<AddressResult> data, String message);

    void finishDelete(boolean success, int position, String message);

    void finishSetDefault(boolean success, AddressResult addressResult, String message);
}
