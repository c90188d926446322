package mx.ixtetra.garvonor.data.model

import kotlinx.serialization.Serializable

/** An arrival of the service at its site, reported by CIL or by the customer ([fuente]). */
@Serializable
data class Arribo(
    @JvmField val orden: Int,
    /** "CIL" or "CLIENTE". */
    @JvmField val fuente: String,
    @JvmField val fechaHora: String,
    @JvmField val lugar: String? = null,
    @JvmField val comentario: String? = null,
)
