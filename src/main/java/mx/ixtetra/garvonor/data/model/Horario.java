package mx.ixtetra.garvonor.data.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Daily schedule of a service. It travels as the constant's name; etiqueta is the text the screens
 * show.
 */
public enum Horario {
    H24("24 horas");

    public static final EnumEntries<Horario> entries = EnumEntriesKt.enumEntries(values());

    /** The enum's serializer, read through Horario$Companion. */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("mx.ixtetra.garvonor.data.model.Horario", values()));

    public final String etiqueta;

    Horario(String etiqueta) {
        this.etiqueta = etiqueta;
    }
}
