/*
 * Comparator for the request's lists, where kind picks the element type and sort key. Arribo,
 * Unidad and Custodio are ordered by orden ascending, and Evento by createdAt.
 */
package app.delivery.ui;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import mx.ixtetra.garvonor.data.model.Arribo;
import mx.ixtetra.garvonor.data.model.Custodio;
import mx.ixtetra.garvonor.data.model.Evento;
import mx.ixtetra.garvonor.data.model.Unidad;

public final class FieldComparator implements Comparator {
    public final int kind;

    public FieldComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // compareValues ranks null below any value, so entries with no orden sort first.
                return ComparisonsKt.compareValues(((Arribo) first).orden, ((Arribo) second).orden);
            case 1:
                return ComparisonsKt.compareValues(((Unidad) first).orden, ((Unidad) second).orden);
            case 2:
                // Newest first.
                return ComparisonsKt.compareValues(((Evento) second).createdAt, ((Evento) first).createdAt);
            case 3:
                return ComparisonsKt.compareValues(((Custodio) first).orden, ((Custodio) second).orden);
            // Any kind other than 0 to 3 behaves like kind 1. Elements of another type throw
            // ClassCastException at the cast.
            default:
                return ComparisonsKt.compareValues(((Unidad) first).orden, ((Unidad) second).orden);
        }
    }
}
