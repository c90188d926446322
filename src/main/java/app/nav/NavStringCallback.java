/*
 * One-argument navigation callback. It casts the received value to a folio string, checks that it
 * is non-null, and appends it to a route chosen by index before passing it to B_2.n. h forwards to
 * invoke.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n1.B_2;

/**
 * NavStringCallback – callback de navegación con String (folio).
 * index 0 abre "detalle/{folio}"; cualquier otro abre "nueva?reemplaza={folio}".
 */
public final class NavStringCallback implements r2.c_2 {
    public final int index;
    public final B_2 navigator;

    public NavStringCallback(B_2 navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object value) {
        String folio = (String) value;
        switch (index) {
            case 0:
                // A null folio fails this check and throws before any route is built.
                Intrinsics.checkNotNullParameter(folio, "it");
                String route = "detalle/".concat(folio);
                B_2.n(navigator, route, null, 6);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(folio, "it");
                // For folio "A12" this builds "nueva?reemplaza=A12"; the form destination in
                // ScreenRoutes reads a reemplaza argument.
                String route2 = "nueva?reemplaza=".concat(folio);
                B_2.n(navigator, route2, null, 6);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object h(Object value) {
        return invoke(value);
    }
}
