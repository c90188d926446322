/*
 * Holds one shared static format object, jsonFormat, built once at class load from the default
 * instance's fields a and b, with the first, second and fourth settings forced to true, false and
 * true.
 */
package app.garvonor.api;

import R2.c_2;
import R2.g;
import R2.l_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class Json {
    public static final l_2 jsonFormat;

    static {
        // Built from the default instance's configuration and serializers module.
        c_2 defaults = c_2.d;
        g base = defaults.a;
        // Any value other than four spaces in base.c throws IllegalArgumentException, which makes
        // class initialization fail.
        if (!Intrinsics.areEqual(base.c, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        jsonFormat = new l_2(new g(
                true,
                false,
                base.c,
                true, base.e,
                base.f,
                base.g
        ), defaults.b);
    }
}
