// Replacement for the scrambled name of okhttp3.HttpUrl: wraps the real URL; a is its scheme, d its host,
// e its port, f() its newBuilder().
package j3

import okhttp3.HttpUrl

class o_2(@JvmField val url: HttpUrl) {
    @JvmField val a: String = url.scheme
    @JvmField val d: String = url.host
    @JvmField val e: Int = url.port

    fun f(): n_2 = n_2(url.newBuilder())
}
