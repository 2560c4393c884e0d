/*
 * Set-only request with the feedback text and a contact number, both kept as strings; no getters
 * exist.
 */
package com.galtenix.model.param;

/**
 * 意见反馈的请求参数
 */
public class FeedbackParam {
    private String feedbackContent;
    private String contactNo;

    public void setFeedbackContent(String feedbackContent) {
        this.feedbackContent = feedbackContent;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }
}
