package app.common;

import mx.ixtetra.garvonor.data.model.EmpresaRef;

/**
 * Funciones de un argumento sin estado; id 23 da el texto de una empresa en el selector (su razón social).
 */
public final class SimpleFunctions implements r2.c_2 {
    public final int id;

    public SimpleFunctions(int id) {
        this.id = id;
    }

    @Override
    public final Object h(Object value) {
        return ((EmpresaRef) value).razonSocial;
    }
}
