package app.delivery.ui;

import mx.ixtetra.garvonor.data.model.Solicitud;

/**
 * Content of a detail card (a ColumnScope body): draws section kind of the request with SolicitudSectionsContent
 * (0 tracking by department, 1 verification key, 2 history, 3 service, 4 location and contact).
 */
public final class SeccionContent implements r2.f_2 {
    public final Solicitud solicitud;
    public final int kind;

    public SeccionContent(Solicitud solicitud, int kind) {
        this.solicitud = solicitud;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        I.p_2 composerRef = (I.p_2) composer;
        SolicitudSectionsContentKt.SolicitudSectionsContent(((s.w_2) scope).real, this.kind, this.solicitud, composerRef.real, 0);
        composerRef.sync();
        return kotlin.Unit.INSTANCE;
    }
}
