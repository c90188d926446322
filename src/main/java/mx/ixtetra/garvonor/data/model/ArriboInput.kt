package mx.ixtetra.garvonor.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of `POST solicitudes/{folio}/arribos`. The callers name the parameters as below; on the wire
 * they are the arrival dialog's fields fechaHora, lugar and comentario.
 */
@Serializable
data class ArriboInput(
    @SerialName("fechaHora") val solicitudEntregaId: String,
    @SerialName("lugar") val comentarios: String?,
    @SerialName("comentario") val referenciaInternaDestino: String?,
)
