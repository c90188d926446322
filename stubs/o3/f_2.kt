// Replacement for the scrambled name of okhttp3.Interceptor.Chain: e is the request, b(request) proceeds.
package o3

import W1.o_2
import j3.y_2
import okhttp3.Interceptor

class f_2(private val chain: Interceptor.Chain) {
    @JvmField val e: o_2 = o_2(chain.request())

    fun b(request: o_2): y_2 = y_2(chain.proceed(request.request))
}
