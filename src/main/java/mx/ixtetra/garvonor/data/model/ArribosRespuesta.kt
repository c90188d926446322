package mx.ixtetra.garvonor.data.model

import kotlinx.serialization.Serializable

/** Reply to an arrival: the request's arrivals so far. */
@Serializable
data class ArribosRespuesta(val folio: String, val arribos: List<Arribo> = emptyList())
