package mx.ixtetra.garvonor.data.model

import kotlinx.serialization.Serializable

/** Body of `PATCH solicitudes/{folio}/estado`: the new state and the reason given. */
@Serializable
data class CambioEstadoInput(val estado: EstadoSolicitud, val observaciones: String?)
