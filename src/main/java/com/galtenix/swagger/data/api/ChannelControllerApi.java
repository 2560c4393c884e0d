package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestChannelList;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfChannel;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit service for channels; every call POSTs a JSON body wrapped in a RequestFacade.
 */
public interface ChannelControllerApi {


    /**
     * Channel list
     * 
     * @param requestFacadeOfRequestChannelList  (required)
     * @return Call&lt;ResultFacadeOfListOfChannel&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/channel/findChannelList")
    Call<ResultFacadeOfListOfChannel> findChannelListUsingPOST(
                @retrofit2.http.Body RequestFacadeOfRequestChannelList requestFacadeOfRequestChannelList
                );

}
