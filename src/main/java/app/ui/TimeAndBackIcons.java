/*
 * Provides fixed two-argument composable bodies chosen by kind. Kind 0 emits a time placeholder
 * text, kind 1 emits nothing, kind 2 draws a back-arrow icon, and any other kind emits a label
 * text. The three static instances cover kinds 0 to 2. Every branch except kind 1 shares the same
 * skip test before emitting.
 */
package app.ui;

import F.O0_2;
import F.j2_2;

import app.theme.AppColors;

import graphics.Q_2;

import h0.G_2;

import java.util.ArrayList;

public final class TimeAndBackIcons implements r2.e_2 {
    public static final TimeAndBackIcons timePlaceholder = new TimeAndBackIcons(0);
    public static final TimeAndBackIcons emptyContent = new TimeAndBackIcons(1);
    public static final TimeAndBackIcons backArrowIcon = new TimeAndBackIcons(2);
    /**
     * A constructor call with any value other than 0, 1 or 2 reaches the default label branch.
     */
    public final int kind;

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                I.p_2 placeholderComposer = (I.p_2) composerObj;
                // Skipping needs the bits masked by 3 to equal 2 with composer.x() true. So
                // changed 2 can call L(), while changed 3 (masked 3) always emits.
                if ((((Number) changedObj).intValue() & 3) != 2 || !placeholderComposer.x()) {
                    j2_2.b("HH:MM", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, placeholderComposer, 6, 0, 131070);
                    break;
                } else {
                    placeholderComposer.L();
                    break;
                }
            case 1:
                I.p_2 emptyComposer = (I.p_2) composerObj;
                // Kind 1 only calls L() in the skip case and otherwise returns Unit with nothing
                // emitted.
                if ((((Number) changedObj).intValue() & 3) == 2 && emptyComposer.x()) {
                    emptyComposer.L();
                }
                break;
            case 2:
                I.p_2 iconComposer = (I.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !iconComposer.x()) {
                    // Builds the back arrow vector once and caches it
                    h0.f_2 arrowBack = C1.y_2.a_3;
                    // A null static field triggers the build, and later compositions reuse the
                    // stored vector.
                    if (arrowBack == null) {
                        h0.e_2 builder = new h0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = G_2.a;
                        Q_2 fill = new Q_2(b0.v_2.b);
                        G1.m_2 path = new G1.m_2(3);
                        path.l(20.0f, 11.0f);
                        // The path commands append to this node list in order, and the list is
                        // then added to the builder with one fill. Reordering the calls changes
                        // the shape.
                        ArrayList nodes = path.d;
                        nodes.add(new h0.l_2(7.83f));
                        path.k(5.59f, -5.59f);
                        path.j(12.0f, 4.0f);
                        path.k(-8.0f, 8.0f);
                        path.k(8.0f, 8.0f);
                        path.k(1.41f, -1.41f);
                        path.j(7.83f, 13.0f);
                        nodes.add(new h0.l_2(20.0f));
                        path.p(-2.0f);
                        path.f();
                        h0.e_2.a(builder, nodes, fill);
                        arrowBack = builder.b();
                        C1.y_2.a_3 = arrowBack;
                    }
                    // The icon uses "Regresar" as its description and AppColors.iconTint as its
                    // tint.
                    O0_2.b(arrowBack, "Regresar", null, AppColors.iconTint, iconComposer, 3120, 4);
                    break;
                } else {
                    iconComposer.L();
                    break;
                }
            default:
                I.p_2 labelComposer = (I.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !labelComposer.x()) {
                    // Unlike the placeholder branch, this one passes 0 rather than 6 as the flag
                    // argument to j2_2.b.
                    j2_2.b("Hora", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
                    break;
                } else {
                    labelComposer.L();
                    break;
                }
        }
        return unit;
    }
    public TimeAndBackIcons(int kind) {
        this.kind = kind;
    }
}
