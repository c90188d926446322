package mx.ixtetra.garvonor.data.model;

import mx.ixtetra.garvonor.data.model.Horario;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class Horario$Companion {
    public final KSerializer serializer() {
        // The Lazy builds Horario's serializer on first call, and later calls reuse it.
        return (KSerializer) ((Lazy) Horario.$cachedSerializer$delegate).getValue();
    }
}
