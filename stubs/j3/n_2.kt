// Replacement for the scrambled name of okhttp3.HttpUrl.Builder: d(base, input) parses (throwing
// IllegalArgumentException like String.toHttpUrl), f/c/e set scheme, host and port, a() builds.
package j3

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

class n_2(private var builder: HttpUrl.Builder = HttpUrl.Builder()) {
    fun d(base: HttpUrl?, input: String): n_2 {
        builder = (base?.resolve(input) ?: input.toHttpUrl()).newBuilder()
        return this
    }

    fun f(scheme: String): n_2 = apply { builder.scheme(scheme) }

    fun c(host: String): n_2 = apply { builder.host(host) }

    fun e(port: Int): n_2 = apply { builder.port(port) }

    fun a(): o_2 = o_2(builder.build())
}
