/*
 * Wraps each FormActionButtons instance in an a_2 built from a fixed int key, false and that
 * instance, and publishes the four results as static fields assigned once during class
 * initialization.
 */
package app.registro;

import Q.a_2;

public abstract class FormButtonStyles {

    public static final a_2 verDetalleLambda;

    public static final a_2 compartirLambda;

    public static final a_2 misSolicitudesLambda;

    public static final a_2 reintentarLambda;

    static {
        FormActionButtons reintentar = FormActionButtons.reintentar;
        // Keys and instances are paired one to one.
        reintentarLambda = new a_2(951868191, false, reintentar);
        FormActionButtons verDetalle = FormActionButtons.verDetalle;
        verDetalleLambda = new a_2(-1359305001, false, verDetalle);
        FormActionButtons compartir = FormActionButtons.compartir;
        compartirLambda = new a_2(1084822873, false, compartir);
        FormActionButtons misSolicitudes = FormActionButtons.misSolicitudes;
        misSolicitudesLambda = new a_2(2066572816, false, misSolicitudes);
    }
}
