package mx.ixtetra.garvonor.data.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Kind of service requested ("custodia, guardia o patrulla", and permanence). It travels as the
 * constant's name; etiqueta is the text the screens show.
 */
public enum TipoServicio {
    CUSTODIA("Custodia"),
    PERMANENCIA("Permanencia"),
    GUARDIA("Guardia"),
    PATRULLA("Patrulla");

    public static final EnumEntries<TipoServicio> entries = EnumEntriesKt.enumEntries(values());

    public final String etiqueta;

    TipoServicio(String etiqueta) {
        this.etiqueta = etiqueta;
    }
}
