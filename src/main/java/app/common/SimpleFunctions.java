package app.common;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import mx.ixtetra.garvonor.data.model.Arribo;
import mx.ixtetra.garvonor.data.model.Custodio;
import mx.ixtetra.garvonor.data.model.EmpresaRef;
import mx.ixtetra.garvonor.data.model.Horario;
import mx.ixtetra.garvonor.data.model.SolicitudResumen;
import mx.ixtetra.garvonor.data.model.TipoCustodia;
import mx.ixtetra.garvonor.data.model.TipoServicio;
import mx.ixtetra.garvonor.data.model.Unidad;

/**
 * Funciones de un argumento sin estado; id elige cuál: 3 no hace nada (el cambio de texto de un selector de solo
 * lectura); 4, 6, 7 y 8 dan lo que falta en cada departamento de una solicitud sin acuse, 5 la línea de un arribo, 9 el
 * nombre de un custodio, 10 las placas de una unidad; 11 da la clave de una fila de la lista (su folio); 12, 14 y 15
 * declaran un argumento de ruta de texto, 13, 16 y 17 uno opcional (puede faltar); 23 da el texto de una empresa en el
 * selector (su razón social), 24 el de un tipo de servicio, 25 el de una modalidad de custodia, 26 el de un horario; 27
 * y 28 dan el texto tal cual (los estados de la república).
 */
public class SimpleFunctions implements r2.c_2 {
    public final int id;

    public SimpleFunctions(int id) {
        this.id = id;
    }

    @Override
    public final Object h(Object value) {
        switch (this.id) {
            case 3:
                return kotlin.Unit.INSTANCE;
            case 4:
                return "Pendiente: asignación de personal";
            case 5: {
                Arribo arribo = (Arribo) value;
                return arribo.fechaHora.replace('T', ' ') + (arribo.lugar != null ? " · " + arribo.lugar : "")
                        + (arribo.comentario != null ? " · " + arribo.comentario : "");
            }
            case 6:
                return "Pendiente: alta en monitoreo";
            case 7:
                return "Pendiente: costos y condiciones";
            case 8:
                return "Pendiente: facturación";
            case 9:
                return ((Custodio) value).nombre;
            case 10: {
                Unidad unidad = (Unidad) value;
                return unidad.identificador != null ? unidad.identificador : "Unidad " + unidad.orden + " sin placas";
            }
            case 11:
                return ((SolicitudResumen) value).folio;
            case 12:
            case 14:
            case 15:
                ((NavArgumentBuilder) value).setType(NavType.StringType);
                return kotlin.Unit.INSTANCE;
            case 13:
            case 16:
            case 17:
                ((NavArgumentBuilder) value).setType(NavType.StringType);
                ((NavArgumentBuilder) value).setNullable(true);
                return kotlin.Unit.INSTANCE;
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
