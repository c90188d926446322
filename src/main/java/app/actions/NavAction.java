package app.actions;

import I.b0_2;

import n1.B_2;

/**
 * Acciones de navegación sin argumentos; kind elige cuál. 5 es la salida de la verificación de un recibo: con sesión
 * regresa a la pantalla anterior y sin ella lleva al inicio de sesión (arg es el estado de la sesión).
 */
public final class NavAction implements r2.a_2 {
    public final B_2 navigator;
    public final int kind;
    public final Object arg;

    public NavAction(B_2 navigator, int kind, Object arg) {
        this.navigator = navigator;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
                if (((Boolean) ((b0_2) arg).getValue()).booleanValue()) {
                    navigator.o();
                } else {
                    B_2.n(navigator, "login", null, 6);
                }
                break;
        }
        return e2.z_2.a;
    }
}
