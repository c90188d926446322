/*
 * Returns the serializer held lazily in EstadoCambio.serializerLazy, casting the Lazy's value to
 * KSerializer on every call.
 */
package mx.ixtetra.garvonor.data.model;

import enums.EstadoCambio;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class EstadoSolicitud$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) EstadoCambio.serializerLazy).getValue();
    }
}
