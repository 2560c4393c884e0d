/*
 * Submits feedback text and a contact to the server and reports success or the server's error
 * message to the view. A request is skipped when no view is attached, and the result is dropped if
 * the view is gone by the time the reply arrives.
 */
package com.galtenix.presenter;

import com.galtenix.base.BasePresenter;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.param.FeedbackParam;
import com.galtenix.model.result.BaseResult;
import com.galtenix.ui.view.IViewFeedback;
import com.galtenix.utils.LangUtils;

/**
 * 意见反馈
 */
public class FeedbackPresenter extends BasePresenter<IViewFeedback> {

    public FeedbackPresenter(IViewFeedback iViewFeedback) {
        super(iViewFeedback);
    }

    /**
     * 提交意见反馈
     * @param content
     * @param contact
     */
    public void commit(String content, String contact) {
        if(mvpView == null) {
            return ;
        }
        FeedbackParam param = new FeedbackParam();
        // Empty values are not set, so the parameter keeps its default for that field; the request
        // is still sent even when both inputs are empty.
        if(LangUtils.isNotEmpty(content)){
            param.setFeedbackContent(content);
        }
        if(LangUtils.isNotEmpty(contact)){
            param.setContactNo(contact);
        }
        DataParam<FeedbackParam> dataParam = new DataParam<>();
        dataParam.setData(param);

        ApiClient.getApiService().commitFeedback(dataParam)
                .enqueue(new HttpCallBack<BaseResult>() {
                    @Override
                    public void onSuccess(BaseResult result) {
                        if(mvpView == null){
                            return ;
                        }

                        // The success text is fixed; the returned BaseResult is not read.
                        mvpView.finishCommit(true, "意见反馈成功");
                    }

                    @Override
                    public void onFailure(int code, String error) {
                        super.onFailure(code, error);
                        if(mvpView == null){
                            return ;
                        }

                        mvpView.finishCommit(false, error);
                    }
                });
    }
}
