/*
 * Zero-argument navigation callback whose index, fixed at construction, picks one action on each
 * invoke. The action is either a route string sent to the navigator, a call to o, or, for any
 * index outside 0 to 7, a q-then-b step on "lista". a forwards to invoke.
 */
package app.nav;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import n1.B_2;

/**
 * NavCallback – callbacks de navegación (Function0) para composables.
 * index 0 = lista, 1 = verificar?folio=&k=, 2 = volver, etc.
 */
public final class NavCallback implements r2.a_2 {
    public final int index;
    public final B_2 navigator;

    public NavCallback(B_2 navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        String route;
        switch (index) {
            case 0:
                route = "lista";
                // Only index 0 goes through l with NavOptionsBlock(19); every other route goes
                // through B_2.n with null and 6.
                NavOptionsBlock options = new NavOptionsBlock(19);
                navigator.l(route, options);
                return Unit.INSTANCE;
            case 1:
                route = "verificar?folio=&k=";
                B_2.n(navigator, route, null, 6);
                return Unit.INSTANCE;
            case 2:
                navigator.o();
                return Unit.INSTANCE;
            case 3:
                // Indexes 1 and 3 send the same route, with both folio and k left empty.
                route = "verificar?folio=&k=";
                B_2.n(navigator, route, null, 6);
                return Unit.INSTANCE;
            case 4:
                route = "nueva";
                B_2.n(navigator, route, null, 6);
                return Unit.INSTANCE;
            case 5:
                route = "cuenta";
                B_2.n(navigator, route, null, 6);
                return Unit.INSTANCE;
            case 6:
                // Indexes 2, 6 and 7 all reduce to a call to o.
                navigator.o();
                return Unit.INSTANCE;
            case 7:
                navigator.o();
                return Unit.INSTANCE;
            default:
                // Any index other than 0 to 7, such as the 8 that ClaveScreen uses, lands here; b
                // runs only when q on "lista" returns true.
                B_2 controller = navigator;
                String currentRoute = "lista";
                if (controller.q(currentRoute, false, false)) {
                    controller.b();
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
