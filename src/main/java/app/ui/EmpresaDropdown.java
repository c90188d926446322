/*
 * Builds the body of an exposed dropdown box: a text field showing the current value through
 * valueToText, and a menu whose open state lives in expandedState. The field's modifier gets an
 * anchor node only while enabled is true. Callbacks are stored in composer slots through the G/a0
 * pattern, so they are created on first composition and reused afterwards. The menu items are
 * delegated to SettingsContent kind 0, which receives the same options, selection callback, text
 * mapper and expanded state.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import F.n0_2;
import F.o0_2;
import F.o1_2;
import F.s0_2;

import I.V_2;
import I.b0_2;

import app.common.SimpleFunctions;

import java.util.List;

public final class EmpresaDropdown implements r2.f_2 {
    public final Object value;
    public final r2.c_2 valueToText;
    public final String label;
    public final boolean enabled;
    public final String supportingText;
    /**
     * This one state is read for the menu's visibility and is also handed to the trailing content,
     * the dismiss action and the menu items, so all of them see the same value.
     */
    public final b0_2 expandedState;
    public final List options;
    public final r2.c_2 onOptionSelected;

    public EmpresaDropdown(Object value, r2.c_2 valueToText, String label, boolean enabled, String supportingText, b0_2 expandedState, List options, r2.c_2 onOptionSelected) {
        this.value = value;
        this.valueToText = valueToText;
        this.label = label;
        this.enabled = enabled;
        this.supportingText = supportingText;
        this.expandedState = expandedState;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        String text;
        o0_2 ExposedDropdownMenuBox = (o0_2) scope;
        I.p_2 composer = (I.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        int flags = intValue;
        // When neither bit masked by 6 is set, the scope's change status is computed here. Bit 8
        // picks composer.h over composer.f, and a true result adds 4, otherwise 2.
        if ((intValue & 6) == 0) {
            flags = intValue | (((intValue & 8) == 0 ? composer.f(ExposedDropdownMenuBox) : composer.h(ExposedDropdownMenuBox)) ? 4 : 2);
        }
        // The 19 mask must equal 18 to skip. Flags 22 (masked 18) with x() true skip to
        // composer.L(), while 20 (masked 16) runs the body.
        if ((flags & 19) != 18 || !composer.x()) {
            r2.c_2 textMapper = this.valueToText;
            Object currentValue = this.value;
            // A null value and a null mapping result both yield an empty string, so the field
            // never receives null text.
            if (currentValue == null || (text = (String) textMapper.h(currentValue)) == null) {
                text = "";
            }
            String displayText = text;
            String labelText = this.label;
            // The label slot is flagged present only for a non-null label, although the label
            // content below is built either way.
            boolean hasLabel = labelText != null;
            U.p_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.b(U.m_2.a, 1.0f), ExposedDropdownMenuBox.a);
            U.p_2 anchorModifier = U.m_2.a;
            // A disabled dropdown keeps the plain modifier and gets no anchor node.
            if (this.enabled) {
                b0_2 boxState = ExposedDropdownMenuBox.g;
                r2.c_2 onExpandedChange = ExposedDropdownMenuBox.h;
                boolean boxFlag = ExposedDropdownMenuBox.b;
                n0_2 anchorNode = new n0_2(0, boxState, onExpandedChange, boxFlag);
                anchorModifier = A0.l_2.a(n0.w_2.a(anchorModifier, anchorNode, new s0_2(anchorNode, null)), false, new B.x_2(boxFlag, ExposedDropdownMenuBox.c, ExposedDropdownMenuBox.d, ExposedDropdownMenuBox.e, anchorNode, ExposedDropdownMenuBox.f));
            }
            U.p_2 textFieldModifier = fieldModifier.i(anchorModifier);
            // The slot read by composer.G is compared with the empty sentinel, so
            // SimpleFunctions(3) is created and stored only when the slot is still empty.
            composer.Q(1849434622);
            Object rememberedValue = composer.G();
            V_2 empty = I.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new SimpleFunctions(3);
                composer.a0(rememberedValue);
            }
            r2.c_2 onValueChange = (r2.c_2) rememberedValue;
            composer.p(false);
            Q.a_2 supportingContent = Q.f_2.b(1240141063, new TextContent(this.supportingText, 1), composer);
            b0_2 expanded = this.expandedState;
            o1_2.b(displayText, onValueChange, textFieldModifier, this.enabled, true, null, supportingContent, Q.f_2.b(-433811126, new PasswordFieldContent(2, expanded), composer), Q.f_2.b(-530535014, new TextContent(this.label, 2), composer), hasLabel, null, null, null, false, 0, 0, null, null, composer, 806903856, 384, 8375712);
            // This read of expanded controls the menu's visibility, while onDismiss is a
            // ToggleAction over the same state, remembered with no change keys.
            boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
            composer.Q(5004770);
            Object rememberedValue2 = composer.G();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ToggleAction(expanded, 1);
                composer.a0(rememberedValue2);
            }
            r2.a_2 onDismiss = (r2.a_2) rememberedValue2;
            composer.p(false);
            // The scope's change bits are shifted into the 112 mask and 6 is OR-ed in. For flags 4
            // the result is 32 | 6 = 38.
            ExposedDropdownMenuBox.a(booleanValue, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, Q.f_2.b(-1072381725, new SettingsContent(this.options, this.onOptionSelected, textMapper, expanded), composer), composer, 48, ((flags << 3) & 112) | 6);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
