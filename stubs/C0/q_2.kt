// Replacement for the scrambled name of okhttp3.Request.Builder: b is the URL to set, k(name, value) sets
// a header, e() builds.
package C0

import W1.o_2
import okhttp3.Request

class q_2(private val builder: Request.Builder) {
    @JvmField var b: j3.o_2? = null

    fun k(name: String, value: String): q_2 = apply { builder.header(name, value) }

    fun e(): o_2 {
        b?.let { builder.url(it.url) }
        return o_2(builder.build())
    }
}
