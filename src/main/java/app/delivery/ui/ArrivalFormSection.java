/*
 * Emits one of three form blocks through the single g(Object, Object) callback, and kind chooses
 * which. Kinds 0 and 1 come from the first constructor. Each draws three labeled text fields whose
 * values are read from three b0_2 holders and whose error text comes from the DetailState's
 * fieldErrors map. Kind 2 comes from the second constructor and draws a Helpers.textFieldRow whose
 * subtitle is derived from the solicitud held in a b0_2. The fields are typed loosely, so what
 * each one holds depends on the constructor that built the instance, and g casts them according to
 * kind.
 */
package app.delivery.ui;

import kotlin.collections.CollectionsKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import F.L_2;
import F.N_2;
import F.j2_2;

import I.V0_2;
import I.V_2;
import I.b0_2;
import I.m0_2;

import android.content.Context;

import app.ui.helpers.Helpers;
import app.ui.DetailSections;
import app.ui.FieldActionHandler;

import java.util.List;

import mx.ixtetra.garvonor.data.model.Solicitud;

public final class ArrivalFormSection implements r2.e_2 {
    /**
     * Selects the branch in g. Values 0 and 1 come from the first constructor's last argument, and
     * 2 is set by the second constructor. Any value other than 0 or 1 runs the default branch,
     * which casts source to String and thirdValueState to Context.
     */
    public final int kind;
    /**
     * A DetailState for kinds 0 and 1, read only for its fieldErrors map; the title String handed
     * to textFieldRow in the default branch.
     */
    public final Object source;
    /**
     * The second field's b0_2 for kinds 0 and 1; the r2.a_2 action handed to textFieldRow in the
     * default branch.
     */
    public final Object secondValueState;
    /**
     * Holds the first field's String for kinds 0 and 1, but a whole DetailState for the default
     * branch, so its content type depends on the constructor used.
     */
    public final b0_2 valueState;
    /**
     * The third field's b0_2 for kinds 0 and 1; the Context passed to DetailSections in the
     * default branch.
     */
    public final Object thirdValueState;

    public ArrivalFormSection(DetailState detailstate, b0_2 stateref, b0_2 stateref2, b0_2 stateref3, int i) {
        this.kind = i;
        this.source = detailstate;
        this.valueState = stateref;
        this.secondValueState = stateref2;
        this.thirdValueState = stateref3;
    }

    /**
     * Always builds kind 2, so only the default branch of g reads these fields.
     */
    public ArrivalFormSection(String text, r2.a_2 actionfunction, b0_2 stateref, Context context) {
        this.kind = 2;
        this.source = text;
        this.secondValueState = actionfunction;
        this.valueState = stateref;
        this.thirdValueState = context;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                I.p_2 arg1a = (I.p_2) arg1;
                // When the low two bits of arg2 equal 2 and arg1a.x() returns true, only arg1a.L()
                // runs and no fields are emitted; every other case draws the section. Example:
                // arg2 = 6 gives 6 & 3 = 2, so the outcome then hinges on x().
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
                    // Calls arg1a.l with the node factory when arg1a.O is true, otherwise
                    // arg1a.d0(); the P value captured just above is compared further down against
                    // arg1a.G().
                    if (arg1a.O) {
                        arg1a.l(localNodeFactory);
                    } else {
                        arg1a.d0();
                    }
                    I.d_2.P(arg1a, localMeasurePolicyType, t0.i_2.e);
                    I.d_2.P(arg1a, localMap, t0.i_2.d);
                    t0.h_2 localNodeUpdater = t0.i_2.f;
                    // A.e_2.v runs only when O is true or the value from G differs from the P
                    // value captured earlier, so an unchanged value skips that call.
                    if (arg1a.O || !Intrinsics.areEqual(arg1a.G(), i)) {
                        A.e_2.v(i, arg1a, i, localNodeUpdater);
                    }
                    I.d_2.P(arg1a, localModifierChainImpl, t0.i_2.c);
                    long textSize = TextUnitKt.getSp(13);
                    j2_2.b("La custodia llegó a tu sitio. Hora del centro (CDMX).", null, ((L_2) arg1a.k(N_2.a)).s, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, arg1a, 3078, 0, 131058);
                    s.d_2.a(arg1a, androidx.compose.foundation.layout.c_2.c(localModifierCompanion, 8));
                    b0_2 mutstateref = this.valueState;
                    String str2 = (String) mutstateref.getValue();
                    // The handler is read back with arg1a.G(), and a new FieldActionHandler is
                    // made only when G returns the I.l_2.a marker. It is then stored with a0;
                    // otherwise the object G returned is reused. Each field uses its own handler
                    // number, 1, 2 and 3 in this branch.
                    arg1a.Q(5004770);
                    Object obj3 = arg1a.G();
                    V_2 empty = I.l_2.a;
                    if (obj3 == empty) {
                        obj3 = new FieldActionHandler(mutstateref, 1);
                        arg1a.a0(obj3);
                    }
                    r2.c_2 actionhandler2 = (r2.c_2) obj3;
                    arg1a.p(false);
                    DetailState detailState = (DetailState) this.source;
                    // Only the first message for "fechaHora" is shown: a missing key gives null,
                    // an empty list gives null through firstOrNull, and ["a", "b"] shows "a".
                    List list2 = (List) detailState.fieldErrors.get("fechaHora");
                    String error = list2 != null ? (String) CollectionsKt.firstOrNull(list2) : null;
                    Helpers.labeledTextField(str2, actionhandler2, "Fecha y hora (AAAA-MM-DDTHH:mm)", null, error, null, 0, 0, false, false, arg1a, 432, 1000);
                    b0_2 mutstateref2 = (b0_2) this.secondValueState;
                    String str3 = (String) mutstateref2.getValue();
                    arg1a.Q(5004770);
                    Object obj4 = arg1a.G();
                    if (obj4 == empty) {
                        obj4 = new FieldActionHandler(mutstateref2, 2);
                        arg1a.a0(obj4);
                    }
                    r2.c_2 actionhandler3 = (r2.c_2) obj4;
                    arg1a.p(false);
                    List list3 = (List) detailState.fieldErrors.get("lugar");
                    String error2 = list3 != null ? (String) CollectionsKt.firstOrNull(list3) : null;
                    Helpers.labeledTextField(str3, actionhandler3, "Lugar (opcional)", null, error2, null, 0, 0, false, false, arg1a, 432, 1000);
                    b0_2 mutstateref3 = (b0_2) this.thirdValueState;
                    String str4 = (String) mutstateref3.getValue();
                    // Here the error is read before the handler, unlike the two fields above; the
                    // order does not matter because the error depends only on detailState.
                    List list4 = (List) detailState.fieldErrors.get("comentario");
                    String error3 = list4 != null ? (String) CollectionsKt.firstOrNull(list4) : null;
                    arg1a.Q(5004770);
                    Object obj5 = arg1a.G();
                    if (obj5 == empty) {
                        obj5 = new FieldActionHandler(mutstateref3, 3);
                        arg1a.a0(obj5);
                    }
                    r2.c_2 actionhandler4 = (r2.c_2) obj5;
                    arg1a.p(false);
                    // Unlike the two calls above, this one passes 2 as the eighth argument and
                    // 12583344 and 872 as the trailing int arguments.
                    Helpers.labeledTextField(str4, actionhandler4, "Comentario (opcional)", null, error3, null, 0, 2, false, false, arg1a, 12583344, 872);
                    // p(true) runs once after all three fields, following the U() call made before
                    // the column contents; each p(false) above follows its own Q(5004770).
                    arg1a.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same layout steps as kind 0, but without the leading text and spacer. Its three
            // fields use handler numbers 5, 6 and 7 and read errors under "recibidoPor",
            // "autorizaLiberacion" and "comentarioCliente".
            case 1: {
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
                    b0_2 mutstateref = this.valueState;
                    String str = (String) mutstateref.getValue();
                    arg1a.Q(5004770);
                    Object obj = arg1a.G();
                    V_2 empty = I.l_2.a;
                    if (obj == empty) {
                        obj = new FieldActionHandler(mutstateref, 5);
                        arg1a.a0(obj);
                    }
                    r2.c_2 actionhandler = (r2.c_2) obj;
                    arg1a.p(false);
                    DetailState detailState = (DetailState) this.source;
                    List list = (List) detailState.fieldErrors.get("recibidoPor");
                    String error = list != null ? (String) CollectionsKt.firstOrNull(list) : null;
                    Helpers.labeledTextField(str, actionhandler, "Recibido por (nombre)", null, error, null, 0, 0, false, false, arg1a, 432, 1000);
                    b0_2 mutstateref2 = (b0_2) this.secondValueState;
                    String str2 = (String) mutstateref2.getValue();
                    arg1a.Q(5004770);
                    Object obj2 = arg1a.G();
                    if (obj2 == empty) {
                        obj2 = new FieldActionHandler(mutstateref2, 6);
                        arg1a.a0(obj2);
                    }
                    r2.c_2 actionhandler2 = (r2.c_2) obj2;
                    arg1a.p(false);
                    List list2 = (List) detailState.fieldErrors.get("autorizaLiberacion");
                    String error2 = list2 != null ? (String) CollectionsKt.firstOrNull(list2) : null;
                    Helpers.labeledTextField(str2, actionhandler2, "Autoriza liberación (opcional)", null, error2, null, 0, 0, false, false, arg1a, 432, 1000);
                    b0_2 mutstateref3 = (b0_2) this.thirdValueState;
                    String str3 = (String) mutstateref3.getValue();
                    List list3 = (List) detailState.fieldErrors.get("comentarioCliente");
                    String error3 = list3 != null ? (String) CollectionsKt.firstOrNull(list3) : null;
                    arg1a.Q(5004770);
                    Object obj3 = arg1a.G();
                    if (obj3 == empty) {
                        obj3 = new FieldActionHandler(mutstateref3, 7);
                        arg1a.a0(obj3);
                    }
                    r2.c_2 actionhandler3 = (r2.c_2) obj3;
                    arg1a.p(false);
                    // Same extra arguments as the third field of kind 0.
                    Helpers.labeledTextField(str3, actionhandler3, "Comentario (opcional)", null, error3, null, 0, 2, false, false, arg1a, 12583344, 872);
                    arg1a.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for kind 2 and for any first-constructor kind other than 0 or 1. Here the
            // skip test is inverted, with the drawing in the if branch and arg1a.L() in the else.
            default: {
                I.p_2 arg1a = (I.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !arg1a.x()) {
                    V0_2 detailStateRef = this.valueState;
                    // valueState holds the whole DetailState in this branch, and its solicitud is
                    // read again on each call of g.
                    Solicitud solicitud = ((DetailState) detailStateRef.getValue()).solicitud;
                    String str;
                    String str4;
                    // The subtitle is null when there is no solicitud or its folioLegado is null.
                    // Otherwise the folio is appended to the prefix, so "AB12" becomes "Folio
                    // anterior: AB12".
                    if (solicitud != null && (str = solicitud.folioLegado) != null) {
                        str4 = "Folio anterior: ".concat(str);
                    } else {
                        str4 = null;
                    }
                    // Wraps a DetailSections, built from the same DetailState holder and the
                    // Context, in the result of Q.f_2.b with a fixed key, and passes it as
                    // textFieldRow's fourth argument.
                    Q.a_2 localComposableLambda = Q.f_2.b(-208214036, new DetailSections(detailStateRef, 1, (Context) this.thirdValueState), arg1a);
                    // The title comes from source and the action from secondValueState, both cast
                    // from Object as set by the second constructor.
                    Helpers.textFieldRow((String) this.source, str4, (r2.a_2) this.secondValueState, localComposableLambda, arg1a, 3072, 0);
                } else {
                    arg1a.L();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
