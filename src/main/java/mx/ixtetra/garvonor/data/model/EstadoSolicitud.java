package mx.ixtetra.garvonor.data.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.EnumsKt;

/**
 * State of a request. It travels as the constant's name; label is the text the screens show.
 */
public enum EstadoSolicitud {
    RECIBIDA("Recibida"),
    EN_REVISION("En revisión"),
    CONFIRMADA("Confirmada"),
    PROGRAMADA("Programada"),
    EN_SERVICIO("En servicio"),
    CONCLUIDA("Concluida"),
    CANCELADA("Cancelada"),
    RECHAZADA("Rechazada");

    /** The enum's serializer, read through EstadoSolicitud$Companion. */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("mx.ixtetra.garvonor.data.model.EstadoSolicitud", values()));

    public final String label;

    EstadoSolicitud(String label) {
        this.label = label;
    }
}
