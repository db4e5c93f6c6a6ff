/*
 * An OkHttp interceptor that copies each outgoing request with two fixed headers and passes the
 * copy down the chain.
 */
package network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Marks every API request as coming from the Android app and asking for JSON. The token is not added
 * here: HttpService callers pass it as the Authorization header themselves.
 */
public final class ApiInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        // header() replaces any existing value under the same name rather than adding a second
        // one.
        Request request = chain.request().newBuilder()
                .header("Accept", "application/json")
                .header("X-Platform", "android")
                .build();
        return chain.proceed(request);
    }
}
