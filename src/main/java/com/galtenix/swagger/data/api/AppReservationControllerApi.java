package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfListOfAppReservation;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppReservation;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit service for reservations; every call POSTs a JSON body wrapped in a RequestFacade.
 */
public interface AppReservationControllerApi {


    /**
     * Add reservations
     * 
     * @param requestFacadeOfListOfAppReservation  (required)
     * @return Call&lt;ResultFacadeOfstring&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appReservation/addAppointment")
    Call<ResultFacadeOfstring> addAppointmentUsingPOST(
                @retrofit2.http.Body RequestFacadeOfListOfAppReservation requestFacadeOfListOfAppReservation
                );


    /**
     * Reservations of the current user
     * 
     * @param requestFacadeOfstring  (required)
     * @return Call&lt;ResultFacadeOfListOfAppReservation&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("main/appReservation/reservationlistNew")
    Call<ResultFacadeOfListOfAppReservation> reservationlistNewUsingPOST(
                @retrofit2.http.Body RequestFacadeOfstring requestFacadeOfstring
                );

}
