package com.brarefen.common.api;

import java.io.IOException;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stand-in for the maker's common module: the request helper a presenter holds. Each request is a
 * plain OkHttp call made when the returned Observable is subscribed.
 */
public class ApiWrapper {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /**
     * GETs the url and emits the body of a successful (2xx) answer; any other answer is an error.
     */
    public Observable<ResponseBody> commonRequest_get_responseBody(String url) {
        return Observable.fromCallable(() -> {
            Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute();
            if (!response.isSuccessful()) {
                response.close();
                throw new IOException("HTTP " + response.code() + " " + url);
            }
            return response.body();
        });
    }
}
