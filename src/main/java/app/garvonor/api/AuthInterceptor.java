package app.garvonor.api;

import app.garvonor.session.TokenStore;

import C0.q_2;
import C1.r_2;

import j3.m_2;
import j3.n_2;
import j3.o_2;
import j3.p_2;
import j3.y_2;

import kotlin.jvm.internal.Intrinsics;

import o3.f_2;

/**
 * Points every request at the configured base URL's scheme, host and port,
 * attaches the stored JWT as a bearer token unless an `Authorization` header is already set,
 * and clears the stored token when an authenticated call answers 401.
 */
public final class AuthInterceptor implements p_2 {
    public final r_2 initializer;
    public final TokenStore preferences;

    public AuthInterceptor(r_2 initializer, TokenStore preferences) {
        this.initializer = initializer;
        this.preferences = preferences;
    }

    /**
     * The host is rewritten before the token is attached, and the 401 check applies to the final
     * rewritten request.
     */
    @Override
    public final y_2 a(f_2 chain) {
        initializer.a();
        o_2 target = null;
        // If the configured URL does not parse, target stays null and requests keep their own
        // scheme, host and port.
        try {
            n_2 builder = new n_2();
            builder.d(null, initializer.a());
            target = builder.a();
        } catch (IllegalArgumentException ignored) {
        }
        W1.o_2 request = chain.e;
        if (target != null) {
            o_2 current = (o_2) request.c;
            String currentHost = current.d, targetHost = target.d;
            // Rebuilds only when scheme, host or port differs. The original path, query and
            // headers are kept.
            if (!Intrinsics.areEqual(targetHost, currentHost) || target.e != current.e || !Intrinsics.areEqual(target.a, current.a)) {
                q_2 rebuilt = request.d();
                n_2 builder = current.f();
                String targetScheme = target.a;
                builder.f(targetScheme);
                builder.c(targetHost);
                builder.e(target.e);
                rebuilt.b = builder.a();
                request = rebuilt.e();
            }
        }
        String token = preferences.prefs.getString("jwt", null);
        // If the caller already set this header, the stored token is not added.
        if (token != null && ((m_2) request.d).b("Authorization") == null) {
            q_2 rebuilt = request.d();
            rebuilt.k("Authorization", "Bearer " + token);
            request = rebuilt.e();
        }
        y_2 response = chain.b(request);
        // Clears whenever a stored token existed, even if the request carried a caller-supplied
        // header instead.
        if (response.g == 401 && token != null) {
            preferences.clear();
        }
        return response;
    }
}
