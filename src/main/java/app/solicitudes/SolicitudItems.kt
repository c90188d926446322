package app.solicitudes

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.delivery.ui.SolicitudLambda
import composables.ComposableLambda
import mx.ixtetra.garvonor.data.model.SolicitudResumen
import stubsupport.emit

/**
 * Contenido de cada fila de la lista (índice en items): la tarjeta de la solicitud con su folio y su tipo de servicio;
 * al pulsarla se llama a onOpen con el folio.
 */
class SolicitudItems(private val items: List<*>, private val onOpen: Function1<*, *>) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[index as Int] as SolicitudResumen
        (composer as I.p_2).emit {
            val onClick = remember(item, onOpen) { SolicitudClick(onOpen, item) }
            Card(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth()) {
                ComposableLambda(-1908126421, true, SolicitudLambda(item.folio, item.tipo.etiqueta, item, 2)).invoke(s.w_2(this))
            }
        }
        return kotlin.Unit
    }
}
