package app.delivery.ui

import mx.ixtetra.garvonor.data.model.Solicitud

/**
 * copy con argumentos con nombre, para las acciones en Kotlin: lo no nombrado se conserva; mensaje es notice con el
 * nombre que usa la pantalla.
 */
fun DetailState.copy(
    solicitud: Solicitud? = this.solicitud,
    loading: Boolean = this.loading,
    error: String? = this.error,
    busy: Boolean = this.busy,
    notice: String? = this.notice,
    dialog: DeliveryStep = this.dialog,
    fieldErrors: Map<*, *> = this.fieldErrors,
    pdf: Pair<*, *>? = this.pdf,
    mensaje: String? = notice,
): DetailState = DetailState(solicitud, loading, error, busy, mensaje, dialog, fieldErrors, pdf)
