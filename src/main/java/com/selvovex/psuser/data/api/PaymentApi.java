/*
 * A Retrofit interface for money movement: listing and creating payments, withdrawals, and reading
 * or changing the balance. All six methods are suspend functions that return a Response, so a
 * non-2xx reply reaches the caller as a Response instead of being thrown.
 */
package com.selvovex.psuser.data.api;

import kotlin.coroutines.Continuation;

import com.selvovex.psuser.data.models.balance.Balance;
import com.selvovex.psuser.data.models.balance.BalanceRequest;
import com.selvovex.psuser.data.models.payment.PaymentReq;
import com.selvovex.psuser.data.models.payment.PaymentResponse;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface PaymentApi {

    @GET("/payments")
    Object getAllPayment(Continuation<? super Response<List<PaymentResponse>>> continuation);

    @POST("/payments")
    Object createPayment(@Body PaymentReq paymentReq, Continuation<? super Response<PaymentResponse>> continuation);

    /**
     * A withdrawal reuses PaymentReq as its body and PaymentResponse as its reply, just like
     * createPayment, but it posts to its own path.
     */
    @POST("/withdraw")
    Object withDraw(@Body PaymentReq paymentReq, Continuation<? super Response<PaymentResponse>> continuation);

    @GET("/balance")
    Object checkBalance(Continuation<? super Response<Balance>> continuation);

    /**
     * Increase and decrease share the BalanceRequest body type and both resume with a Balance,
     * differing only in the path they post to.
     */
    @POST("/balance/increase")
    Object increaseBalance(@Body BalanceRequest balanceRequest, Continuation<? super Response<Balance>> continuation);

    @POST("/balance/decrease")
    Object decreaseBalance(@Body BalanceRequest balanceRequest, Continuation<? super Response<Balance>> continuation);
}
