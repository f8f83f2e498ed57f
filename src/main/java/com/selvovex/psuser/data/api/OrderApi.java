/*
 * A Retrofit interface for orders. A GET lists every order and a POST of an OrderRequest creates
 * one. Both suspend and yield the raw Response, so HTTP status stays visible to callers.
 */
package com.selvovex.psuser.data.api;

import kotlin.coroutines.Continuation;

import com.selvovex.psuser.data.models.order.OrderItem;
import com.selvovex.psuser.data.models.order.OrderRequest;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface OrderApi {

    @GET("/orders")
    Object getAllOrder(Continuation<? super Response<List<OrderItem>>> continuation);

    @POST("/orders")
    Object createOrder(@Body OrderRequest request, Continuation<? super Response<OrderItem>> continuation);
}
