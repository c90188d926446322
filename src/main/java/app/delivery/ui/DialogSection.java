/*
 * Builds a ReasonAndPlatesValidator and hands it as the first argument of x1_2.b, along with an
 * enabled flag derived from busy. Kind 0 uses validator kind 0 with colors from F.y_2.a and
 * cancelRequestLambda. Any other kind uses validator kind 1, no colors argument, and saveLambda.
 */
package app.delivery.ui;

import F.N_2;
import F.x1_2;

import I.V_2;
import I.W0_2;
import I.b0_2;

import s.L_2;

public final class DialogSection implements r2.e_2 {
    public final int kind;
    public final b0_2 inputState;
    public final DetailState uiState;
    public final DeliveryViewModel viewModel;

    public DialogSection(DeliveryViewModel deliveryviewmodel, DetailState detailstate, b0_2 stateref, int i) {
        this.kind = i;
        this.viewModel = deliveryviewmodel;
        this.uiState = detailstate;
        this.inputState = stateref;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        kotlin.Unit localUnit = kotlin.Unit.INSTANCE;
        DetailState detailstate = this.uiState;
        b0_2 state = this.inputState;
        V_2 empty = I.l_2.a;
        DeliveryViewModel dvm = this.viewModel;
        switch (this.kind) {
            case 0: {
                I.p_2 arg1a = (I.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !arg1a.x()) {
                    arg1a.Q(-1633490746);
                    // The validator is rebuilt when arg1a.h(dvm) returns true or G returns the
                    // I.l_2.a marker; otherwise the stored one is reused.
                    boolean flag = arg1a.h(dvm);
                    Object obj3 = arg1a.G();
                    if (flag || obj3 == empty) {
                        obj3 = new ReasonAndPlatesValidator(dvm, state, 0);
                        arg1a.a0(obj3);
                    }
                    r2.a_2 actionfunction = (r2.a_2) obj3;
                    arg1a.p(false);
                    // Disabled while the DetailState given to the constructor has busy set. A
                    // later busy change appears only once a new DialogSection is built with the
                    // newer state.
                    boolean flag3 = !detailstate.busy;
                    L_2 contentPadding = F.y_2.a;
                    W0_2 colorsLocal = N_2.a;
                    // The two colors are the w and x entries of the value read through
                    // arg1a.k(N_2.a).
                    x1_2.b(actionfunction, null, flag3, null, F.y_2.a(((F.L_2) arg1a.k(colorsLocal)).w, ((F.L_2) arg1a.k(colorsLocal)).x, arg1a), null, null, null, ComposableLambdas.cancelRequestLambda, arg1a, 805306368, 490);
                } else {
                    arg1a.L();
                }
                return localUnit;
            }
            default: {
                I.p_2 arg1a = (I.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !arg1a.x()) {
                    arg1a.Q(-1633490746);
                    boolean flag2 = arg1a.h(dvm);
                    Object obj = arg1a.G();
                    if (flag2 || obj == empty) {
                        // Passes 1 whatever this instance's kind is, so every kind other than 0
                        // validates plates.
                        obj = new ReasonAndPlatesValidator(dvm, state, 1);
                        arg1a.a0(obj);
                    }
                    r2.a_2 actionfunction2 = (r2.a_2) obj;
                    arg1a.p(false);
                    x1_2.b(actionfunction2, null, !detailstate.busy, null, null, null, null, null, ComposableLambdas.saveLambda, arg1a, 805306368, 506);
                } else {
                    arg1a.L();
                }
                return localUnit;
            }
        }
    }
}
