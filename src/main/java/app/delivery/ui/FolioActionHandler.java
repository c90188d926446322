/*
 * Compose callable that draws ListaSeccion for a folio and its item list. Both kind branches make
 * the same call.
 */
package app.delivery.ui;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FolioActionHandler implements Function2 {
    public final int kind;
    public final String folio;
    public final ArrayList items;

    public FolioActionHandler(String folio, ArrayList items, int flags, int kind) {
        this.kind = kind;
        this.folio = folio;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The second argument must be an Integer, or the cast below throws ClassCastException
        // before anything is drawn.
        int i = this.kind;
        I.p_2 composer = I.p_2.of(composerObj);
        ((Integer) changedObj).getClass();
        switch (i) {
            case 0:
                // ListaSeccion receives updateChangedFlags(7), where the other section handlers in
                // this package pass 1.
                SolicitudSectionsKt.ListaSeccion(this.folio, this.items, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            default:
                SolicitudSectionsKt.ListaSeccion(this.folio, this.items, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
