/*
 * A Retrofit endpoint that POSTs to /users/validate with no body and suspends until a Response
 * wrapping an AuthenticationResponse arrives.
 */
package com.selvovex.psuser.data.api;

import kotlin.coroutines.Continuation;

import com.selvovex.psuser.data.models.auth.AuthenticationResponse;

import retrofit2.Response;
import retrofit2.http.POST;

public interface AuthenticityApi {

    @POST("/users/validate")
    Object authenticateUser(Continuation<? super Response<AuthenticationResponse>> continuation);

}
