/*
 * Adapts one of the request-detail dialogs to a two-argument Compose callable. invoke receives a
 * composer and a changed-flags Integer, and kind picks which SolicitudSectionsKt dialog is drawn
 * with the stored state and view model. The callable holds nothing beyond its three final fields,
 * so every call with the same kind draws the same dialog.
 */
package app.delivery.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionHandler implements Function2 {
    public final int kind;
    public final DetailState state;
    public final DeliveryViewModel viewModel;

    public ActionHandler(DetailState state, DeliveryViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The second argument must be an Integer, or the cast below throws ClassCastException
        // before any dialog is drawn.
        int i = this.kind;
        I.p_2 composer = I.p_2.of(composerObj);
        ((Integer) changedObj).getClass();
        // Kinds 0 and 1 both draw DialogoUnidades, 2 draws DialogoOperacion and 3 draws
        // DialogoConFecha. Any other value, negative ones included, falls to DialogoTexto.
        switch (i) {
            case 0:
                SolicitudSectionsKt.DialogoUnidades(this.state, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                SolicitudSectionsKt.DialogoUnidades(this.state, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 2:
                SolicitudSectionsKt.DialogoOperacion(this.state, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 3:
                SolicitudSectionsKt.DialogoConFecha(this.state, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                SolicitudSectionsKt.DialogoTexto(this.state, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
