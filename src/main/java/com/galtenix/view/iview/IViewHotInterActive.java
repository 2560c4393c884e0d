/*
 * View contract whose single callback receives a list of AppResource entities.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.AppResource;

import java.util.List;

public interface IViewHotInterActive extends BaseMvpView{
    void finishFetchActiveListData(List<AppResource> content);
}
