/*
 * Four callbacks: two pair a primitive boolean with message text plus AddressResult models or an
 * int position, and two take a Boolean flag.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.model.result.AddressResult;
import com.galtenix.swagger.data.entity.AppUserAddress;

import java.util.List;

public interface IViewMyAddress extends BaseMvpView{

    void finishRequest(boolean b, List<AddressResult> addressResultList, String msg);

    void finishDelete(boolean b, int position, String msg);


    void AddrrssData(Boolean type, List<AppUserAddress> banners);

    void GetAddress(Boolean type);
}
