package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestGetPointList;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestWatermarkPoint;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfPointDetail;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfResultRecommendation;
import com.galtenix.swagger.data.entity.ResultFacadeOfPointDetail;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseGetPoint;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit service for interaction points; every call POSTs a JSON body wrapped in a RequestFacade.
 */
public interface InteractionPointControllerApi {


    /**
     * Points of an activity
     * 
     * @param requestFacadeOfRequestGetPointList  (required)
     * @return Call&lt;ResultFacadeOfResponseGetPoint&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("activity/interactionPoint/getPointList")
    Call<ResultFacadeOfResponseGetPoint> getPointListUsingPOST(
                @retrofit2.http.Body RequestFacadeOfRequestGetPointList requestFacadeOfRequestGetPointList
                );


    /**
     * Point of a watermark
     * 
     * @param requestFacadeOfRequestWatermarkPoint  (required)
     * @return Call&lt;ResultFacadeOfPointDetail&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("activity/interactionPoint/getWatermarkPoint")
    Call<ResultFacadeOfPointDetail> getWatermarkPointUsingPOST(
                @retrofit2.http.Body RequestFacadeOfRequestWatermarkPoint requestFacadeOfRequestWatermarkPoint
                );


    /**
     * Recommended interactions
     * 
     * @param requestFacadeOfstring  (required)
     * @return Call&lt;ResultFacadeOfListOfResultRecommendation&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("activity/interactionPoint/interactionRecommendation")
    Call<ResultFacadeOfListOfResultRecommendation> interactionRecommendationUsingPOST(
                @retrofit2.http.Body RequestFacadeOfstring requestFacadeOfstring
                );


    /**
     * Points for the current time
     * 
     * @param requestFacadeOfstring  (required)
     * @return Call&lt;ResultFacadeOfListOfPointDetail&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("activity/interactionPoint/pointForCurrentTime")
    Call<ResultFacadeOfListOfPointDetail> pointForCurrentTimeUsingPOST(
                @retrofit2.http.Body RequestFacadeOfstring requestFacadeOfstring
                );

}
