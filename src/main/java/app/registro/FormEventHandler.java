/*
 * Turns single values from form inputs into events on a ServiceViewModel: each instance pairs one
 * view model with an id, and h casts its argument to the type that id expects, rejects null and
 * passes one new event to dispatch. Ids 0, 1 and 4 wrap an EmpresaRef, a TipoCustodia or a Horario
 * in a FormEvent. Ids 2, 3 and 5 to 19, and any other id, wrap a String in a FieldChangeEvent with
 * a field code; the eighteen String cases use the codes 0 to 17, each exactly once.
 */
package app.registro;

import kotlin.Unit;
import eventos.FormEvent;
import mx.ixtetra.garvonor.data.model.Horario;
import mx.ixtetra.garvonor.data.model.TipoCustodia;
import mx.ixtetra.garvonor.data.model.EmpresaRef;
import r2.c_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One handler per form input. id picks the event built from the argument, and every call returns
 * Unit.INSTANCE.
 */
public final class FormEventHandler implements c_2 {

    // Selects which form event this instance dispatches.
    public final int id;

    /**
     * The only object h acts on; each case calls its dispatch exactly once.
     */
    public final ServiceViewModel viewModel;

    /**
     * The view model comes first and the id second; neither is checked, so id 20, -1 or any other
     * unlisted value behaves as default.
     */
    public FormEventHandler(ServiceViewModel serviceViewModel, int i) {
        this.id = i;
        this.viewModel = serviceViewModel;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.id;
        ServiceViewModel serviceViewModel = this.viewModel;
        switch (i) {
            case 0:
                // A wrong argument type throws ClassCastException at the cast; a null passes the
                // cast and is then rejected by checkNotNullParameter, so dispatch never receives a
                // null payload.
                EmpresaRef empresaRef = (EmpresaRef) obj;
                Intrinsics.checkNotNullParameter(empresaRef, "empresa");
                // FormEvent takes its code first and the value second; codes 8, 9 and 10 are used
                // by ids 0, 1 and 4.
                serviceViewModel.dispatch(new FormEvent(8, empresaRef));
                return Unit.INSTANCE;
            case 1:
                TipoCustodia custodyType = (TipoCustodia) obj;
                Intrinsics.checkNotNullParameter(custodyType, "t");
                serviceViewModel.dispatch(new FormEvent(9, custodyType));
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                // FieldChangeEvent takes the text first and the field code second, the reverse of
                // FormEvent.
                serviceViewModel.dispatch(new FieldChangeEvent(str, 4));
                return Unit.INSTANCE;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "v");
                serviceViewModel.dispatch(new FieldChangeEvent(str2, 1));
                return Unit.INSTANCE;
            case 4:
                Horario horarioServicio = (Horario) obj;
                Intrinsics.checkNotNullParameter(horarioServicio, "h");
                serviceViewModel.dispatch(new FormEvent(10, horarioServicio));
                return Unit.INSTANCE;
            case 5:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "v");
                // Ids and field codes don't line up: id 5 sends code 0, id 3 code 1, id 7 code 2,
                // id 12 code 8.
                serviceViewModel.dispatch(new FieldChangeEvent(str3, 0));
                return Unit.INSTANCE;
            case 6:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "v");
                serviceViewModel.dispatch(new FieldChangeEvent(str4, 5));
                return Unit.INSTANCE;
            case 7:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "v");
                serviceViewModel.dispatch(new FieldChangeEvent(str5, 2));
                return Unit.INSTANCE;
            case 8:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "v");
                serviceViewModel.dispatch(new FieldChangeEvent(str6, 3));
                return Unit.INSTANCE;
            case 9:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "v");
                serviceViewModel.dispatch(new FieldChangeEvent(str7, 6));
                return Unit.INSTANCE;
            case 10:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "v");
                serviceViewModel.dispatch(new FieldChangeEvent(str8, 7));
                return Unit.INSTANCE;
            case 11:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "v");
                serviceViewModel.dispatch(new FieldChangeEvent(str9, 9));
                return Unit.INSTANCE;
            case 12:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "v");
                serviceViewModel.dispatch(new FieldChangeEvent(str10, 8));
                return Unit.INSTANCE;
            case 13:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "v");
                serviceViewModel.dispatch(new FieldChangeEvent(str11, 11));
                return Unit.INSTANCE;
            case 14:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "v");
                // Neighbouring ids swap codes here: id 13 sends 11 and id 14 sends 10, so a new
                // input needs its code checked against this table rather than inferred from the
                // id.
                serviceViewModel.dispatch(new FieldChangeEvent(str12, 10));
                return Unit.INSTANCE;
            case 15:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "v");
                serviceViewModel.dispatch(new FieldChangeEvent(str13, 12));
                return Unit.INSTANCE;
            case 16:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "v");
                serviceViewModel.dispatch(new FieldChangeEvent(str14, 14));
                return Unit.INSTANCE;
            case 17:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "v");
                serviceViewModel.dispatch(new FieldChangeEvent(str15, 15));
                return Unit.INSTANCE;
            case 18:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "v");
                serviceViewModel.dispatch(new FieldChangeEvent(str16, 13));
                return Unit.INSTANCE;
            case 19:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "v");
                serviceViewModel.dispatch(new FieldChangeEvent(str17, 16));
                return Unit.INSTANCE;
            // Catches id 20 and every unlisted id, always sending code 17.
            default:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "v");
                serviceViewModel.dispatch(new FieldChangeEvent(str18, 17));
                return Unit.INSTANCE;
        }
    }
}
