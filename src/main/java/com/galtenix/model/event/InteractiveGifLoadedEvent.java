/*
 * Carries one BigPicEntryResult, set by the constructor and replaceable through the setter, to
 * whoever receives this event.
 */
package com.galtenix.model.event;

import com.galtenix.model.result.BigPicEntryResult;

public class InteractiveGifLoadedEvent { //互动 GIF 图片加载完成 事件

    public InteractiveGifLoadedEvent(BigPicEntryResult result){

        bigPicEntryResult = result;

    }
    private BigPicEntryResult bigPicEntryResult;

    public BigPicEntryResult getBigPicEntryResult() {
        return bigPicEntryResult;
    }

    public void setBigPicEntryResult(BigPicEntryResult bigPicEntryResult) {
        this.bigPicEntryResult = bigPicEntryResult;
    }
}
