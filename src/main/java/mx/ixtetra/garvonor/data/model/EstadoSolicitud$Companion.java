/*
 * Returns the serializer held lazily in EstadoSolicitud.serializerLazy, casting the Lazy's value to
 * KSerializer on every call.
 */
package mx.ixtetra.garvonor.data.model;

import mx.ixtetra.garvonor.data.model.EstadoSolicitud;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class EstadoSolicitud$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) EstadoSolicitud.serializerLazy).getValue();
    }
}
