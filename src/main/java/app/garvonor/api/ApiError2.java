/*
 * Immutable failure value that holds a message, a map of details and an optional numeric code,
 * with value equality over all three fields.
 */
package app.garvonor.api;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/** Error result carrying a message, per-field details and an optional code. */
public final class ApiError2 extends ApiFailure {
    public final String message;
    public final Map details;
    public final Integer code;

    public ApiError2(String mensaje, Map details, Integer code) {
        this.message = mensaje;
        this.details = details;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiError2)) {
            return false;
        }
        ApiError2 other = (ApiError2) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, other.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash works out to 961·message.hashCode() + 31·details.hashCode() + code.hashCode()
        // with int wraparound, and a null code adds 0; message and details are dereferenced here,
        // so both must be non-null.
        int result = this.message.hashCode() * 31;
        int result2 = (this.details.hashCode() + result) * 31;
        Integer num = this.code;
        return result2 + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        // Labels are mensaje, campos and codigo, for example Error(mensaje=x, campos={},
        // codigo=null).
        return "Error(mensaje=" + this.message + ", campos=" + this.details + ", codigo=" + this.code + ")";
    }
}
