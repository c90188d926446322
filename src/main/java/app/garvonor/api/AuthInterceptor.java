/*
 * Runs once per outgoing OkHttp request in a fixed order: redirect to the BaseUrl origin, attach
 * the token, forward through chain.proceed, then check the status. The token lives in TokenStore's
 * prefs under the key jwt and is read fresh on every call, so a save or a clear takes effect on
 * the next request.
 */
package app.garvonor.api;

import app.garvonor.session.TokenStore;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Points every request at the configured base URL's scheme, host and port,
 * attaches the stored JWT as a bearer token unless an `Authorization` header is already set,
 * and clears the stored token when an authenticated call answers 401.
 */
public final class AuthInterceptor implements Interceptor {
    public final BaseUrl initializer;
    public final TokenStore preferences;

    public AuthInterceptor(BaseUrl initializer, TokenStore preferences) {
        this.initializer = initializer;
        this.preferences = preferences;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        initializer.value();
        HttpUrl target = null;
        // If HttpUrl cannot parse the base URL, target stays null and the request keeps its own
        // URL.
        try {
            target = HttpUrl.get(initializer.value());
        } catch (IllegalArgumentException ignored) {
        }
        Request request = chain.request();
        if (target != null) {
            HttpUrl current = request.url();
            String currentHost = current.host(), targetHost = target.host();
            if (!Intrinsics.areEqual(targetHost, currentHost) || target.port() != current.port() || !Intrinsics.areEqual(target.scheme(), current.scheme())) {
                Request.Builder rebuilt = request.newBuilder();
                HttpUrl.Builder builder = current.newBuilder();
                String targetScheme = target.scheme();
                builder.scheme(targetScheme);
                builder.host(targetHost);
                builder.port(target.port());
                rebuilt.url(builder.build());
                request = rebuilt.build();
            }
        }
        String token = preferences.prefs.getString("jwt", null);
        if (token != null && request.headers().get("Authorization") == null) {
            Request.Builder rebuilt = request.newBuilder();
            rebuilt.header("Authorization", "Bearer " + token);
            request = rebuilt.build();
        }
        Response response = chain.proceed(request);
        // The clear depends on whether a stored token existed, not on whether this interceptor
        // attached it, and the 401 response is still returned to the caller.
        if (response.code() == 401 && token != null) {
            preferences.clear();
        }
        return response;
    }
}
