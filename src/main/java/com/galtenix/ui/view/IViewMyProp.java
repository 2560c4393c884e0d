/*
 * One callback delivering a PropBean list and a success flag, with no message.
 */
package com.galtenix.ui.view;

import com.galtenix.base.BaseView;
import com.galtenix.model.entity.PropBean;

import java.util.List;

public interface IViewMyProp extends BaseView {
    void finishFetchMyPropList(boolean success, List<PropBean> properties);
}
