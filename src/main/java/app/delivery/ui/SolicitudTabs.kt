package app.delivery.ui

import mx.ixtetra.garvonor.data.model.Departamento
import mx.ixtetra.garvonor.data.model.Solicitud

/** Las filas de seguimiento por departamento (SolicitudSectionsKt.AREAS) con su tipo, para el código Kotlin. */
@Suppress("UNCHECKED_CAST")
internal val tabs: List<Triple<Departamento, String, (Solicitud) -> String>>
    get() = SolicitudSectionsKt.AREAS as List<Triple<Departamento, String, (Solicitud) -> String>>
