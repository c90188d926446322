/*
 * Holds the arguments of one SettingsScreens.SettingsItem call, so that g can repeat that call
 * later with the composer it is given.
 */
package app.settings;

import U.p_2;

import app.screens.SettingsScreens;

import kotlin.Unit;

public final class SettingsItemRow implements r2.e_2 {
    public final String text;
    public final Integer iconRes;
    public final boolean enabled;
    public final p_2 modifier;
    public final r2.a_2 onClick;
    public final int changed;

    public SettingsItemRow(String text, Integer iconRes, boolean enabled, p_2 modifier, r2.a_2 onClick, int changed) {
        this.text = text;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o, Object o1) {
        I.p_2 composer = (I.p_2) o;
        // Sets bit 0 of the stored flags before I.d_2.S; for example, a stored 6 becomes 7. The
        // second argument of g is ignored, and every other field is passed unchanged.
        int changedFlags = I.d_2.S(this.changed | 1);
        String text = this.text;
        p_2 modifier = this.modifier;
        r2.a_2 onClick = this.onClick;
        SettingsScreens.SettingsItem(text, iconRes, enabled, modifier, onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
