package mx.ixtetra.garvonor.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** One request in full, as `GET solicitudes/{folio}` returns it. */
@Serializable
data class Solicitud(
    @JvmField val folio: String,
    @JvmField val estado: EstadoSolicitud,
    @JvmField val tipoServicio: TipoServicio,
    @JvmField val empresaId: Int? = null,
    @JvmField val empresa: String? = null,
    @JvmField val estadoRepublica: String,
    @JvmField val municipio: String? = null,
    @JvmField val direccion: String,
    @JvmField val referencias: String? = null,
    @JvmField val numElementos: Int,
    @JvmField val requerimientos: String? = null,
    @JvmField val horario: Horario,
    @JvmField val dias: Int,
    @JvmField val fechaInicio: String,
    @JvmField val horaInicio: String,
    @JvmField val vehiculos: Int,
    @JvmField val tipoVehiculo: String? = null,
    @JvmField val contactoNombre: String,
    @JvmField val contactoTelefono: String,
    @JvmField val reemplazaFolio: String? = null,
    @JvmField val folioCliente: String? = null,
    @JvmField val shipment: String? = null,
    @JvmField val estadoDestino: String? = null,
    @JvmField val municipioDestino: String? = null,
    @JvmField val direccionDestino: String? = null,
    @JvmField val tipoCustodia: TipoCustodia? = null,
    @JvmField val numUnidades: Int? = null,
    @JvmField val claveVerificacion: String,
    @JvmField val fechaEmision: String,
    @JvmField val operacion: Operacion? = null,
    @JvmField val acuses: List<Acuse> = emptyList(),
    @JvmField val eventos: List<Evento> = emptyList(),
) {
    // The screens read some fields under other names; these are those names, not wire keys.
    @Transient @JvmField val tipo: TipoServicio = tipoServicio
    // custodia is the operation record the custody and permanence card shows (custodians, units, arrivals).
    @Transient @JvmField val custodia: Operacion? = operacion
    @Transient @JvmField val unidadesRequeridas: Int? = numUnidades
    @Transient @JvmField val folioLegado: String? = reemplazaFolio
    @Transient @JvmField val bitacora: List<Evento> = eventos

    val solicitudId: String get() = folio

    val esCustodia: Boolean get() = tipoServicio == TipoServicio.CUSTODIA

    /** True when the request has a destination as well as its origin. */
    fun tieneRuta(): Boolean = !estadoDestino.isNullOrBlank() || !municipioDestino.isNullOrBlank() || !direccionDestino.isNullOrBlank()
}
