package app.common;

import mx.ixtetra.garvonor.data.model.EmpresaRef;
import mx.ixtetra.garvonor.data.model.Horario;
import mx.ixtetra.garvonor.data.model.TipoCustodia;
import mx.ixtetra.garvonor.data.model.TipoServicio;

/**
 * Funciones de un argumento sin estado; id elige cuál: 3 no hace nada (el cambio de texto de un selector de solo
 * lectura), 23 da el texto de una empresa en el selector (su razón social), 24 el de un tipo de servicio, 25 el de una
 * modalidad de custodia, 26 el de un horario; 27 y 28 dan el texto tal cual (los estados de la república).
 */
public final class SimpleFunctions implements r2.c_2 {
    public final int id;

    public SimpleFunctions(int id) {
        this.id = id;
    }

    @Override
    public final Object h(Object value) {
        switch (this.id) {
            case 3:
                return e2.z_2.a;
            case 23:
                return ((EmpresaRef) value).razonSocial;
            case 24:
                return ((TipoServicio) value).etiqueta;
            case 25:
                return ((TipoCustodia) value).etiqueta;
            case 26:
                return ((Horario) value).etiqueta;
            default:
                return (String) value;
        }
    }
}
