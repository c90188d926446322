package mx.ixtetra.garvonor.data.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Modality ("Modalidad") of a custody or permanence service: custodians on board the unit, or
 * escorting it in their own vehicles. It travels as the constant's name; etiqueta is the text the
 * screens show.
 */
public enum TipoCustodia {
    A_BORDO("A bordo"),
    ESCOLTA("Escolta");

    public static final EnumEntries<TipoCustodia> entries = EnumEntriesKt.enumEntries(values());

    public final String etiqueta;

    TipoCustodia(String etiqueta) {
        this.etiqueta = etiqueta;
    }
}
