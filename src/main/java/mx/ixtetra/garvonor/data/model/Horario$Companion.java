package mx.ixtetra.garvonor.data.model;

import enums.HorarioServicio;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class Horario$Companion {
    public final KSerializer serializer() {
        // The Lazy builds HorarioServicio's serializer on first call, and later calls reuse it.
        return (KSerializer) ((Lazy) HorarioServicio.$cachedSerializer$delegate).getValue();
    }
}
