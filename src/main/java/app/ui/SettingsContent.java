/*
 * Holds three composable bodies selected by kind that share one set of fields. Kind 0 lists
 * dropdown menu items, kind 1 lays out a settings column, and any other kind renders a company
 * selector inside a section. The first, second, third and state fields carry different objects per
 * kind, and each branch casts them to what it expects, so a mismatched constructor call fails with
 * ClassCastException during composition. Every branch skips via composer.L() when its change bits
 * allow. Otherwise it caches callbacks in composer slots and rebuilds them only when their
 * captured inputs change.
 */
package app.ui;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import B1.I_2;

import F.N_2;
import F.j2_2;
import F.x1_2;

import I.V0_2;
import I.V_2;
import I.W0_2;
import I.b0_2;
import I.m0_2;

import app.common.SimpleFunctions;
import app.registro.FormEventHandler;
import app.registro.FormState;
import app.registro.ServiceViewModel;
import app.registro.ShipmentFormData;
import app.garvonor.api.GarvonorRepository;
import app.settings.SessionSettingsContent;
import app.settings.SessionCleanupAction;
import app.settings.SettingsComposables;
import app.ui.helpers.Helpers;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import mx.ixtetra.garvonor.data.model.EmpresaRef;

import s.L_2;

public final class SettingsContent implements r2.f_2 {
    public final int kind;
    /**
     * Per kind, this holds the option List (0), the outlined button's click action (1), or the
     * ServiceViewModel (any other kind).
     */
    public final Object first;
    /**
     * Per kind, this holds the selection callback (0), the repository captured by
     * SessionCleanupAction (1), or a Map whose "empresaId" entry is passed to the selector (any
     * other kind).
     */
    public final Object second;
    /**
     * For kind 0 this is the menu's expanded state, and for kind 1 it goes to FolioScreenContent.
     * For other kinds its value must be a FormState, which supplies the company list and the
     * enviando flag.
     */
    public final b0_2 state;
    /**
     * Per kind, this holds the option-to-text mapper (0), a state passed to the user section (1),
     * or the ShipmentFormData whose empresaId picks the selected company (any other kind).
     */
    public final Object third;

    public SettingsContent(Object first, Object second, b0_2 state, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
    }

    /**
     * Fixes kind to 0 for the menu-item body that EmpresaDropdown builds.
     */
    public SettingsContent(List options, r2.c_2 onOptionSelected, r2.c_2 optionText, b0_2 expanded) {
        kind = 0;
        first = options;
        second = onOptionSelected;
        third = optionText;
        this.state = expanded;
    }

    // kind selects which of the composable bodies below runs
    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondArg = second;
        Object firstArg = first;
        V_2 empty = I.l_2.a;
        Object thirdArg = third;
        V0_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    s.w_2 menuScope = (s.w_2) scope;
                    I.p_2 composer = (I.p_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                    // 0x11 is 17, so the skip rule matches the other two branches: masked bits
                    // equal to 16 and x() true.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // One item is emitted per option in list order. An empty list emits no
                        // items, and duplicate options each get their own item.
                        for (Object option : (List) firstArg) {
                            Q.a_2 itemText = Q.f_2.b(-562443434, new DetailSections((r2.c_2) thirdArg, 0, option), composer);
                            composer.Q(-1746271574);
                            r2.c_2 onSelect = (r2.c_2) secondArg;
                            // The non-short-circuit | runs both composer checks every time. The
                            // click action is then rebuilt if either the callback or this option
                            // changed.
                            boolean changed = composer.f(onSelect) | composer.h(option);
                            Object remembered = composer.G();
                            if (changed || remembered == empty) {
                                // The action captures the callback, the current option and the
                                // expanded state.
                                remembered = new ShareAndSaveAction(onSelect, option, state, 0);
                                composer.a0(remembered);
                            }
                            r2.a_2 onClick = (r2.a_2) remembered;
                            composer.p(false);
                            F.n_2.a(itemText, onClick, null, false, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    L_2 padding = (L_2) scope;
                    I.p_2 composer = (I.p_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    // With mask 6 clear, the padding's change status is computed, adding 4 if
                    // composer.f reports true and 2 otherwise. Skipping then needs the 0x13 bits
                    // to equal 18. For example, input 0 with f false becomes 2, masks to 2, and
                    // the body runs.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        U.m_2 modifier = U.m_2.a;
                        U.p_2 columnModifier = androidx.compose.foundation.layout.b_2.f(I_2.C0(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b,
                                padding), I_2.p0(composer)), 12);
                        s.c_2 arrangementDefault = s.l_2.a;
                        s.v_2 columnPolicy = s.u_2.a(new s.i_2(10), U.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        m0_2 locals = composer.m();
                        U.p_2 materialized = U.a_2.c(composer, columnModifier);
                        t0.n_2 nodeFactory = t0.i_2.b;
                        // Node emission follows a fixed order: U opens it, l with the factory runs
                        // when O is true and d0 otherwise, then the policy, locals, key hash and
                        // modifier are applied. composer.p(true) at the end of this branch closes
                        // it, so the two must stay paired.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.P(composer, columnPolicy, t0.i_2.e);
                        I.d_2.P(composer, locals, t0.i_2.d);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        // The key hash is written again only when O is set or the stored slot
                        // value differs from it.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.e_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.P(composer, materialized, t0.i_2.c);
                        l0.c_2.h(0, composer);
                        // The four sections appear in fixed order. Only the first depends on
                        // instance data, the third state; the others use static content or
                        // SessionSettingsContent(4).
                        Helpers.Seccion("Usuario", null, Q.f_2.b(1989466097, new FolioScreenContent(state, 1, (b0_2) thirdArg), composer), composer, 390);
                        Helpers.Seccion("Apariencia", null, SettingsComposables.itemsSection, composer, 390);
                        Helpers.Seccion("Aplicaci\u00f3n", null, Q.f_2.b(-80753735, new SessionSettingsContent(4), composer), composer, 390);
                        Helpers.Seccion("Privacidad", null, SettingsComposables.sectionContent, composer, 390);
                        U.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        Q.a_2 wideButtonContent = SettingsComposables.outlinedButtonContent;
                        // The full-width outlined button runs the action held in first.
                        x1_2.g((r2.a_2) firstArg, fullWidth, false, null, null, null, null, wideButtonContent, composer, 805306416, 508);
                        float spacing = 8;
                        s.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        composer.Q(5004770);
                        GarvonorRepository viewModel = (GarvonorRepository) secondArg;
                        // The cleanup action is rebuilt only when the repository instance changed
                        // or the slot is still empty.
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new SessionCleanupAction(viewModel, 0);
                            composer.a0(remembered);
                        }
                        r2.a_2 onClick = (r2.a_2) remembered;
                        composer.p(false);
                        U.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 48);
                        L_2 contentPadding = F.y_2.a;
                        W0_2 colorsLocal = N_2.a;
                        // Button colors come from fields w and x of the theme object read through
                        // colorsLocal.
                        x1_2.b(onClick, buttonModifier, false, null, F.y_2.a(((F.L_2) composer.k(colorsLocal)).w, ((F.L_2) composer.k(colorsLocal)).x, composer), null,
                                null, null, SettingsComposables.buttonContent, composer, 805306416, 492);
                        U.p_2 footerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 0.0F, spacing, 0.0F, 16, 5);
                        // The footer text uses 11 sp size, 16 sp line height, the theme's s color,
                        // a 16 bottom padding and 8 top padding.
                        long fontSize = TextUnitKt.getSp(11);
                        long lineHeight = TextUnitKt.getSp(16);
                        j2_2.b("DEMOAPP \u00b7 Empresa Ejemplo \u00b7 22 a\u00f1os\nTecnolog\u00eda: Proveedor Ejemplo",
                                footerModifier, ((F.L_2) composer.k(colorsLocal)).s, fontSize, null, null, 0L, new N0.i_2(3), lineHeight, 0, false, 0, 0, null,
                                composer, 3126, 6, 129520);
                        // Closes the node opened by composer.U above.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    s.w_2 sectionScope = (s.w_2) scope;
                    I.p_2 composer = (I.p_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$Seccion");
                    if ((intValue & 17) != 16 || !composer.x()) {
                        // The loop stops at the first EmpresaRef whose id equals the form's
                        // empresaId. With duplicate ids the earliest wins, and with no match
                        // selected stays null. areEqual treats two nulls as equal, so a null
                        // empresaId matches the first company with a null id.
                        List empresas = ((FormState) state.getValue()).empresas;
                        Iterator it = ((FormState) state.getValue()).empresas.iterator();
                        Object selected = null;
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Object next = it.next();
                            if (Intrinsics.areEqual(((EmpresaRef) next).id, ((ShipmentFormData) thirdArg).empresaId)) {
                                selected = next;
                                break;
                            }
                        }
                        composer.Q(1849434622);
                        Object rememberedValue = composer.G();
                        if (rememberedValue == empty) {
                            // SimpleFunctions(23) is remembered without keys and passed as the
                            // selected-value transformer.
                            rememberedValue = new SimpleFunctions(23);
                            composer.a0(rememberedValue);
                        }
                        r2.c_2 selectedTransformer = (r2.c_2) rememberedValue;
                        composer.p(false);
                        composer.Q(5004770);
                        ServiceViewModel viewModel = (ServiceViewModel) firstArg;
                        boolean changed = composer.h(viewModel);
                        Object rememberedValue2 = composer.G();
                        // onChange is rebuilt whenever the ServiceViewModel instance changes.
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new FormEventHandler(viewModel, 0);
                            composer.a0(rememberedValue2);
                        }
                        r2.c_2 onChange = (r2.c_2) rememberedValue2;
                        composer.p(false);
                        // The selector is enabled only while enviando is false, and the Map lookup
                        // yields null when there is no "empresaId" entry.
                        Helpers.dropdownSelector("Empresa", empresas, selected, selectedTransformer, onChange, null, (String) ((Map) secondArg).get("empresaId"), !((FormState) state.getValue()).enviando, composer, 3078, 32);
                    } else {
                        composer.L();
                    }
                    return unit;
                }
        }
    }
}
