package com.galtenix.model.param;

/**
 * Request body wrapper: data is the call's own parameter object; pageNum and pageSize page list
 * calls.
 */
public class DataParam<T> {
    /**
     * The call's own parameter object, typed per call; pageNum and pageSize stay 0 for calls that
     * don't page.
     */
    private T data;
    private int pageNum;
    private int pageSize;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
