/*
 * Reacts to an edited value for position index in three ways, and kind selects which. Kind 0
 * writes the uppercased text into a copy of the list and stores that copy back in a b0_2. Kind 1
 * wraps the text in a kind 2 instance and passes it to ServiceViewModel.dispatch. Kind 2, given a
 * ShipmentFormData, returns a copy whose placas list holds the filtered text at index.
 */
package app.delivery.ui;

import kotlin.jvm.internal.Intrinsics;
import I.b0_2;

import app.registro.ServiceViewModel;
import app.registro.ShipmentFormData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

public final class FieldUpdateCallback implements r2.c_2 {
    public final int kind;
    public final Object target;
    public final int index;

    public FieldUpdateCallback(int i, int i2, Object target) {
        this.kind = i2;
        this.target = target;
        this.index = i;
    }

    /**
     * Always kind 2; the text is the raw edit captured by kind 1 together with its index.
     */
    public FieldUpdateCallback(String text, int i) {
        this.kind = 2;
        this.index = i;
        this.target = text;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "nv");
                b0_2 valuestate = (b0_2) this.target;
                // Copying before set means a new list object is stored and the previous one is
                // left unchanged. An index outside the list makes set throw
                // IndexOutOfBoundsException.
                ArrayList mutlist = new ArrayList((Collection) valuestate.getValue());
                String str2 = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(str2, "toUpperCase(...)");
                mutlist.set(this.index, str2);
                valuestate.setValue(mutlist);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                ((ServiceViewModel) this.target).dispatch(new FieldUpdateCallback(str, this.index));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ShipmentFormData formshipmentdata = (ShipmentFormData) obj;
                Intrinsics.checkNotNullParameter(formshipmentdata, "f");
                ArrayList mutlist = new ArrayList(formshipmentdata.placas);
                Locale locale = Locale.ROOT;
                String textupperval = ((String) this.target).toUpperCase(locale);
                StringBuilder builderstr = A.e_2.t(textupperval, "toUpperCase(...)");
                int textuppervallen = textupperval.length();
                // Appends only characters for which Character.isLetterOrDigit is true; for "ab-12
                // 3" the appended characters are A, B, 1, 2 and 3.
                for (int counttextupperval = 0; counttextupperval < textuppervallen; counttextupperval++) {
                    char charupper = textupperval.charAt(counttextupperval);
                    if (Character.isLetterOrDigit(charupper)) {
                        builderstr.append(charupper);
                    }
                }
                String str6 = builderstr.toString();
                mutlist.set(this.index, str6);
                // Returns the ShipmentFormData.copy$default result built from the original form
                // and the new list; the passed form's own placas list is not modified.
                return ShipmentFormData.copy$default(formshipmentdata, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, mutlist, 25165823);
            }
        }
    }
}
