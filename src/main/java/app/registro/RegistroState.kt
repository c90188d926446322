package app.registro

import mx.ixtetra.garvonor.data.model.Verificacion

/** Estado de la verificación de un recibo: lo capturado, la consulta en curso y su resultado. */
data class RegistroState(
    @JvmField val folio: String = "",
    @JvmField val clave: String = "",
    @JvmField val error: String? = null,
    @JvmField val cargando: Boolean = false,
    @JvmField val resultado: Verificacion? = null,
)
