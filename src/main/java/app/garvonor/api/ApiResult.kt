package app.garvonor.api

/**
 * Resultado de cada operación de [GarvonorRepository]: [Success] con el dato, o [Error] con el
 * mensaje para la UI, los errores por campo del servidor y el código HTTP cuando lo hubo.
 */
sealed class ApiResult<out T> {
    data class Success<out T>(val value: T) : ApiResult<T>()

    data class Error(
        val message: String,
        val details: Map<String, List<String>>,
        val code: Int?,
    ) : ApiResult<Nothing>()
}

typealias Success<T> = ApiResult.Success<T>

typealias Failure = ApiResult.Error

typealias ApiError = ApiResult.Error

/** Base de [ApiError2]. */
abstract class ApiFailure
