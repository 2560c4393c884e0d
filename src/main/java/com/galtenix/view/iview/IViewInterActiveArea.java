/*
 * View contract whose single callback receives a list of ActivityProgram entities.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.ActivityProgram;

import java.util.List;

public interface IViewInterActiveArea extends BaseMvpView {


    void finishFetchActiveListData(List<ActivityProgram> content);
}
