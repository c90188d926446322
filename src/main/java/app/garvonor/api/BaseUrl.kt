package app.garvonor.api

/** La URL base configurada; AuthInterceptor la lee antes de cada petición para dirigirla al servidor. */
class BaseUrl(private val baseUrl: String) {
    fun value(): String = baseUrl
}
