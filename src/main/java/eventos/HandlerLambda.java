package eventos;

import mx.ixtetra.garvonor.data.model.Solicitud;

/**
 * Click handler that hands a request's folio to a callback; kind 3 is "Corregir" on the detail screen, whose callback
 * opens the form that replaces the request.
 */
public final class HandlerLambda implements r2.a_2 {
    public final r2.c_2 callback;
    public final int kind;
    public final Object target;

    public HandlerLambda(r2.c_2 callback, int kind, Object target) {
        this.callback = callback;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        this.callback.h(((Solicitud) this.target).folio);
        return kotlin.Unit.INSTANCE;
    }
}
