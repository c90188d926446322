// Replacement for the scrambled name of okhttp3.Interceptor: the app writes intercept(chain) as a(chain)
// over the wrappers below; OkHttp calls intercept, which hands on to a().
package j3

import okhttp3.Interceptor
import okhttp3.Response

interface p_2 : Interceptor {
    fun a(chain: o3.f_2): y_2

    override fun intercept(chain: Interceptor.Chain): Response = a(o3.f_2(chain)).response
}
