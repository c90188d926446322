/*
 * Renders one section of a request's detail card, picked by the integer kind, straight into the
 * caller's ColumnScope so every row stacks in the enclosing column. Kind 0 walks tabs, pairing
 * each department with its acknowledgement; 1 shows the verification key; 2 lists recent events; 3
 * shows service details; any other value shows location and contact. Dot colors come from the
 * palette picked by LocalDarkTheme, and most labelled fields go through Helpers.titledText. The
 * Solicitud is only read; no state is kept or changed here.
 */
package app.delivery.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.util.DateTimeFormats
import mx.ixtetra.garvonor.data.model.EstadoSolicitud as EstadoCambio
import mx.ixtetra.garvonor.data.model.TipoServicio as ShipmentType
import app.theme.ColorPalette
import app.theme.ColorPaletteDark
import app.theme.LocalDarkTheme
import app.ui.helpers.Helpers
import mx.ixtetra.garvonor.data.model.Solicitud
import java.util.Locale

/** Contenido de las secciones de la ficha de una solicitud: seguimiento por departamento, clave de
 *  verificación, historial de eventos, detalle del servicio y ubicación/contacto. */
@Composable
internal fun ColumnScope.SolicitudSectionsContent(kind: Int, solicitud: Solicitud) {
    when (kind) {
        // Each entry is destructured into a department, a label and a resolver; the resolver is
        // called only for a department with no acknowledgement on a folio that is not closed.
        0 -> tabs.forEach { (departamento, etiqueta, resolver) ->
            val acuse = solicitud.acuses.firstOrNull { it.departamento == departamento }
            // A folio counts as closed only when it is CANCELADA or RECHAZADA; any other state
            // still asks the resolver for the pending text.
            val cerrada = solicitud.estado == EstadoCambio.CANCELADA ||
                solicitud.estado == EstadoCambio.RECHAZADA
            Row(
                modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Punto de estado: con acuse o pendiente
                Box(
                    modifier = Modifier.width(10.dp).height(10.dp)
                        .clip(RoundedCornerShape(50))
                        .background(
                            if (acuse != null) {
                                // An acknowledged department gets the success color and a pending
                                // one the muted color, each from the dark or light palette.
                                if (LocalDarkTheme.current) ColorPaletteDark.success else ColorPalette.success
                            } else {
                                if (LocalDarkTheme.current) ColorPaletteDark.muted else ColorPalette.muted
                            }
                        )
                )
                Spacer(modifier = Modifier.width(10.dp))
                Column {
                    Text(
                        text = etiqueta,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium
                    )
                    // The subtitle takes the first case that applies: acknowledgement details,
                    // then "Folio cerrado", then the resolver text. With an acknowledgement and no
                    // comment it reads "name · date"; with a comment it becomes "name · date ·
                    // comment".
                    Text(
                        text = acuse?.let { "${it.usuario.nombre} · ${DateTimeFormats.fechaHora(it.createdAt)}" + (it.comentario?.let { c -> " · $c" } ?: "") }
                            ?: (if (cerrada) "Folio cerrado" else resolver(solicitud)),
                        fontSize = 12.sp,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
            }
        }
        1 -> {
            // Locale.ROOT keeps the uppercasing the same whatever the device language is.
            Text(
                text = solicitud.claveVerificacion.uppercase(Locale.ROOT),
                fontSize = 26.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily.Monospace,
                letterSpacing = 4.sp
            )
            // The sentence shows the request's solicitudId so the receipt can be checked against
            // the key above.
            Text(
                text = "Con esta clave cualquiera comprueba que el recibo es auténtico: recibos.example/verificar/${solicitud.solicitudId}",
                fontSize = 12.sp,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
        2 -> {
            // Events are listed newest first and capped at 30, so anything older than the 30 most
            // recent is not shown.
            solicitud.eventos.sortedByDescending { it.createdAt }.take(30).forEach { e ->
                Row(modifier = Modifier.fillMaxWidth().padding(vertical = 3.dp)) {
                    Text(
                        text = DateTimeFormats.fechaHora(e.createdAt),
                        modifier = Modifier.width(128.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 12.sp
                    )
                    // Turns a code such as "EN_RUTA" into "en ruta" and then "En ruta".
                    val tipo = e.tipo.lowercase(Locale.ROOT).replace('_', ' ').replaceFirstChar { it.uppercase() }
                    Text(
                        text = tipo + (e.usuario?.let { " · ${it.nombre}" } ?: ""),
                        fontSize = 13.sp
                    )
                }
            }
        }
        3 -> {
            val wire = solicitud.tipoServicio
            // Custody requests and PERMANENCIA services share the custody layout; the units row
            // only appears for custody.
            if (solicitud.esCustodia || wire == ShipmentType.PERMANENCIA) {
                Helpers.titledText("Modalidad", solicitud.tipoCustodia?.etiqueta)
                Helpers.titledText("Custodios", solicitud.numElementos.toString())
                if (solicitud.esCustodia) {
                    Helpers.titledText("Unidades", solicitud.numUnidades?.toString())
                }
                Helpers.titledText(
                    "Cita",
                    "${DateTimeFormats.fecha(solicitud.fechaInicio)} · ${solicitud.horaInicio} h (hora del centro)"
                )
                // Singular only for exactly one day: 1 gives "1 día", while 0 or 3 give "0 días"
                // and "3 días".
                Helpers.titledText(
                    "Duración",
                    "${solicitud.dias} día${if (solicitud.dias == 1) "" else "s"}"
                )
                Helpers.titledText("Folio cliente", solicitud.folioCliente)
                Helpers.titledText("Shipment", solicitud.shipment)
            } else {
                Helpers.titledText("Elementos", solicitud.numElementos.toString())
                Helpers.titledText("Horario", solicitud.horario.etiqueta)
                Helpers.titledText(
                    "Inicio",
                    "${DateTimeFormats.fecha(solicitud.fechaInicio)} · ${solicitud.horaInicio} h"
                )
                Helpers.titledText("Días", solicitud.dias.toString())
            }
            val nVeh = solicitud.vehiculos
            // The vehicles row is left out when the count is zero or less; with 2 and a type set
            // it reads "2 · type", and with no type just "2".
            if (nVeh > 0) {
                val vehTxt = nVeh.toString() + (solicitud.tipoVehiculo?.let { " · $it" } ?: "")
                Helpers.titledText("Vehículos", vehTxt)
            }
            Helpers.titledText("Requerimientos", solicitud.requerimientos)
            // The row for the replaced folio appears only when reemplazaFolio is set, and it can
            // be copied.
            solicitud.reemplazaFolio?.let {
                Helpers.titledText("Reemplaza a", it, copyable = true)
            }
        }
        else -> {
            val esCustodia = solicitud.esCustodia
            // Null parts are dropped before joining, so a lone municipio shows without a trailing
            // comma, and both null give an empty string.
            Helpers.titledText(
                if (esCustodia) "Origen" else "Sede",
                listOfNotNull(solicitud.municipio, solicitud.estadoRepublica).joinToString(", ")
            )
            Helpers.titledText("Dirección", solicitud.direccion)
            Helpers.titledText("Referencias", solicitud.referencias)
            // The destination block only exists for custody requests, after a spacer from the
            // origin block.
            if (solicitud.esCustodia) {
                Helpers.verticalSpacer(0)
                Helpers.titledText(
                    "Destino",
                    listOfNotNull(solicitud.estadoDestino, solicitud.municipioDestino).joinToString(", ")
                )
                Helpers.titledText("Dirección", solicitud.direccionDestino)
            }
            Helpers.verticalSpacer(0)
            Helpers.titledText("Contacto", solicitud.contactoNombre)
            Helpers.titledText("Teléfono", solicitud.contactoTelefono)
        }
    }
}
