/*
 * Compose callable that draws one card of the request detail screen for the stored Solicitud. kind
 * chooses the card: 0 and 1 BitacoraCard, 2 Encabezado, 3 RutaContactoCard, 4
 * ClaveVerificacionCard, 5 AcusesCard, 6 ServicioCard, and 7 or any other value OperacionCard.
 */
package app.delivery.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import mx.ixtetra.garvonor.data.model.Solicitud;

public final class SolicitudActionHandler implements Function2 {
    public final int kind;
    public final Solicitud solicitud;

    public SolicitudActionHandler(Solicitud solicitud, int flags, int kind) {
        this.kind = kind;
        this.solicitud = solicitud;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The second argument must be an Integer, or the cast below throws ClassCastException
        // before any card is drawn.
        int i = this.kind;
        I.p_2 composer = I.p_2.of(composerObj);
        ((Integer) changedObj).getClass();
        // Every branch passes the same Solicitud and updateChangedFlags(1), so kind alone decides
        // which card appears.
        switch (i) {
            case 0:
                SolicitudSectionsKt.BitacoraCard(this.solicitud, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                SolicitudSectionsKt.BitacoraCard(this.solicitud, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 2:
                SolicitudSectionsKt.Encabezado(this.solicitud, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 3:
                SolicitudSectionsKt.RutaContactoCard(this.solicitud, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 4:
                SolicitudSectionsKt.ClaveVerificacionCard(this.solicitud, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 5:
                SolicitudSectionsKt.AcusesCard(this.solicitud, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 6:
                SolicitudSectionsKt.ServicioCard(this.solicitud, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 7:
                SolicitudSectionsKt.OperacionCard(this.solicitud, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                SolicitudSectionsKt.OperacionCard(this.solicitud, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
