package mx.ixtetra.garvonor.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** One row of the request list (`PaginaSolicitudes.items`). */
@Serializable
data class SolicitudResumen(
    @JvmField val folio: String,
    @JvmField val titulo: String,
    @JvmField val estatus: EstadoSolicitud,
    @JvmField val tipo: TipoServicio,
    @JvmField val fecha: String,
    @JvmField val hora: String,
    /** Updates the user has not seen yet. */
    @JvmField val novedades: Int = 0,
    @JvmField val acuses: List<Acuse> = emptyList(),
) {
    /** The list row reads the unseen count under this name; not a wire key. */
    @Transient @JvmField val contador: Int = novedades
}
