/*
 * Emits an optional icon followed by a one-line text label, in two styles chosen by variant.
 * Variant 0 gives the label AppColors.buttonText and k_2.i. Any other variant leaves the label at
 * its defaults and passes composer.k(N_2.a).s to the icon call instead. Both variants take the
 * composer and flags from the second and third arguments and use the same mask test as
 * SessionSettingsContent.
 */
package app.settings;

import C1.y_2;

import F.L_2;
import F.N_2;
import F.O0_2;
import F.j2_2;

import H0.k_2;

import I.p_2;

import U.m_2;

import app.theme.AppColors;

import kotlin.Unit;

public final class SettingsIconButton implements r2.f_2 {
    public final int variant;
    public final Integer icon;
    public final String text;

    public SettingsIconButton(Integer icon, String text, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    p_2 composer = (p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The icon block sits between composer.Q with a fixed key and
                        // composer.p(false), and both calls run whether or not icon is null.
                        composer.Q(932806728);
                        Integer icon = this.icon;
                        // Icon and spacing only when an icon resource is given.
                        if (icon != null) {
                            // The icon resource goes to y_2.A as it is; the result goes to O0_2.a
                            // with the base modifier and 16, then s.d_2.a gets the base modifier
                            // with 3.
                            g0.b_2 painter = y_2.A(icon, composer);
                            m_2 modifier = m_2.a;
                            O0_2.a(painter, null, androidx.compose.foundation.layout.c_2.c(modifier, 16), 0L, composer,
                                    432, 8);
                            s.d_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, 3));
                        }
                        composer.p(false);
                        k_2 fontWeight = k_2.i;
                        long color = AppColors.buttonText;
                        // Besides the text, color and weight, passes 1 after false; 196608 takes
                        // the place of the 0 used in the other variant's call.
                        j2_2.b(text, null, color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                196608, 3456, 118746);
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
                        composer.Q(432056016);
                        Integer icon = this.icon;
                        if (icon != null) {
                            g0.b_2 painter = y_2.A(icon, composer);
                            m_2 modifier = m_2.a;
                            O0_2.a(painter, null, androidx.compose.foundation.layout.c_2.c(modifier, 16),
                                    ((L_2) composer.k(N_2.a)).s, composer, 432, 0);
                            s.d_2.a(composer, androidx.compose.foundation.layout.b_2.f(modifier, 3));
                        }
                        composer.p(false);
                        j2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3456,
                                118782);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
