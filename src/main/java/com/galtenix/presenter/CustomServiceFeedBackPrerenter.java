/*
 * Sends a customer feedback entry (content, QQ number, phone) to the server and tells the view
 * when it has been saved. fetchMessageData wraps the three strings in a CustomerFeedback and pairs
 * it with the session token from LkhdManager in a request facade. It then posts the facade
 * asynchronously through the Swagger API client. The Retrofit callback routes the outcome: an
 * accepted save goes to the view, a server refusal or a non-2xx status becomes a toast, and a
 * transport failure produces nothing.
 */
package com.galtenix.presenter;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.CustomerFeedbackControllerApi;
import com.galtenix.swagger.data.entity.CustomerFeedback;
import com.galtenix.swagger.data.entity.RequestFacadeOfCustomerFeedback;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewCustomServiceFeedBack;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CustomServiceFeedBackPrerenter extends BasePresenter<IViewCustomServiceFeedBack> {
    public CustomServiceFeedBackPrerenter(IViewCustomServiceFeedBack IViewCustomServiceFeedBack) {
        super(IViewCustomServiceFeedBack);
    }

    /**
     * The three arguments are passed through unchanged, so null or empty values reach the server
     * as given; content is also echoed back to the view on success.
     */
    public void fetchMessageData(String content, String qq, String tel) {
        String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfCustomerFeedback ofCustomerFeedback = new RequestFacadeOfCustomerFeedback();
        ofCustomerFeedback.setToken(token);
        CustomerFeedback feedback = new CustomerFeedback();
        feedback.setFeedbackContent(content);
        feedback.setFeedbackQq(qq);
        feedback.setFeedbackPhone(tel);
        ofCustomerFeedback.setData(feedback);
        SwaggerUtil.getApiClient()
                .createService(CustomerFeedbackControllerApi.class)
                .feedbackSaveOrUpdateUsingPOST(ofCustomerFeedback)
                .enqueue(
                        new Callback<ResultFacadeOfstring>() {
                            @Override
                            public void onResponse(
                                    Call<ResultFacadeOfstring> call,
                                    Response<ResultFacadeOfstring> response) {
                                // Success is checked at two levels, the HTTP status first and then
                                // the success flag inside the body; a 2xx reply whose flag is
                                // false shows the server's own message, while a non-2xx reply
                                // shows the HTTP reason phrase.
                                if (response.isSuccessful()) {
                                    Boolean success= response.body().isSuccess();
                                    if (success) {
                                        mvpView.fetchMessageData(content,success);
                                    } else {
                                      ToastUtil.getInstance().showToast(response.body().getMessage());
                                   }
                                } else {
                                   ToastUtil.getInstance().showToast(response.message());
                                }
                            }
                            @Override
                            public void onFailure(Call<ResultFacadeOfstring> call, Throwable t) {
                            }
                        });
    }
}
