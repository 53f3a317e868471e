/*
 * Builds API_connection.ApiService with Retrofit against Api.SALE and checks the request that
 * visitUSS prepares, without sending it. The call name "get_sale_info" must resolve to the same
 * path as Api.GEE_SALE_INFO, and the session and shop arguments must travel as the USS and SHOP
 * headers.
 */
package com.zenrilor.api;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import java.util.HashMap;

import okhttp3.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The transport every logged-in call takes (Retrofit picks its Android platform, hence Robolectric). */
@RunWith(RobolectricTestRunner.class)
public class API_connectionTest {

    @Test
    public void sessionCallGoesToItsCallsPathWithTheSessionInHeaders() {
        API_connection.ApiService service = new Retrofit.Builder().baseUrl(Api.SALE)
                .addConverterFactory(GsonConverterFactory.create()).build().create(API_connection.ApiService.class);
        // request() only builds the okhttp Request and does not execute the call.
        Request request = service.visitUSS("get_sale_info", "uss-1", "1001", new HashMap<>()).request();
        // Only the path is compared, taken from the full URL constant with URI.getPath.
        assertEquals(URI.create(Api.GEE_SALE_INFO).getPath(), request.url().encodedPath());
        assertEquals("uss-1", request.header("USS"));
        assertEquals("1001", request.header("SHOP"));
    }
}
