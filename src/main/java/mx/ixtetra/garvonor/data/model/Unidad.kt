package mx.ixtetra.garvonor.data.model

import kotlinx.serialization.Serializable

/** A unit (vehicle) of an operation, with its plates once known. */
@Serializable
data class Unidad(@JvmField val orden: Int, @JvmField val identificador: String? = null)
