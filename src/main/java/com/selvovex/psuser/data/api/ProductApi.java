/*
 * A Retrofit interface that reads either the full product list or a single product, both wrapped
 * in Response.
 */
package com.selvovex.psuser.data.api;

import kotlin.coroutines.Continuation;

import com.selvovex.psuser.data.models.product.Product;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface ProductApi {

    @GET("/products")
    Object getAllProducts(Continuation<? super Response<List<Product>>> continuation);

    /**
     * The id string is substituted into the {id} segment of the path, for example "42" gives
     * /products/42.
     */
    @GET("/products/{id}")
    Object getSingleProduct(@Path("id") String id, Continuation<? super Response<Product>> continuation);
}
