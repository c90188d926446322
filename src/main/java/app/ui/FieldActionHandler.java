package app.ui;

import I.b0_2;

/**
 * onValueChange of a dialog text field: stores the typed text in its state. The id tells the fields apart (1-3 the
 * arrival form, 4 the cancel reason, 5-7 the delivery form); every one does the same.
 */
public final class FieldActionHandler implements r2.c_2 {
    public final b0_2 state;
    public final int id;

    public FieldActionHandler(b0_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
