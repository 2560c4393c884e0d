/*
 * Two callbacks: one receives CollectionResult models, the other a boolean with message text.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.model.CollectionResult;

import java.util.List;

public interface IViewMyCollection extends BaseMvpView {

    void finishFetchCollectionList(List<CollectionResult> data);

    void finishDelete(boolean isSuccess, String message);
}
