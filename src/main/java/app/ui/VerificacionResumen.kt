package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import composables.ComposableLambda
import mx.ixtetra.garvonor.data.model.Verificacion

/**
 * Filas del recibo verificado (folio, estado, empresa, emisión y, si viene, el resumen del servicio): el cuerpo de
 * DetailSectionContent para una Verificacion.
 */
@Composable
fun ColumnScope.VerificacionResumen(res: Verificacion) =
    ComposableLambda(-1206449170, true, DetailSectionContent(4, res)).invoke(s.w_2(this))
