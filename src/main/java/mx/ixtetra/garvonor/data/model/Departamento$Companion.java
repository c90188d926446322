/*
 * Returns the serializer held lazily in DepartamentoHolder.serializerLazy, casting the Lazy's
 * value to KSerializer on every call.
 */
package mx.ixtetra.garvonor.data.model;

import enums.DepartamentoHolder;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class Departamento$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) DepartamentoHolder.serializerLazy).getValue();
    }
}
