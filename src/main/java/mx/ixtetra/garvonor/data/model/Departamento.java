package mx.ixtetra.garvonor.data.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Department that acknowledges a request (one acuse each). It travels as the constant's name.
 */
public enum Departamento {
    OPERACIONES,
    CIL,
    COMERCIAL,
    FACTURACION;

    /** The enum's serializer, read through Departamento$Companion. */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("mx.ixtetra.garvonor.data.model.Departamento", values()));
}
