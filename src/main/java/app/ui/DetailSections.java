/*
 * Supplies four two-argument bodies chosen by mode, and each reads source and extra as different
 * types. They are a label made by calling a function on extra, a share button for a loaded PDF,
 * refresh and account actions for a FoliosViewModel, and a title row for a new request that may
 * replace an older folio. Every branch calls composerRef.L() instead when the low two bits of
 * changed equal 2 and x() is true. The share and refresh branches cache their handlers through G
 * and a0, so a handler is rebuilt only when its inputs change.
 */
package app.ui;

import kotlin.Pair;
import F.j2_2;
import F.x1_2;

import I.V_2;
import I.b0_2;

import android.content.Context;


import app.delivery.ui.ComposableLambdas;
import app.delivery.ui.DetailState;
import app.prefetch.FunctionReference;
import app.solicitudes.FoliosViewModel;
import app.solicitudes.ScreenComposables;
import app.ui.helpers.Helpers;

public final class DetailSections implements r2.e_2 {
    /**
     * 0 gives the label, 1 the PDF share, 2 the folio list actions; any other value gives the
     * replacement title row.
     */
    public final int mode;
    public final Object source;
    public final Object extra;

    /**
     * source comes before mode in this constructor, unlike DetailSectionContent.
     */
    public DetailSections(Object source, int mode, Object extra) { this.mode = mode; this.source = source; this.extra = extra; }

    @Override
    public final Object g(Object composer, Object changed) {
        V_2 key = I.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object source = this.source;
        switch (this.mode) {
            case 0: {
                I.p_2 composerRef = (I.p_2) composer;
                // Only the low two bits count: changed 2 takes the skip path when x() is true,
                // while 3 or 0 always runs the body.
                if ((((Number) changed).intValue() & 3) == 2 && composerRef.x()) composerRef.L();
                else j2_2.b((String) ((r2.c_2) source).h(extra), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerRef, 0, 0, 131070);
                return unit;
            }
            case 1: {
                I.p_2 composerRef = (I.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerRef.x()) composerRef.L();
                else {
                    // source must be a b0_2 holding a DetailState; its pdf pair carries the file
                    // name first and the bytes second.
                    Pair pdf = ((DetailState) ((b0_2) source).getValue()).pdf;
                    // The button is shown only once the document is available.
                    if (pdf != null) {
                        String name = (String) pdf.getFirst();
                        byte[] bytes = (byte[]) pdf.getSecond();
                        composerRef.Q(-1746271574);
                        Context context = (Context) extra;
                        // The single | runs all three change checks on every pass instead of
                        // stopping at the first true one; any change rebuilds the action, so it
                        // never keeps an old name or old bytes.
                        boolean changedAny = composerRef.h(context) | composerRef.f(name) | composerRef.h(bytes);
                        Object cached = composerRef.G();
                        // ShareAndSaveAction mode 1 takes context as target, name as payload and
                        // bytes as holder.
                        if (changedAny || cached == key) { cached = new ShareAndSaveAction(context, name, bytes, 1); composerRef.a0(cached); }
                        r2.a_2 action = (r2.a_2) cached;
                        composerRef.p(false);
                        x1_2.f(action, null, false, null, ComposableLambdas.shareIconLambda, composerRef, 196608);
                    }
                }
                return unit;
            }
            case 2: {
                I.p_2 composerRef = (I.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerRef.x()) composerRef.L();
                else {
                    composerRef.Q(5004770);
                    FoliosViewModel viewModel = (FoliosViewModel) source;
                    boolean changedVm = composerRef.h(viewModel);
                    Object cached = composerRef.G();
                    // The reference is bound to this viewModel's recargar, so a different
                    // viewModel yields a new reference.
                    if (changedVm || cached == key) { FunctionReference reference = new FunctionReference(0, viewModel, FoliosViewModel.class, "recargar", "recargar()V", 0, 9); composerRef.a0(reference); cached = reference; }
                    s2.g reload = (s2.g) cached;
                    composerRef.p(false);
                    x1_2.f((r2.a_2) reload, null, false, null, ScreenComposables.REFRESH_ACTION, composerRef, 196608);
                    Q.a_2 accountAction = ScreenComposables.ACCOUNT_ACTION;
                    // extra must be an r2.a_2; it is passed as the account handler without
                    // caching.
                    x1_2.f((r2.a_2) extra, null, false, null, accountAction, composerRef, 196608);
                }
                return unit;
            }
            default: {
                I.p_2 composerRef = (I.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerRef.x()) composerRef.L();
                else { String replaced = (String) source; Helpers.textFieldRow("Nueva solicitud", replaced != null ? "Corrige y reemplaza a ".concat(replaced) : null, (r2.a_2) extra, null, composerRef, 6, 8); }
                return unit;
            }
        }
    }
}
