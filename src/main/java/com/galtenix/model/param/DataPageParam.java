/*
 * Set-only paging fields; both ints start at 0, and subclasses such as
 * OrderCollectionActiveDataPageParam inherit them.
 */
package com.galtenix.model.param;

/**
 * 分页列表接口的请求体
 */
public class DataPageParam {
    private int pageNum;
    private int pageSize;

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
