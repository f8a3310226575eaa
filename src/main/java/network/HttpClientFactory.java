/*
 * Builds OkHttp clients for the app's requests from one shared factory instance.
 */
package network;

import okhttp3.OkHttpClient;

/**
 * Makes the OkHttp clients that the app's requests run on.
 */
public final class HttpClientFactory {
    public static final HttpClientFactory INSTANCE = new HttpClientFactory();

    private HttpClientFactory() {
    }

    /**
     * The flag is OkHttp's retryOnConnectionFailure: whether a failed connection is tried again.
     */
    public OkHttpClient create(boolean retryOnConnectionFailure) {
        // Every call builds a fresh client, with its own connection pool and dispatcher.
        return new OkHttpClient.Builder().retryOnConnectionFailure(retryOnConnectionFailure).build();
    }
}
