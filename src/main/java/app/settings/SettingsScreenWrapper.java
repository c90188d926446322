package app.settings;

import mx.ixtetra.garvonor.AppRoot;

import I.p_2;

import W1.o_2;

import app.garvonor.api.GarvonorRepository;
import app.data.ThemeMode;
import app.screens.SettingsScreens;
import app.theme.AppThemeKt;

import android.net.Uri;

import kotlin.Unit;

/**
 * Three call sites share this class. Variant 0 is the settings screen, 1 is the app's root, and anything
 * else is AppTheme. The fields are plain Objects, so a mismatched first/second/callback pair fails
 * with ClassCastException only when g runs.
 */
public final class SettingsScreenWrapper implements r2.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final e2.e_2 callback;

    /**
     * This constructor always selects variant 1, so first must be an o_2 and second a Uri.
     */
    public SettingsScreenWrapper(o_2 first, Uri second, r2.a_2 callback, int defaults) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    /**
     * second is stored as e2.e_2 but cast to r2.a_2 in variant 0 and to Q.a_2 in default. Pass the
     * matching type for the variant.
     */
    public SettingsScreenWrapper(Object first, e2.e_2 callback, e2.e_2 second, int defaults, int variant) {
        this.variant = variant;
        this.first = first;
        this.callback = callback;
        this.second = second;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int variant = this.variant;
        p_2 composer = (p_2) o;
        // Re-invokes the composable with its change flags updated.
        switch (variant) {
            case 0:
                {
                    int changed = I.d_2.S(1);
                    r2.a_2 onFirst = (r2.a_2) callback;
                    r2.a_2 onSecond = (r2.a_2) this.second;
                    SettingsScreens.SettingsScreen((GarvonorRepository) first, onFirst, onSecond, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = I.d_2.S(1);
                    AppRoot.Root((o_2) first, (Uri) this.second, (r2.a_2) callback, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = I.d_2.S(385);
                    Q.a_2 content = (Q.a_2) this.second;
                    AppThemeKt.AppTheme((ThemeMode) first, (r2.c_2) callback, content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
