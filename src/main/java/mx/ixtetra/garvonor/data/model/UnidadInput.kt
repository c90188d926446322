package mx.ixtetra.garvonor.data.model

import kotlinx.serialization.Serializable

/** Plates of one unit, as sent with a new request or a plates update. */
@Serializable
data class UnidadInput(val placas: String?)
