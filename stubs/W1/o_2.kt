// Replacement for the scrambled name of okhttp3.Request: c is its URL, d its headers, d() its newBuilder().
package W1

import C0.q_2
import j3.m_2
import okhttp3.Request

class o_2(@JvmField val request: Request) {
    @JvmField val c: j3.o_2 = j3.o_2(request.url)
    @JvmField val d: m_2 = m_2(request.headers)

    fun d(): q_2 = q_2(request.newBuilder())
}
