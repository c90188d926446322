package mx.ixtetra.garvonor.data.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Role of a signed-in user: a customer, or internal staff. It travels as the constant's name.
 */
public enum Rol {
    CLIENTE,
    ADMIN;

    /** The enum's serializer, read through Rol$Companion. */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("mx.ixtetra.garvonor.data.model.Rol", values()));
}
