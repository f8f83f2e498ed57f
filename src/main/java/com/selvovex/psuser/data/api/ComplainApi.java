/*
 * Retrofit endpoints for complaints, both on the /complain path: one reads the full list of
 * complaints, the other submits a new one.
 */
package com.selvovex.psuser.data.api;

import B8.d_2;

import com.selvovex.psuser.data.models.Complain;
import com.selvovex.psuser.data.models.ComplainRequest;
import com.selvovex.psuser.data.models.Message;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ComplainApi {

    @GET("/complain")
    Object getAllComplains(d_2<? super List<Complain>> continuation);

    /**
     * The request object is sent as the HTTP body, and the reply is read as a Message.
     */
    @POST("/complain")
    Object createComplain(@Body ComplainRequest complainRequest, d_2<? super Message> continuation);
}
