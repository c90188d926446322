/*
 * Draws one of two form blocks through g, and the constructor that built the instance decides
 * which. Kind 0 shows a note and a reason field bound to a String b0_2, with its error taken from
 * fieldErrors["motivo"]. Kind 1 shows a note, one field per entry of a String list held in the
 * b0_2, each edited through FieldUpdateCallback kind 0, and then the first "unidades" error if one
 * exists. ReasonAndPlatesValidator writes both of those error keys. Its plate message numbers
 * units from 1, just as the "Unidad" labels here do.
 */
package app.delivery.ui;

import kotlin.collections.CollectionsKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import B1.I_2;

import F.L_2;
import F.N_2;
import F.j2_2;

import I.V0_2;
import I.b0_2;
import I.m0_2;

import app.ui.helpers.Helpers;
import app.ui.FieldActionHandler;

import java.util.Iterator;
import java.util.List;

public final class CancelFormSection implements r2.e_2 {
    /**
     * A String holder for kind 0 and a list-of-String holder for kind 1; g casts its value
     * accordingly.
     */
    public final b0_2 valuesState;
    public final int kind;
    /**
     * Read only for its fieldErrors map; it is the snapshot given to the constructor, not a live
     * source.
     */
    public final DetailState uiState;

    /**
     * The two constructors differ only in argument order: (state, detail) gives kind 1, and
     * (detail, state) gives kind 0.
     */
    public CancelFormSection(b0_2 stateref, DetailState detailstate) {
        this.kind = 1;
        this.valuesState = stateref;
        this.uiState = detailstate;
    }

    public CancelFormSection(DetailState detailstate, b0_2 stateref) {
        this.kind = 0;
        this.uiState = detailstate;
        this.valuesState = stateref;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                I.p_2 arg1a = (I.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && arg1a.x()) {
                    arg1a.L();
                } else {
                    U.m_2 localModifierCompanion = U.m_2.a;
                    s.v_2 localMeasurePolicyType = s.u_2.a(s.l_2.c, U.b_2.p, arg1a, 0);
                    int i = arg1a.P;
                    m0_2 localMap = arg1a.m();
                    U.p_2 localModifierChainImpl = U.a_2.c(arg1a, localModifierCompanion);
                    t0.n_2 localNodeFactory = t0.i_2.b;
                    arg1a.U();
                    if (arg1a.O) {
                        arg1a.l(localNodeFactory);
                    } else {
                        arg1a.d0();
                    }
                    I.d_2.P(arg1a, localMeasurePolicyType, t0.i_2.e);
                    I.d_2.P(arg1a, localMap, t0.i_2.d);
                    t0.h_2 localNodeUpdater = t0.i_2.f;
                    if (arg1a.O || !Intrinsics.areEqual(arg1a.G(), i)) {
                        A.e_2.v(i, arg1a, i, localNodeUpdater);
                    }
                    I.d_2.P(arg1a, localModifierChainImpl, t0.i_2.c);
                    j2_2.b("ACMEVAL recibirá la cancelación y el folio queda como CANCELADA. Si necesitas cambiar datos, usa “Corregir”.", null, 0L, TextUnitKt.getSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, arg1a, 3078, 0, 131062);
                    s.d_2.a(arg1a, androidx.compose.foundation.layout.c_2.c(localModifierCompanion, 8));
                    b0_2 mutstateref = this.valuesState;
                    String str2 = (String) mutstateref.getValue();
                    // A missing key or an empty list shows no error; otherwise only the first
                    // message is shown.
                    List list = (List) this.uiState.fieldErrors.get("motivo");
                    String error = list != null ? (String) CollectionsKt.firstOrNull(list) : null;
                    arg1a.Q(5004770);
                    Object obj3 = arg1a.G();
                    // The FieldActionHandler with number 4 is created only when arg1a.G() returns
                    // the I.l_2.a marker, and it is then stored with a0.
                    if (obj3 == I.l_2.a) {
                        obj3 = new FieldActionHandler(mutstateref, 4);
                        arg1a.a0(obj3);
                    }
                    r2.c_2 actionhandler2 = (r2.c_2) obj3;
                    arg1a.p(false);
                    Helpers.labeledTextField(str2, actionhandler2, "Motivo", null, error, null, 0, 2, false, false, arg1a, 12583344, 872);
                    arg1a.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, which with these constructors means kind 1.
            default: {
                I.p_2 arg1a = (I.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !arg1a.x()) {
                    U.m_2 localModifierCompanion = U.m_2.a;
                    // The modifier from I_2.C0, built with I_2.p0(arg1a), replaces the plain
                    // modifier in U.a_2.c below; the spacer further down still uses the plain one.
                    U.p_2 scrollModifier = I_2.C0(localModifierCompanion, I_2.p0(arg1a));
                    s.v_2 localMeasurePolicyType = s.u_2.a(s.l_2.c, U.b_2.p, arg1a, 0);
                    int i = arg1a.P;
                    m0_2 localMap = arg1a.m();
                    U.p_2 localModifierChainImpl = U.a_2.c(arg1a, scrollModifier);
                    t0.n_2 localNodeFactory = t0.i_2.b;
                    arg1a.U();
                    if (arg1a.O) {
                        arg1a.l(localNodeFactory);
                    } else {
                        arg1a.d0();
                    }
                    I.d_2.P(arg1a, localMeasurePolicyType, t0.i_2.e);
                    I.d_2.P(arg1a, localMap, t0.i_2.d);
                    t0.h_2 localNodeUpdater = t0.i_2.f;
                    if (arg1a.O || !Intrinsics.areEqual(arg1a.G(), i)) {
                        A.e_2.v(i, arg1a, i, localNodeUpdater);
                    }
                    I.d_2.P(arg1a, localModifierChainImpl, t0.i_2.c);
                    long textSize = TextUnitKt.getSp(13);
                    j2_2.b("Hasta antes de que inicie el servicio. 5 a 10 letras o números.", null, ((L_2) arg1a.k(N_2.a)).s, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, arg1a, 3078, 0, 131058);
                    s.d_2.a(arg1a, androidx.compose.foundation.layout.c_2.c(localModifierCompanion, 8));
                    arg1a.Q(-683349611);
                    V0_2 platesState = this.valuesState;
                    // Iterates the list held at the time of this call. An empty list draws no
                    // fields, leaving only the note and any error.
                    Iterator iterator = ((Iterable) platesState.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object obj = iterator.next();
                        int index2 = index + 1;
                        // index turns negative only after int overflow past Integer.MAX_VALUE
                        // entries, and then throwIndexOverflow stops the loop.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str2 = (String) obj;
                        arg1a.Q(-1633490746);
                        // The callback is rebuilt when arg1a.d(index) returns true or G returns
                        // the marker, so each row's callback carries that row's index.
                        boolean flag = arg1a.d(index);
                        Object obj3 = arg1a.G();
                        if (flag || obj3 == I.l_2.a) {
                            // FieldUpdateCallback kind 0 copies the list, uppercases the new text
                            // with Locale.ROOT and stores it at this index. Typing "ab123" in the
                            // second row puts "AB123" at position 1.
                            obj3 = new FieldUpdateCallback(index, 0, platesState);
                            arg1a.a0(obj3);
                        }
                        r2.c_2 actionhandler = (r2.c_2) obj3;
                        arg1a.p(false);
                        // Labels count from 1, so position 0 is "Unidad 1". No per-row error is
                        // passed; plate errors appear once, below the list.
                        Helpers.labeledTextField(str2, actionhandler, "Unidad " + index2, null, null, null, 0, 0, false, false, arg1a, 0, 1016);
                        index = index2;
                    }
                    arg1a.p(false);
                    List list2 = (List) this.uiState.fieldErrors.get("unidades");
                    String error = list2 != null ? (String) CollectionsKt.firstOrNull(list2) : null;
                    // The Q and p(false) calls around the error text run whether or not the text
                    // itself is drawn.
                    arg1a.Q(-683342129);
                    if (error != null) {
                        j2_2.b(error, null, ((L_2) arg1a.k(N_2.a)).w, TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, arg1a, 3072, 0, 131058);
                    }
                    arg1a.p(false);
                    arg1a.p(true);
                } else {
                    arg1a.L();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
