package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfCustomerFeedback;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit service for customer feedback; every call POSTs a JSON body wrapped in a RequestFacade.
 */
public interface CustomerFeedbackControllerApi {


    /**
     * Save feedback
     * 
     * @param requestFacadeOfCustomerFeedback  (required)
     * @return Call&lt;ResultFacadeOfstring&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/customerFeedback/feedbackSaveOrUpdate")
    Call<ResultFacadeOfstring> feedbackSaveOrUpdateUsingPOST(
                @retrofit2.http.Body RequestFacadeOfCustomerFeedback requestFacadeOfCustomerFeedback
                );

}
