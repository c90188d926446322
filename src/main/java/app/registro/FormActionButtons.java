/*
 * Supplies button content as three-argument functions: each of the four shared instances holds an
 * id, and f uses it to choose one fixed label, which it passes to j2_2.b along with the composer
 * received as the second argument. FormButtonStyles wraps each instance in an a_2. When bits 16
 * and 1 of the third argument read 16 and composer.x() returns true, f calls composer.L() and
 * passes no label.
 */
package app.registro;

import F.j2_2;
import H0.k_2;
import I.p_2;
import kotlin.Unit;
import r2.f_2;
import s.T_2;
import kotlin.jvm.internal.Intrinsics;
import theme.OutlinedButtonStyle;

public final class FormActionButtons implements f_2 {

    /**
     * The ids are 3, 0, 1 and 2; id 3 has no case of its own and reaches default, as any id
     * outside 0 to 2 would.
     */
    public static final FormActionButtons reintentar = new FormActionButtons(3);
    public static final FormActionButtons verDetalle = new FormActionButtons(0);
    public static final FormActionButtons compartir = new FormActionButtons(1);
    public static final FormActionButtons misSolicitudes = new FormActionButtons(2);

    // Selects which button label this instance renders.
    public final int id;

    public FormActionButtons(int i) {
        this.id = i;
    }

    /**
     * obj is cast to T_2, obj2 to p_2, and obj3 must be a Number; any other type throws
     * ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                T_2 Button = (T_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // (intValue & 17) == 16 holds only with bit 16 set and bit 1 clear: 16 or 18 pass,
                // 17 or 0 fail, and only then is composer.x() called, so a false x() still draws
                // the label.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Only this case passes k_2.i in the fifth slot, with flags 196614.
                    j2_2.b("Ver detalle", null, 0L, 0L, k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 1:
                T_2 OutlinedButton = (T_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    j2_2.b("Compartir", null, OutlinedButtonStyle.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 2:
                T_2 OutlinedButton2 = (T_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    j2_2.b("Mis solicitudes", null, OutlinedButtonStyle.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                T_2 OutlinedButton3 = (T_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // Reached by reintentar (id 3); it passes neither a color nor k_2.i, with
                    // flags 6 and 131070.
                    j2_2.b("Reintentar cargar empresas y cuenta", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
