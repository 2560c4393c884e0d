/*
 * Two callbacks: finishFetchAttentionList receives ActivityFollow entities, and
 * finishDeleteAttentions receives a primitive boolean with message text.
 */
package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.ActivityFollow;

import java.util.List;

public interface IViewAttention extends BaseMvpView {

    void finishFetchAttentionList(List<ActivityFollow> content);

    void finishDeleteAttentions(boolean b, String message);
}
