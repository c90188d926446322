/*
 * Wraps each network operation of the Api in a call that returns Success with the unwrapped data,
 * or a Failure carrying a user-facing message, field errors and the HTTP code when there is one.
 * Calls with no useful body run through check, and PDF calls run through bytesOrThrow, so that a
 * non-2xx response becomes an HttpException. The call helper then sends HttpException to
 * apiFailure and any other exception to failureFor. Login is the only operation that changes local
 * state, by storing the token and notifying the optional listener.
 */
package app.garvonor.api

import kotlinx.serialization.SerializationException as f_2
import android.util.Log
import mx.ixtetra.garvonor.data.model.EstadoSolicitud as EstadoCambio
import app.garvonor.session.SessionListener
import app.garvonor.session.TokenStore
import mx.ixtetra.garvonor.data.model.ApiError
import mx.ixtetra.garvonor.data.model.ArriboInput
import mx.ixtetra.garvonor.data.model.ArribosRespuesta
import mx.ixtetra.garvonor.data.model.CambioEstadoInput
import mx.ixtetra.garvonor.data.model.ConfirmacionEntregaInput
import mx.ixtetra.garvonor.data.model.FolioEmitido
import mx.ixtetra.garvonor.data.model.LoginRequest
import mx.ixtetra.garvonor.data.model.Novedades
import mx.ixtetra.garvonor.data.model.OperacionRespuesta
import mx.ixtetra.garvonor.data.model.PaginaSolicitudes
import mx.ixtetra.garvonor.data.model.Sesion
import mx.ixtetra.garvonor.data.model.Solicitud
import mx.ixtetra.garvonor.data.model.SolicitudInput
import mx.ixtetra.garvonor.data.model.Verificacion
import mx.ixtetra.garvonor.data.model.VistoRespuesta
import okhttp3.ResponseBody
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException

/**
 * Envoltorio delgado sobre [Api]: cada operación devuelve [Success] o [Failure]. Las
 * operaciones con respuesta JSON retornan el objeto `data` ya desenvuelto; las de bytes
 * (PDF) retornan un [ByteArray].
 */
class GarvonorRepository(
    private val api: Api,
    @JvmField val tokenStore: TokenStore,
    @JvmField val sessionListener: SessionListener?,
) {

    /** Inicia sesión, guarda el token, avisa al listener y devuelve la sesión. */
    suspend fun login(email: String, password: String): ApiResult<Sesion> = call {
        // The email is trimmed and lowercased before it is sent; if the request throws, the token
        // is not saved and the listener is not notified.
        val data = api.login(LoginRequest(email.trim().lowercase(), password)).data
        // The token is stored before the listener is notified, so onLogin runs with the new token
        // already saved.
        tokenStore.save(data.token)
        sessionListener?.onLogin()
        data.usuario
    }

    /** Marca como leídas todas las novedades; el token local lo borra SessionCleanupAction al cerrar sesión. */
    suspend fun logout(): ApiResult<Unit> = call {
        api.markNewsRead().check()
        Unit
    }

    /** Restaura la sesión existente verificando el token guardado. */
    suspend fun getSession(): ApiResult<Sesion> = call { api.getSession().data }

    /** Página de solicitudes. */
    suspend fun getPage(page: Int): ApiResult<PaginaSolicitudes> =
        call { api.listRequests(null, null, null, null, page, PAGE_SIZE).data }

    /**
     * lastId is passed to the server as given and is not checked here.
     */
    suspend fun getUpdates(lastId: String): ApiResult<Novedades> =
        call { api.getNews(lastId).data }

    /** Descarga el PDF de una solicitud. */
    suspend fun downloadFile(id: String): ApiResult<ByteArray> = call {
        // A non-2xx response becomes an HttpException, so the caller gets the server's error
        // message instead of the bytes of an error page.
        api.getReceipt(id).bytesOrThrow()
    }

    /** Descarga otro documento PDF de una solicitud. */
    suspend fun downloadDocument(id: String): ApiResult<ByteArray> = call {
        api.getCertificate(id).bytesOrThrow()
    }

    suspend fun changeStatus(id: String, estado: EstadoCambio, observaciones: String?): ApiResult<Unit> = call {
        // The response body is ignored, and only the HTTP status decides whether the result is
        // Success or Failure.
        api.changeStatus(id, CambioEstadoInput(estado, observaciones)).check()
        Unit
    }

    /** Empresas activas, entre las que un usuario interno elige al pedir un servicio. */
    suspend fun getNovedadesList(): ApiResult<List<mx.ixtetra.garvonor.data.model.EmpresaRef>> = call {
        api.getCompanies().data
    }

    suspend fun confirmDelivery(id: String, input: ConfirmacionEntregaInput): ApiResult<OperacionRespuesta> = call {
        api.submitDelivery(id, input).data
    }

    suspend fun registerArrivals(id: String, input: ArriboInput): ApiResult<ArribosRespuesta> = call {
        api.registerArrival(id, input).data
    }

    suspend fun verifyCode(folio: String, codigo: String): ApiResult<Verificacion> =
        call { api.verifyRequest(folio, codigo).data }

    suspend fun markSeen(id: String): ApiResult<VistoRespuesta> = call {
        api.markViewed(id).data
    }

    /** Crea una solicitud nueva. */
    suspend fun createRequest(input: SolicitudInput): ApiResult<FolioEmitido> = call {
        api.createRequest(input).data
    }

    suspend fun getRequest(id: String): ApiResult<Solicitud> = call { api.getRequest(id).data }

    /** Ejecuta la llamada y traduce cualquier excepción a un [Failure]. */
    private inline fun <T> call(block: () -> T): ApiResult<T> = try {
        // HttpException is caught before the general Exception, so HTTP errors keep their code and
        // server detail instead of being treated as unexpected errors.
        Success(block())
    } catch (e: HttpException) {
        apiFailure(e)
    } catch (e: Exception) {
        failureFor(e)
    }

    /**
     * isSuccessful covers only 2xx codes, so a 3xx or 4xx reply also throws.
     */
    private fun Response<*>.check() {
        if (!raw().isSuccessful) throw HttpException(this)
    }

    private fun Response<ResponseBody>.bytesOrThrow(): ByteArray {
        check()
        // A successful response with a null body throws here and ends in the unexpected-error
        // branch of failureFor.
        return body()!!.bytes()
    }

    /** Traduce un error HTTP al [Failure] que la UI pinta. */
    private fun apiFailure(e: HttpException): Failure {
        // errorBody can be read only once; when it is absent, the empty string fails to decode and
        // detalle becomes null.
        val cuerpo = e.response()?.errorBody()?.string()
        val detalle = runCatching {
            json.decodeFromString(ApiError.serializer(), cuerpo ?: "")
        }.getOrNull()
        // A server-provided error text takes priority over the status-code message. For example, a
        // 409 with an unparseable body yields the state-conflict message, empty fields and code
        // 409.
        val mensaje = detalle?.error ?: when (e.code()) {
            401 -> "Sesión expirada; inicie sesión de nuevo"
            403 -> "Sin permiso para esta operación"
            404 -> "Folio no encontrado"
            409 -> "La operación no está permitida en el estado actual"
            422 -> "Revise los datos capturados"
            else -> "Error del servidor (${e.code()})"
        }
        // The fields map is empty unless the server body decoded and included it.
        return Failure(mensaje, detalle?.campos.orEmpty(), e.code())
    }

    /** Clasifica cualquier otra [Exception]: red, formato de respuesta o error inesperado. */
    private fun failureFor(e: Exception): Failure = when (e) {
        is IOException -> Failure("Sin conexión. Revise su red e intente de nuevo.", emptyMap(), null)
        is f_2 -> {
            // Only a f_2 is logged under this message, and its Failure has no code.
            Log.e("GARVONOR", "Respuesta no reconocida", e)
            Failure("El servidor respondió en un formato no reconocido. " +
                "Actualice la app o avise a ACME.", emptyMap(), null)
        }
        else -> {
            // Exceptions that are neither IO nor f_2 are logged, and they get a generic message
            // with no HTTP code.
            Log.e("GARVONOR", "Error inesperado", e)
            Failure("Ocurrió un error inesperado. Intente de nuevo.", emptyMap(), null)
        }
    }

    /**
     * PAGE_SIZE is sent with every getPage request, so each page holds up to 25 requests.
     */
    companion object {
        /** Tamaño de página fijo. */
        const val PAGE_SIZE = 25
    }
}

/** The app's JSON format, the one the error bodies are read with. */
private val json get() = Json.jsonFormat
