/*
 * Wraps a single BigPicEntryResult; the constructor sets it and the setter can replace it
 * afterwards.
 */
package com.galtenix.model.event;

import com.galtenix.model.result.BigPicEntryResult;

/**
 * <pre>
 *     desc  : 布局移动后数据 事件
 * </pre>
 */
public class MoveViewDataEvent {

    private BigPicEntryResult bigPicEntryResult;//大图入口实体类

    public MoveViewDataEvent(BigPicEntryResult bigPicEntryResult) {
        this.bigPicEntryResult = bigPicEntryResult;
    }

    public BigPicEntryResult getBigPicEntryResult() {
        return bigPicEntryResult;
    }

    public void setBigPicEntryResult(BigPicEntryResult bigPicEntryResult) {
        this.bigPicEntryResult = bigPicEntryResult;
    }
}
