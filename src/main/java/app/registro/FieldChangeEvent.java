package app.registro;

import kotlin.jvm.functions.Function1;

/**
 * Cambio de un campo de texto del formulario: devuelve el formulario con value en el campo que indica code.
 */
public final class FieldChangeEvent implements Function1 {
    // Posición, entre los 19 textos de ShipmentFormData.copy$default, del campo de cada code: 0 fechaInicio, 1 dias,
    // 2 folioCliente, 3 shipment, 4 numElementos, 5 horaInicio, 6 estado, 7 municipio, 8 referencias, 9 direccion,
    // 10 municipioDestino, 11 estadoDestino, 12 direccionDestino, 13 requerimientos, 14 vehiculos, 15 tipoVehiculo,
    // 16 contactoNombre, 17 contactoTelefono.
    private static final int[] SLOT = {7, 6, 13, 14, 4, 8, 0, 1, 3, 2, 16, 15, 17, 5, 9, 10, 11, 12};

    public final String value;
    public final int code;

    public FieldChangeEvent(String value, int code) {
        this.value = value;
        this.code = code;
    }

    @Override
    public final Object invoke(Object form) {
        String[] texts = new String[19];
        int slot = SLOT[this.code];
        texts[slot] = this.value;
        // The mask keeps every field (0xFFFFFF) but this one; texts 0-5 are fields 3-8, texts 6-18 fields 10-22.
        int bit = 1 << (slot < 6 ? slot + 3 : slot + 4);
        return ShipmentFormData.copy$default((ShipmentFormData) form, null, null, null, texts[0], texts[1], texts[2],
                texts[3], texts[4], texts[5], null, texts[6], texts[7], texts[8], texts[9], texts[10], texts[11], texts[12],
                texts[13], texts[14], texts[15], texts[16], texts[17], texts[18], null, 0xFFFFFF & ~bit);
    }
}
