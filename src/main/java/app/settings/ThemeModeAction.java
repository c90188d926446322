/*
 * Binds a theme choice to a no-argument callback: a() passes CLARO for variant 0, OSCURO for 1 and
 * SISTEMA for any other value to onSelect.h, then returns Unit.INSTANCE.
 */
package app.settings;

import app.data.ThemeMode;

import kotlin.Unit;

public final class ThemeModeAction implements r2.a_2 {
    public final int variant;
    /**
     * Receives a mode on each call to a(); repeated calls on one instance send the same mode each
     * time.
     */
    public final r2.c_2 onSelect;

    public ThemeModeAction(r2.c_2 onSelect, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    ThemeMode mode = ThemeMode.CLARO;
                    onSelect.h(mode);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ThemeMode mode = ThemeMode.OSCURO;
                    onSelect.h(mode);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ThemeMode mode = ThemeMode.SISTEMA;
                    onSelect.h(mode);
                    return Unit.INSTANCE;
                }
        }
    }
}
