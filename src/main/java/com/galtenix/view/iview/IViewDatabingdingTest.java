/*
 * View contract whose single callback receives a list of MoreActivityItem models.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.model.result.MoreActivityItem;

import java.util.List;

public interface IViewDatabingdingTest extends BaseMvpView {



    void finishFetchData(List<MoreActivityItem> data);
}
