package com.zendezo.module.common.http;

import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.MaybeOnSubscribe;

import java.io.IOException;
import java.util.Map;

import network.HttpClientFactory;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Runs one blocking GET per subscription, on whichever scheduler the subscriber uses, and emits
 * the body as a string.
 */
public final class JsonGetRequest implements MaybeOnSubscribe<String> {
    public final String url;
    public final Map<String, String> params;
    public final Map<String, String> headers;
    
    @Override
    public final void subscribe(MaybeEmitter<String> emitter) throws IOException {
        // Each subscription builds its own client rather than reusing one.
        OkHttpClient client = HttpClientFactory.INSTANCE.create(false);
        HttpUrl httpUrl = HttpUrl.Companion.parse(url);
        HttpUrl.Builder urlBuilder;
        if (httpUrl != null) {
            urlBuilder = httpUrl.newBuilder();
        } else {
            urlBuilder = null;
        }
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (urlBuilder != null) {
                    urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
                }
            }
        }
        Request.Builder requestBuilder = new Request.Builder().get().url(urlBuilder.build());
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                requestBuilder.addHeader(entry.getKey(), entry.getValue());
            }
        }
        Response response = client.newCall(requestBuilder.build()).execute();
        // Success needs a 2xx code and a non-null body; the status message is not checked, as
        // HTTP/2 sends none. string() reads the body and closes the response.
        if (response.isSuccessful() && response.body() != null) {
            emitter.onSuccess(response.body().string());
        } else {
            // The error carries only the status message; the body is not read, and the response
            // is closed so its connection goes back to the pool.
            response.close();
            emitter.onError(new Throwable(response.message()));
        }
    }
    
    public JsonGetRequest(String url, Map<String, String> params, Map<String, String> headers) {
        super();
        this.url = url;
        this.params = params;
        this.headers = headers;
    }
}
