/*
 * Returns the serializer held lazily in Departamento.serializerLazy, casting the Lazy's
 * value to KSerializer on every call.
 */
package mx.ixtetra.garvonor.data.model;

import mx.ixtetra.garvonor.data.model.Departamento;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class Departamento$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Departamento.serializerLazy).getValue();
    }
}
