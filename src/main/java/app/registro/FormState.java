/*
 * Holds one immutable snapshot of a form screen: the ShipmentFormData being edited, a map of
 * errors, four flags, a list of companies and an optional general error text. Updates go through
 * copy or copy$default, which build a new FormState from an old one and a bit mask, replacing only
 * fields whose bits are clear. equals and hashCode cover all eight fields.
 */
package app.registro;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import A.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class FormState {
    public final ShipmentFormData formulario;
    public final Map errores;
    public final boolean enviando;
    public final boolean cargandoContexto;
    public final boolean contextoListo;
    public final boolean esInterno;
    public final List empresas;
    public final String errorGeneral;

    /**
     * Only errores and empresas are checked here; copy$default also requires formulario, so every
     * copy carries one, while errorGeneral may be null throughout.
     */
    public FormState(ShipmentFormData formulario, Map errores, boolean z, boolean z2, boolean z3, boolean z4, List empresas, String str) {
        Intrinsics.checkNotNullParameter(errores, "errores");
        Intrinsics.checkNotNullParameter(empresas, "empresas");
        this.formulario = formulario;
        this.errores = errores;
        this.enviando = z;
        this.cargandoContexto = z2;
        this.contextoListo = z3;
        this.esInterno = z4;
        this.empresas = empresas;
        this.errorGeneral = str;
    }

    // Each set bit of the mask keeps the current value; without bit 0x20 esInterno becomes true.
    public static FormState copy$default(FormState formState, ShipmentFormData shipmentFormData, Map map, boolean z, boolean z2, boolean z3, ArrayList list, String str, int i) {
        // Mask example: 0xDF, every bit but 0x20, keeps all fields and sets esInterno to true;
        // 0xFB keeps all but enviando, which takes z, and leaves esInterno as it was.
        ShipmentFormData shipmentFormData2 = (i & 1) != 0 ? formState.formulario : shipmentFormData;
        Map map2 = (i & 2) != 0 ? formState.errores : map;
        boolean z5 = (i & 4) != 0 ? formState.enviando : z;
        boolean z6 = (i & 8) != 0 ? formState.cargandoContexto : z2;
        boolean z7 = (i & 16) != 0 ? formState.contextoListo : z3;
        boolean z8 = (i & 32) != 0 ? formState.esInterno : true;
        List list2 = (i & 64) != 0 ? formState.empresas : list;
        String str2 = (i & 128) != 0 ? formState.errorGeneral : str;
        // Checks run on the merged values, so a null argument for a kept field is harmless, while
        // a null let through by a clear bit throws before any FormState is built.
        Intrinsics.checkNotNullParameter(shipmentFormData2, "f");
        Intrinsics.checkNotNullParameter(map2, "errores");
        Intrinsics.checkNotNullParameter(list2, "empresas");
        return new FormState(shipmentFormData2, map2, z5, z6, z7, z8, list2, str2);
    }

    /** The name the view model calls copy$default by: the same copy. */
    public static FormState copy(FormState formState, ShipmentFormData shipmentFormData, Map map, boolean z, boolean z2, boolean z3, ArrayList list, String str, int i) {
        return copy$default(formState, shipmentFormData, map, z, z2, z3, list, str, i);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormState)) {
            return false;
        }
        FormState formState = (FormState) other;
        return Intrinsics.areEqual(this.formulario, formState.formulario) && Intrinsics.areEqual(this.errores, formState.errores) && this.enviando == formState.enviando && this.cargandoContexto == formState.cargandoContexto && this.contextoListo == formState.contextoListo && this.esInterno == formState.esInterno && Intrinsics.areEqual(this.empresas, formState.empresas) && Intrinsics.areEqual(this.errorGeneral, formState.errorGeneral);
    }

    public int hashCode() {
        // Starts from formulario's hash times 31 plus errores' hash, feeds the running value, 31
        // and each boolean in turn to e_2.i, then adds empresas and errorGeneral, which counts 0
        // when null.
        int iH = e_2.i(e_2.i(e_2.i(e_2.i((this.errores.hashCode() + (this.formulario.hashCode() * 31)) * 31, 31, this.enviando), 31, this.cargandoContexto), 31, this.contextoListo), 31, this.esInterno);
        return (this.empresas.hashCode() + iH) * 31 + (this.errorGeneral == null ? 0 : this.errorGeneral.hashCode());
    }

    public String toString() {
        // Prints under the name NuevaEstado and labels formulario as f, the same name copy$default
        // checks it under.
        return "NuevaEstado(f=" + this.formulario + ", errores=" + this.errores + ", enviando=" + this.enviando
                + ", cargandoContexto=" + this.cargandoContexto + ", contextoListo=" + this.contextoListo
                + ", esInterno=" + this.esInterno + ", empresas=" + this.empresas + ", errorGeneral="
                + this.errorGeneral + ")";
    }
}
