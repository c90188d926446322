/*
 * Replacement for the invented name http2.Connection: OkHttp's Http2Connection as the merged reader loop in
 * SolicitudClick calls it. close(connectionCode, streamCode, cause) takes the ErrorCode values unboxed by R8 to
 * ordinal + 1 and hands them on to the real close.
 */
package http2;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public class Connection {
    public final Http2Connection real;

    public Connection(Http2Connection real) {
        this.real = real;
    }

    public void close(int connectionCode, int streamCode, java.io.IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
