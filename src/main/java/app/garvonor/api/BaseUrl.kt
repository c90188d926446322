package app.garvonor.api

/** The configured base URL, which AuthInterceptor reads before each request to point it at the server. */
class BaseUrl(private val baseUrl: String) {
    fun value(): String = baseUrl
}
