package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfResquestGetZone;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfActivityProgram;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit service for activity programmes; every call POSTs a JSON body wrapped in a RequestFacade.
 */
public interface ActivityProgramControllerApi {


    /**
     * Programmes of a zone
     * 
     * @param requestFacadeOfResquestGetZone  (required)
     * @return Call&lt;ResultFacadeOfListOfActivityProgram&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("activity/activityProgram/getProgramZone")
    Call<ResultFacadeOfListOfActivityProgram> getProgramZoneUsingPOST(
                @retrofit2.http.Body RequestFacadeOfResquestGetZone requestFacadeOfResquestGetZone
                );

}
