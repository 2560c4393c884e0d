/*
 * Three callbacks: a ResultAllArea list with a boolean and message text, and two that take only a
 * Boolean flag.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.ResultAllArea;

import java.util.List;

public interface IViewRemoveAddress extends BaseMvpView{

    void finishGetCity(boolean b, List<ResultAllArea> allArea, String msg);

    void RemoveAddressData(Boolean type);

    void DeleteAddressData(Boolean type);
}
