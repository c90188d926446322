/*
 * Models a verification result: a required valido flag plus six optional properties (integro,
 * folio, estado, emitidaAt, empresa and a nested VerificacionResumen), each null when absent,
 * serialized with kotlinx.serialization. $serializer.deserialize loops over the element indices
 * the decoder reports, stores each value and sets one bit per element. The constructor then checks
 * bit 1 for valido and copies each other argument only when its bit is set. The serializer for
 * estado comes from the lazily initialized lazyChildSerializers slot 3, shared by deserialize,
 * serialize and childSerializers. resumen is delegated to VerificacionResumen's own serializer,
 * which applies its own required-field checks. Encoding always writes valido and skips each null
 * optional property unless the format asks for defaults.
 */
package mx.ixtetra.garvonor.data.model;


import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import encoders.StructureEncoder;

import mx.ixtetra.garvonor.data.model.EstadoSolicitud;
import lambdas.SerializerLambda;


import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Verificacion {
    public static final Companion Companion = new Companion();
    // Only the estado property needs a lazily created serializer
    public static final Lazy[] lazyChildSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(10)), null, null, null};
    /**
     * Required element 0. As a primitive it has no null state, so a missing value is caught by the
     * constructor instead of silently becoming false.
     */
    public final boolean valido;
    /**
     * Boxed so that an absent or explicitly null input can be stored as null, distinct from true
     * and false.
     */
    public final Boolean integro;
    public final String folio;
    public final EstadoSolicitud estado;
    public final String emitidaAt;
    public final String empresa;
    /**
     * Nested object decoded with VerificacionResumen's serializer; when present, it must carry all
     * seven of its own properties.
     */
    public final VerificacionResumen resumen;

    // Deserialization constructor; seenFields marks which properties were read
    public Verificacion(int seenFields, boolean valido, Boolean integro, String folio, EstadoSolicitud estado, String emitidaAt, String empresa, VerificacionResumen resumen) {
        // Bit 1 is the only required bit. seenFields 0x41 (valido and resumen read) passes, while
        // 0x40 (resumen alone) gives 0x40 & 1 = 0, and the library helper throws a missing-field
        // exception naming the absent element.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.valido = valido;
        // Each optional property follows the same pattern: its bit decides between the decoded
        // argument and null. The bits are 2, 4, 8, 0x10, 0x20 and 0x40 in declaration order, so
        // with 0x41 every property except valido and resumen ends up null.
        if ((seenFields & 2) == 0) {
            this.integro = null;
        } else {
            this.integro = integro;
        }
        if ((seenFields & 4) == 0) {
            this.folio = null;
        } else {
            this.folio = folio;
        }
        if ((seenFields & 8) == 0) {
            this.estado = null;
        } else {
            this.estado = estado;
        }
        if ((seenFields & 0x10) == 0) {
            this.emitidaAt = null;
        } else {
            this.emitidaAt = emitidaAt;
        }
        if ((seenFields & 0x20) == 0) {
            this.empresa = null;
        } else {
            this.empresa = empresa;
        }
        if ((seenFields & 0x40) == 0) {
            this.resumen = null;
            return;
        }
        this.resumen = resumen;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Verificacion)) {
            return false;
        }
        Verificacion verificacion = (Verificacion) o;
        boolean otherValido = verificacion.valido;
        if (this.valido != otherValido) {
            return false;
        }
        if (!Intrinsics.areEqual(integro, verificacion.integro)) {
            return false;
        }
        if (!Intrinsics.areEqual(folio, verificacion.folio)) {
            return false;
        }
        // estado is compared with != on references instead of Intrinsics.areEqual, so equality
        // here requires the same EstadoSolicitud instance.
        if (estado != verificacion.estado) {
            return false;
        }
        if (!Intrinsics.areEqual(emitidaAt, verificacion.emitidaAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(empresa, verificacion.empresa)) {
            return false;
        }
        if (!Intrinsics.areEqual(resumen, verificacion.resumen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the seven properties in declaration order as h = h * 31 + hash(next), starting
        // from Boolean.hashCode(valido), which is 1231 for true and 1237 for false; a null
        // property adds 0, and int overflow wraps silently.
        int hash = Boolean.hashCode(valido) * 31;
        Boolean integro = this.integro;
        int hashIntegro = (hash + (integro == null ? 0 : integro.hashCode())) * 31;
        String folio = this.folio;
        int hashFolio = (hashIntegro + (folio == null ? 0 : folio.hashCode())) * 31;
        EstadoSolicitud estado = this.estado;
        int hashEstado = (hashFolio + (estado == null ? 0 : estado.hashCode())) * 31;
        String emitidaAt = this.emitidaAt;
        int hashEmitidaAt = (hashEstado + (emitidaAt == null ? 0 : emitidaAt.hashCode())) * 31;
        String empresa = this.empresa;
        int hashEmpresa = (hashEmitidaAt + (empresa == null ? 0 : empresa.hashCode())) * 31;
        VerificacionResumen resumen = this.resumen;
        return hashEmpresa + (resumen != null ? resumen.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Verificacion(valido=" + valido + ", integro=" + integro + ", folio=" + folio + ", estado=" + estado + ", emitidaAt=" + emitidaAt
                + ", empresa=" + empresa + ", resumen=" + resumen + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements with indices 0 to 6 in the order added; only valido is registered as
            // required, matching the single bit the constructor checks.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("mx.ixtetra.garvonor.data.model.Verificacion", INSTANCE, 7);
            descriptorBuilder.addElement("valido", false);
            descriptorBuilder.addElement("integro", true);
            descriptorBuilder.addElement("folio", true);
            descriptorBuilder.addElement("estado", true);
            descriptorBuilder.addElement("emitidaAt", true);
            descriptorBuilder.addElement("empresa", true);
            descriptorBuilder.addElement("resumen", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Verificacion) o);
        }

        @Override
        public final Verificacion deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Read once per call. Only slot 3 is used, and its getValue creates the estado
            // serializer on first access. The PUBLICATION mode may run the initializer more than
            // once under concurrent first access, but every caller sees one published value.
            Lazy[] lazySerializers = Verificacion.lazyChildSerializers;
            int seenFields = 0;
            boolean valido = false;
            Boolean integro = null;
            String folio = null;
            EstadoSolicitud estado = null;
            String emitidaAt = null;
            String empresa = null;
            VerificacionResumen resumen = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop, 0 to 6 each decode one element and set its bit, and any other
                // index throws UnknownFieldException. An element appearing twice just overwrites
                // the local and sets the same bit again.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        valido = composite.decodeBooleanElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        integro = (Boolean) composite.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, integro);
                        seenFields |= 2;
                        continue;
                    case 2:
                        folio = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, folio);
                        seenFields |= 4;
                        continue;
                    case 3:
                        // Uses the same lazily created serializer as serialize and
                        // childSerializers, so all three agree on how estado is represented.
                        estado = (EstadoSolicitud) composite.decodeNullableSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), estado);
                        seenFields |= 8;
                        continue;
                    case 4:
                        emitidaAt = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, emitidaAt);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        empresa = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, empresa);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        // Delegates to VerificacionResumen.$serializer; an incomplete nested
                        // object makes that serializer's constructor throw, which aborts this
                        // decode as well.
                        resumen = (VerificacionResumen) composite.decodeNullableSerializableElement(descriptor, 6, VerificacionResumen.$serializer.INSTANCE,
                                resumen);
                        seenFields |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closed before construction, so the missing-valido check runs only after the input is
            // fully read.
            composite.endStructure(descriptor);
            return new Verificacion(seenFields, valido, integro, folio, estado, emitidaAt, empresa, resumen);
        }

        public final void serialize(Encoder encoder, Verificacion value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(descriptor));
            // valido is written unconditionally, by announcing element 0 and then writing the
            // boolean value.
            structure.encodeElement(descriptor, 0);
            structure.encodeBoolean(value.valido);
            // shouldEncodeDefaults is asked again before each optional element. With defaults off,
            // integro null and folio "A1", the output holds only valido and folio, and decoding it
            // restores the same nulls.
            boolean encodeDefaults = structure.shouldEncodeDefaults(descriptor);
            Boolean integro = value.integro;
            if (encodeDefaults || integro != null) {
                structure.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, integro);
            }
            boolean encodeDefaults1 = structure.shouldEncodeDefaults(descriptor);
            String folio = value.folio;
            if (encodeDefaults1 || folio != null) {
                structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, folio);
            }
            boolean encodeDefaults2 = structure.shouldEncodeDefaults(descriptor);
            EstadoSolicitud estado = value.estado;
            if (encodeDefaults2 || estado != null) {
                // Resolves the lazy estado serializer, creating it here if neither deserialize nor
                // childSerializers has done so yet.
                structure.encodeNullableSerializableElement(descriptor, 3, (KSerializer) Verificacion.lazyChildSerializers[3].getValue(), estado);
            }
            boolean encodeDefaults3 = structure.shouldEncodeDefaults(descriptor);
            String emitidaAt = value.emitidaAt;
            if (encodeDefaults3 || emitidaAt != null) {
                structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, emitidaAt);
            }
            boolean encodeDefaults4 = structure.shouldEncodeDefaults(descriptor);
            String empresa = value.empresa;
            if (encodeDefaults4 || empresa != null) {
                structure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, empresa);
            }
            boolean encodeDefaults5 = structure.shouldEncodeDefaults(descriptor);
            VerificacionResumen resumen = value.resumen;
            if (encodeDefaults5 || resumen != null) {
                // resumen is written through the nested serializer, which emits all seven of its
                // properties.
                structure.encodeNullableSerializableElement(descriptor, 6, VerificacionResumen.$serializer.INSTANCE, resumen);
            }
            structure.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Verificacion.lazyChildSerializers;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer nullableBoolean = BuiltinSerializersKt.getNullable(booleanSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow element indices 0 to 6. valido keeps the non-null boolean serializer,
            // and every other slot is wrapped with getNullable because those fields may hold null.
            return new KSerializer[]{booleanSerializer, nullableBoolean, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[3].getValue()),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(VerificacionResumen.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton; the Companion field gives callers access to it.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
