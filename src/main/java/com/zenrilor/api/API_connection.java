/*
 * Builds and sends one POST request through Retrofit, then reports the outcome to a
 * caller-supplied listener. Callers chain getInstance, url, any number of put calls, and start;
 * each getInstance replaces the shared instance and the static context. start picks one of three
 * calls: a multipart image upload, a plain query-map call, or one that adds session headers.
 * Responses then reach the listener, a toast, or the Login screen.
 */
package com.zenrilor.api;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.Gson;
import com.zenrilor.activity.login.Login;
import com.belnetia.XLog;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public class API_connection {
    private String method;
    private String controller;
    /**
     * Stays null until the first put or start creates it, so a request with no put calls sends an
     * empty map.
     */
    public Map<String, Object> params;
    private static API_connection instance;
    /**
     * Static and overwritten by every getInstance, so a pending callback uses whichever context
     * was set last.
     */
    static Context context;

    public API_connection() {
    }

    // Each call starts a fresh request builder with empty params.
    public static API_connection getInstance(Context mContext) {
        instance = new API_connection();

        context = mContext;

        return instance;
    }


    // Splits the URL into the base path (up to the last '/') and the trailing method name.
    public API_connection url(String url) {
        // The "+ 1" keeps the trailing slash in the base URL, because Retrofit requires one;
        // "a/b/login" gives "a/b/" here and "login" below.
        controller = url.substring(0, url.lastIndexOf("/") + 1);
        method = url.substring(url.lastIndexOf("/") + 1);
        return this;
    }

    public API_connection put(String key, Object value) {
        if (null == params) {
            params = new HashMap<>();
        }
        params.put(key, value);
        return this;
    }

    public void start(final onBackListener listener) {
        if (null == params) {
            params = new HashMap<>();
        }

        Retrofit retrofit = new Retrofit.Builder().baseUrl(controller).addConverterFactory(GsonConverterFactory.create()).build();
        ApiService apiService = retrofit.create(ApiService.class);
        Call<Result> call;

        // A "file" entry switches to a multipart upload; it must hold a File, and the other params
        // are not sent. The session goes along in the headers, as with visitUSS.
        if (params.containsKey("file")) {
            File file = (File) params.get("file");
            RequestBody requestBody = RequestBody.create(MediaType.parse("image/png"), file);
            Map<String, RequestBody> paramsMap = new HashMap<>();
            // The key adds text to the part's Content-Disposition, so the part is named image and
            // carries the file's name as its filename.
            paramsMap.put("image\"; filename=\"" + file.getName(), requestBody);

            call = apiService.upload(method, Api.USS, Api.shop_id, paramsMap);
        } else {
            // With an empty session string no headers are sent.
            if (Api.USS.isEmpty())
                call = apiService.visit(method, params);
            else {
                XLog.e(Api.USS);
                call = apiService.visitUSS(method, Api.USS, Api.shop_id, params);
            }
        }


        call.enqueue(new Callback<Result>() {
            @Override
            public void onResponse(Call<Result> call, Response<Result> response) {
                // A non-200 status only shows a toast; the listener is not called.
                if (response.code() != 200) {
                    XLog.e(response.code() + ":" + response.message());
                    Toast.makeText(context, response.code() + ":" + response.message(), Toast.LENGTH_LONG).show();
                } else {
                    Result result = response.body();
                    Gson gson = new Gson();

                    // A 401 inside the body opens Login instead of calling the listener.
                    if (result.getError() == 401) {
                        context.startActivity(new Intent(context, Login.class));
                    } else {
                        // A string result passes through unchanged. Any other value is serialized
                        // back to JSON, so the listener always gets text.
                        if (result.getResult() instanceof String)
                            listener.onBack(result.getError(), result.getMsg(), (String) result.getResult());
                        else
                            listener.onBack(result.getError(), result.getMsg(), gson.toJson(result.getResult()));
                    }

                }
            }

            @Override
            public void onFailure(Call<Result> call, Throwable t) {
                // On a network failure the listener is not called either.
                XLog.e(t.getMessage());
                Toast.makeText(context, t.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }


    /**
     * The method name fills the path under the base URL, and the params are sent as a query string
     * even though the request is a POST.
     */
    public interface ApiService {
        @POST("{method}")
        Call<Result> visit(@Path("method") String method, @QueryMap Map<String, Object> params);

        @POST("{method}")
        Call<Result> visitUSS(@Path("method") String method, @Header("USS") String USS, @Header("SHOP") String SHOP, @QueryMap Map<String, Object> params);

        @Multipart
        @POST("{method}")
        Call<Result> upload(@Path("method") String method, @Header("USS") String USS, @Header("SHOP") String SHOP, @PartMap Map<String, RequestBody> params);
    }

    public interface onBackListener {
        void onBack(int error, String msg, String result);
    }
}
