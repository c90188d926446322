/*
 * Keeps the arguments of one DetalleScreen call so the composition can run it again: the five
 * fields are set once, and invoke wraps the composer it gets, ignores its second argument and
 * returns Unit.
 */
package comun;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.delivery.ui.SolicitudSectionsKt;
import app.garvonor.api.GarvonorRepository;

/**
 * Recomposition callback of the detail screen: draws DetalleScreen again with the same folio, repository and
 * callbacks.
 */
public final class DetalleScreenRestart implements kotlin.jvm.functions.Function2 {
    public final String folio;
    public final GarvonorRepository repository;
    public final r2.a_2 onBack;
    public final r2.c_2 onCorregir;
    public final int changed;

    public DetalleScreenRestart(String folio, GarvonorRepository repository, r2.a_2 onBack, r2.c_2 onCorregir, int changed) {
        this.folio = folio;
        this.repository = repository;
        this.onBack = onBack;
        this.onCorregir = onCorregir;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is ORed into the flags saved at construction, and updateChangedFlags adjusts them
        // before DetalleScreen receives them.
        SolicitudSectionsKt.DetalleScreen(this.folio, this.repository, this.onBack, this.onCorregir, I.p_2.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
