/*
 * Turns one selector choice into a new ShipmentFormData: invoke casts its argument to the form,
 * picks by kind which field to replace and returns a copy built by copy$default.
 */
package eventos;

import app.registro.ShipmentFormData;
import kotlin.jvm.functions.Function1;
import mx.ixtetra.garvonor.data.model.EmpresaRef;
import mx.ixtetra.garvonor.data.model.Horario;
import mx.ixtetra.garvonor.data.model.TipoCustodia;

/**
 * Elección en un selector del formulario: kind 8 la empresa, 9 la modalidad de custodia, 10 el horario. Devuelve el
 * formulario con ese campo cambiado.
 */
public final class FormEvent implements Function1 {
    public final int kind;
    public final Object value;

    public FormEvent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object form) {
        ShipmentFormData f = (ShipmentFormData) form;
        switch (this.kind) {
            case 8:
                // A set mask bit keeps the form's value and a clear bit takes the argument;
                // 0xFFFFFE clears only bit 0, so just the first field becomes the company's id.
                return ShipmentFormData.copy$default(f, ((EmpresaRef) this.value).id, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0xFFFFFE);
            case 9:
                // 0xFFFFFB clears bit 2, the third argument, so only the custody mode changes.
                return ShipmentFormData.copy$default(f, null, null, (TipoCustodia) this.value, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0xFFFFFB);
            default:
                // Any kind other than 8 or 9 lands here; 0xFFFDFF clears bit 9, the tenth
                // argument, and a value that is not a Horario throws ClassCastException.
                return ShipmentFormData.copy$default(f, null, null, null, null, null, null, null, null, null,
                        (Horario) this.value, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        0xFFFDFF);
        }
    }
}
