/*
 * A Retrofit GET of /referrals that yields the referral tree as a single ReferralUser inside a
 * Response.
 */
package com.selvovex.psuser.data.api;

import kotlin.coroutines.Continuation;

import com.selvovex.psuser.data.models.user.ReferralUser;

import retrofit2.Response;
import retrofit2.http.GET;

public interface UserApi {

    @GET("/referrals")
    Object getReferralTree(Continuation<? super Response<ReferralUser>> continuation);
}
