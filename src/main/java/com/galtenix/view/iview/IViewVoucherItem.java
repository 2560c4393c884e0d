package com.galtenix.view.iview;

import com.galtenix.base.BaseMvpView;
import com.galtenix.swagger.data.entity.PageOfResponseUserCard;

/**
 * View contract for one voucher list page.
 */
public interface IViewVoucherItem extends BaseMvpView {

    /**
     * Receives one page of cards.
     */
    void finishFetchCardList(PageOfResponseUserCard pageOfResponseUserCard);
}
