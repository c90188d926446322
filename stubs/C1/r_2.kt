// Replacement for the scrambled initializer that AuthInterceptor calls before each request; a() supplies
// the configured base URL that requests are pointed at.
package C1

class r_2(private val baseUrl: String) {
    fun a(): String = baseUrl
}
