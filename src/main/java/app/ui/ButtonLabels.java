/*
 * Supplies two fixed-text composable bodies chosen by an integer kind. Kind 0 emits a
 * forgot-password question and every other kind emits a retry label, both through j2_2.b with
 * identical default arguments.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import F.j2_2;

import s.T_2;

public final class ButtonLabels implements r2.f_2 {
    public static final ButtonLabels forgotPasswordText = new ButtonLabels(0);
    public static final ButtonLabels retryText = new ButtonLabels(1);
    /**
     * Only 0 is special-cased in f, so every other value, including the 1 used by retryText, falls
     * to the default branch.
     */
    public final int kind;

    public ButtonLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    T_2 TextButton = (T_2) scope;
                    I.p_2 composer = (I.p_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    // A null receiver makes checkNotNullParameter throw before anything is
                    // emitted.
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    // Emission is skipped only when the flag bits masked by 17 equal exactly 16
                    // and composer.x() returns true. For example, a flag of 16 with x() true calls
                    // composer.L() instead, while a flag of 17 (masked 17) always emits the text.
                    if ((intValue & 17) != 16 || !composer.x()) {
                        j2_2.b("\u00bfOlvidaste tu contrase\u00f1a?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.L();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    T_2 Button = (T_2) scope;
                    I.p_2 composer = (I.p_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if ((intValue & 17) != 16 || !composer.x()) {
                        j2_2.b("Reintentar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.L();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
