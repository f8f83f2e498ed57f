/*
 * A Retrofit interface for signup and login. Each method is a Kotlin suspend function seen from
 * Java, so it takes a Continuation and resumes with a Response of AuthResponse.
 */
package com.selvovex.psuser.data.api;

import kotlin.coroutines.Continuation;

import com.selvovex.psuser.data.models.auth.AuthResponse;
import com.selvovex.psuser.data.models.auth.LoginRequest;
import com.selvovex.psuser.data.models.auth.SignupRequest;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AuthApi {

    /**
     * Both endpoints POST their request object as the body. Because the Response is returned
     * unwrapped, callers must check the HTTP status themselves.
     */
    @POST("/auth/signup")
    Object signup(@Body SignupRequest request, Continuation<? super Response<AuthResponse>> continuation);

    @POST("/auth/login")
    Object login(@Body LoginRequest request, Continuation<? super Response<AuthResponse>> continuation);

}
