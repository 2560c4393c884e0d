/*
 * Adds an int data field to the inherited paging fields; it defaults to 0.
 */
package com.galtenix.model.param;

/**
 * 预约/收藏活动分页列表的请求体, data 为列表类型
 */
public class OrderCollectionActiveDataPageParam extends DataPageParam {
    private int data;

    public void setData(int data) {
        this.data = data;
    }
}
