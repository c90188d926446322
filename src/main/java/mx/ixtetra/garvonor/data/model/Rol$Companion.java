/*
 * Returns Rol's serializer by reading the value of the lazy held in
 * Rol.$cachedSerializer$delegate.
 */
package mx.ixtetra.garvonor.data.model;

import mx.ixtetra.garvonor.data.model.Rol;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class Rol$Companion {
    public final KSerializer
    serializer() {
        return (KSerializer) ((Lazy) Rol.$cachedSerializer$delegate).getValue();
    }
}
