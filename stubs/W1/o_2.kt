/*
 * Replacement for the scrambled name W1.o_2, which the code gives to two things: okhttp3.Request (AuthInterceptor: c is
 * its URL, d its headers, d() its newBuilder()) and the first argument of the app's root composable C1.y_2.g (the
 * activity that hosts the app, in activity).
 */
package W1

import C0.q_2
import android.app.Activity
import j3.m_2
import okhttp3.Request

class o_2 private constructor(private val real: Request?, @JvmField val activity: Activity?) {
    constructor(request: Request) : this(request, null)

    constructor(activity: Activity) : this(null, activity)

    val request: Request get() = real!!

    @JvmField val c: j3.o_2? = real?.let { j3.o_2(it.url) }
    @JvmField val d: m_2? = real?.let { m_2(it.headers) }

    fun d(): q_2 = q_2(request.newBuilder())
}
