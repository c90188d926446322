/*
 * Changes a boolean b0_2 when invoked: mode 0 inverts the stored value, and any other mode sets it
 * to false.
 */
package app.ui;

import I.b0_2;

public final class ToggleAction implements r2.a_2 {
    public final int mode;
    public final b0_2 flag;

    public ToggleAction(b0_2 flag, int mode) { this.mode = mode; this.flag = flag; }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: { b0_2 flag = this.flag; flag.setValue(!(Boolean) flag.getValue()); return kotlin.Unit.INSTANCE; }
            default: this.flag.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE;
        }
    }
}
