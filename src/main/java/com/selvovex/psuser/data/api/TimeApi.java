/*
 * A Retrofit GET of /time that resumes with the Time itself, so an HTTP error reply throws instead
 * of returning a Response.
 */
package com.selvovex.psuser.data.api;

import kotlin.coroutines.Continuation;

import com.selvovex.psuser.data.models.Time;

import retrofit2.http.GET;

public interface TimeApi {

    @GET("/time")
    Object getTime(Continuation<? super Time> continuation);
}
