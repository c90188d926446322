// Replacement for the scrambled name of okhttp3.Headers: b(name) is get(name).
package j3

import okhttp3.Headers

class m_2(private val headers: Headers) {
    fun b(name: String): String? = headers[name]
}
