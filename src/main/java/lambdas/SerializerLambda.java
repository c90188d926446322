/*
 * The models' lazy child-serializer lambdas, which R8 merged into one Function0 class that picks
 * its body by id.
 */
package lambdas;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

import mx.ixtetra.garvonor.data.model.Arribo;
import mx.ixtetra.garvonor.data.model.Custodio;
import mx.ixtetra.garvonor.data.model.Departamento;
import mx.ixtetra.garvonor.data.model.EstadoSolicitud;
import mx.ixtetra.garvonor.data.model.Horario;
import mx.ixtetra.garvonor.data.model.Novedad;
import mx.ixtetra.garvonor.data.model.Rol;
import mx.ixtetra.garvonor.data.model.SolicitudResumen;
import mx.ixtetra.garvonor.data.model.TipoCustodia;
import mx.ixtetra.garvonor.data.model.TipoServicio;
import mx.ixtetra.garvonor.data.model.Unidad;
import mx.ixtetra.garvonor.data.model.UnidadInput;

/**
 * Each instance is bound to one id for life, and every invoke call returns the serializer that id
 * selects.
 */
public class SerializerLambda implements Function0<KSerializer<?>> {
    public final int id;

    public SerializerLambda(int id) {
        this.id = id;
    }

    @Override
    public KSerializer<?> invoke() {
        // Several ids share a body and some have none: 4, 9, 12, 13, 15 and 22, like any id below
        // 0 or above 23, reach the default and throw.
        switch (this.id) {
            case 0:
                // Builds a new enum serializer on every call from the TipoServicio values, with
                // the class's full name as its serial name.
                return EnumsKt.createSimpleEnumSerializer("mx.ixtetra.garvonor.data.model.TipoServicio", TipoServicio.values());
            case 1:
                // Reads the model's Lazy, so the serializer is created on first access and the
                // same one is returned afterwards.
                return (KSerializer<?>) ((Lazy) Horario.$cachedSerializer$delegate).getValue();
            case 2:
                return EnumsKt.createSimpleEnumSerializer("mx.ixtetra.garvonor.data.model.TipoCustodia", TipoCustodia.values());
            case 3:
            case 11:
                // Ids 3 and 11 both yield a serializer for a list of UnidadInput.
                return BuiltinSerializersKt.ListSerializer(UnidadInput.Companion.serializer());
            case 5:
            case 6:
            case 7:
                return (KSerializer<?>) ((Lazy) Departamento.serializerLazy).getValue();
            case 8:
                // Handles a JSON object whose values are string arrays, such as {"a": ["x", "y"]},
                // as a map from string to list of strings.
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
            case 10:
            case 14:
            case 20:
                // Ids 10, 14 and 20 all resolve to the same lazily cached EstadoSolicitud
                // serializer.
                return (KSerializer<?>) ((Lazy) EstadoSolicitud.serializerLazy).getValue();
            case 16:
                return BuiltinSerializersKt.ListSerializer(Novedad.$serializer.INSTANCE);
            case 17:
                return BuiltinSerializersKt.ListSerializer(Custodio.$serializer.INSTANCE);
            case 18:
                return BuiltinSerializersKt.ListSerializer(Unidad.Companion.serializer());
            case 19:
                return BuiltinSerializersKt.ListSerializer(Arribo.Companion.serializer());
            case 21:
                return BuiltinSerializersKt.ListSerializer(SolicitudResumen.Companion.serializer());
            case 23:
                return (KSerializer<?>) ((Lazy) Rol.$cachedSerializer$delegate).getValue();
            default:
                // The message carries the unmatched id, for example "serializer id 4".
                throw new IllegalArgumentException("serializer id " + this.id);
        }
    }
}
