/*
 * A Retrofit GET of /rules that suspends until a Response holding the list of RulesResponse
 * entries arrives.
 */
package com.selvovex.psuser.data.api;

import kotlin.coroutines.Continuation;

import com.selvovex.psuser.data.models.RulesResponse;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.GET;

public interface RulesApi {

    @GET("/rules")
    Object getRules(Continuation<? super Response<List<RulesResponse>>> continuation);
}
