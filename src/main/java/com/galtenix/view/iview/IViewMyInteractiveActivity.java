/*
 * Two callbacks: one delivers a ResponseInteraction together with a ResponseInteractionPage list
 * and an InterActiveItemData list, and the other a MoreActivityItem list.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.model.InterActiveItemData;
import com.galtenix.model.result.MoreActivityItem;
import com.galtenix.swagger.data.entity.ResponseInteraction;
import com.galtenix.swagger.data.entity.ResponseInteractionPage;

import java.util.List;

public interface IViewMyInteractiveActivity extends BaseMvpView {

    void finishFetchInteractiveListData(ResponseInteraction content, List<ResponseInteractionPage> singleChoicePages, List<InterActiveItemData> enum_interActiveItemDatas);

    void finishFetchInteractiveLists(List<MoreActivityItem> data);
}
