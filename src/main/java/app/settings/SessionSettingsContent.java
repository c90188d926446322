/*
 * Supplies the bodies of the session settings entries, chosen by variant. Variants 0 and 1 pass a
 * logout label and a receipt-verification label to j2_2.b. Variant 2 emits a 12 sp note followed
 * by two SettingsRows.ActionRow calls, and 3 delegates to SettingsScreens.SectionItems. Any other
 * value emits two InfoRow entries and a 12 sp note. Each branch takes the composer from the second
 * argument and the flags from the third, and ignores the first. SettingsComposables wraps the four
 * singletons.
 */
package app.settings;

import androidx.compose.ui.unit.TextUnitKt;
import F.L_2;
import F.N_2;
import F.j2_2;

import I.p_2;

import app.components.SettingsRows;
import app.screens.SettingsScreens;

import kotlin.Unit;

public final class SessionSettingsContent implements r2.f_2 {
    /**
     * Shared instances for variants 0 to 3; the constructor argument picks the branch that f
     * takes.
     */
    public static final SessionSettingsContent buttonContent = new SessionSettingsContent(0);
    public static final SessionSettingsContent outlinedButtonContent = new SessionSettingsContent(1);
    public static final SessionSettingsContent sectionContent = new SessionSettingsContent(2);
    public static final SessionSettingsContent itemsSectionContent = new SessionSettingsContent(3);
    public final int variant;

    public SessionSettingsContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        // Every branch returns Unit.INSTANCE whether it skipped or emitted, so callers cannot tell the two
        // apart.
        switch (variant) {
            case 0:
                {
                    p_2 composer = (p_2) o1;
                    // The mask 0x11 keeps bits 0 and 4, and the test passes only when bit 4 is set
                    // and bit 0 is clear. For example, 16 gives 16 and goes on to composer.x(),
                    // while 17 or 0 fall straight through to emitting.
                    int changed = ((Number) o2).intValue();
                    // Nothing changed and the composer may skip: reuse the previous content.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        j2_2.b("Cerrar sesi\u00f3n", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    p_2 composer = (p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        j2_2.b("Verificar un recibo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    p_2 composer = (p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Passes 12 sp plus the .s field of the L_2 read through
                        // composer.k(N_2.a), with 3078 as its flags instead of the 6 used by the
                        // plain labels.
                        long fontSize = TextUnitKt.getSp(12);
                        j2_2.b("Qu\u00e9 datos trata PORTALIA, tus derechos ARCO y c\u00f3mo pedir que se elimine tu cuenta.",
                                null, ((L_2) composer.k(N_2.a)).s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 131058);
                        // The first ActionRow gets three nulls and 7 as its last argument; the
                        // second gets a label, the string "eliminar-cuenta" and 4.
                        SettingsRows.ActionRow(null, null, null, composer, 0, 7);
                        SettingsRows.ActionRow("Solicitar la eliminaci\u00f3n de mi cuenta", "eliminar-cuenta", null,
                                composer, 54, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    p_2 composer = (p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Passes 0 as flags, so apart from the composer nothing reaches
                        // SectionItems from the arguments of f.
                        SettingsScreens.SectionItems(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The version and server values are literals, so they change only when
                        // this code changes.
                        SettingsRows.InfoRow("Versi\u00f3n", "1.1.1 (14)", false, composer, 6, 4);
                        SettingsRows.InfoRow("Servidor", "https://portalia.example", false, composer, 6, 4);
                        long fontSize = TextUnitKt.getSp(12);
                        j2_2.b("Avisos por correo y WhatsApp se administran con tu ejecutivo comercial de EMPRESA EJEMPLO.",
                                null, ((L_2) composer.k(N_2.a)).s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
