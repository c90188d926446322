package app.ui

import androidx.compose.runtime.Composable
import app.ui.helpers.Helpers
import app.util.DateTimeFormats
import mx.ixtetra.garvonor.data.model.Verificacion

/** Filas del recibo verificado: folio, estado, empresa, emisión y, si viene, el resumen del servicio. */
@Composable
fun VerificacionResumen(res: Verificacion) {
    Helpers.titledText("Folio", res.folio)
    Helpers.titledText("Estado", res.estado?.label)
    Helpers.titledText("Empresa", res.empresa)
    Helpers.titledText("Emitido", res.emitidaAt?.let { DateTimeFormats.formatDateTime(it) })
    val resumen = res.resumen ?: return
    Helpers.titledText("Servicio", resumen.tipoServicio)
    Helpers.titledText("Estado (sede)", resumen.estadoRepublica)
    Helpers.titledText("Elementos", resumen.numElementos.toString())
    Helpers.titledText("Inicio", DateTimeFormats.formatDate(resumen.fechaInicio) + " · " + resumen.horario + " · " + resumen.dias + " día(s)")
}
