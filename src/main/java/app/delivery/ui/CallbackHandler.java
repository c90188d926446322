/*
 * Wraps the AccionesSolicitud section as a two-argument Compose callable. It passes along the
 * detail state, the view model and the callback it was built with.
 */
package app.delivery.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r2.c_2;

public final class CallbackHandler implements Function2 {
    public final int kind;
    public final DetailState state;
    public final DeliveryViewModel viewModel;
    /**
     * Handed through to AccionesSolicitud unchanged; this class does not invoke it itself.
     */
    public final c_2 callback;

    public CallbackHandler(DetailState detailState, DeliveryViewModel deliveryViewModel, c_2 callback, int flags, int kind) {
        this.kind = kind;
        this.state = detailState;
        this.viewModel = deliveryViewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.kind;
        I.p_2 composer = I.p_2.of(composerObj);
        ((Integer) changedObj).getClass();
        // Every kind value, 0 or otherwise, ends in the same AccionesSolicitud call, so kind does
        // not change what is drawn. A non-Integer second argument fails at the cast above.
        switch (i) {
            case 0:
                SolicitudSectionsKt.AccionesSolicitud(this.state, this.viewModel, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                SolicitudSectionsKt.AccionesSolicitud(this.state, this.viewModel, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
