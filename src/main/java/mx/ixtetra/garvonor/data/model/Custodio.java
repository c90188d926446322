/*
 * Holds a three-field record in which orden and nombre are required and telefono is optional, and
 * converts it to and from kotlinx.serialization formats. The $serializer singleton places orden,
 * nombre and telefono at indices 0 to 2. deserialize collects them in any order into locals plus a
 * presence mask. The mask constructor then rejects input that lacks either required field before
 * it assigns anything. serialize always writes orden and nombre, and writes telefono only under
 * the condition noted there.
 */
package mx.ixtetra.garvonor.data.model;

import S2.p_2;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.Outlines;

@Serializable
public final class Custodio {
    public static final Companion Companion = new Companion();
    public final String nombre;
    public final int orden;
    public final String telefono;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("mx.ixtetra.garvonor.data.model.Custodio", $serializerVar, 3);
            // false marks orden and nombre as required, and the constructor enforces this through
            // mask bits 1 and 2. telefono is the only optional element.
            pluginGeneratedSerialDescriptor.addElement("orden", false);
            pluginGeneratedSerialDescriptor.addElement("nombre", false);
            pluginGeneratedSerialDescriptor.addElement("telefono", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public /* bridge */ /* synthetic */ void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Custodio) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor indices. Only telefono is wrapped with getNullable,
            // so it is the only field that accepts null.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Custodio deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
            // The presence mask uses 1 for orden, 2 for nombre and 4 for telefono. The
            // placeholders 0 and null never reach a finished object without their bits set,
            // because the constructor throws when bit 1 or 2 is missing.
            int i = 0;
            int iDecodeIntElement = 0;
            String strDecodeStringElement = null;
            String telefono = null;
            boolean reading = true;
            while (reading) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                if (iDecodeElementIndex == -1) {
                    reading = false;
                } else if (iDecodeElementIndex == 0) {
                    // Neither orden nor nombre can be null, so both are read with the primitive
                    // int and string element calls.
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptor, 0);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor, 1);
                    i |= 2;
                } else {
                    // An index beyond 2 is not part of this descriptor and throws
                    // UnknownFieldException.
                    if (iDecodeElementIndex != 2) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    telefono = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, telefono);
                    i |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor);
            return new Custodio(i, iDecodeIntElement, strDecodeStringElement, telefono);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Custodio value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 compositeEncoderBeginStructure = new p_2(encoder.beginStructure(serialDescriptor));
            compositeEncoderBeginStructure.s(0, value.orden, serialDescriptor);
            compositeEncoderBeginStructure.v(serialDescriptor, 1, value.nombre);
            // orden and nombre were written above with no condition. telefono is skipped when it
            // is null, unless the boolean returned for this descriptor is true.
            boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.x(serialDescriptor);
            String telefono = value.telefono;
            if (zShouldEncodeElementDefault || telefono != null) {
                compositeEncoderBeginStructure.t(serialDescriptor, 2, StringSerializer.INSTANCE, telefono);
            }
            compositeEncoderBeginStructure.w(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public Custodio(int i, int orden, String nombre, String telefono) {
        // (i & 3) must equal 3, meaning both orden and nombre were read. For example, i = 5 (orden
        // and telefono) gives 5 & 3 = 1 and fails. The mask and the serializer's descriptor are
        // then passed to throwMissingFieldException.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orden = orden;
        this.nombre = nombre;
        // If telefono was absent from the input, it is null no matter what argument was passed.
        if ((i & 4) == 0) {
            this.telefono = null;
        } else {
            this.telefono = telefono;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Custodio)) {
            return false;
        }
        Custodio custodio = (Custodio) other;
        // orden is compared as a primitive and the two strings with areEqual, which accepts nulls.
        // All three must match.
        return this.orden == custodio.orden && Intrinsics.areEqual(this.nombre, custodio.nombre) && Intrinsics.areEqual(this.telefono, custodio.telefono);
    }

    public final int hashCode() {
        // The hash starts as orden times 31. Outlines.combineHash receives that value, 31 and
        // nombre, and telefono is added last, with null counting as 0.
        int iHashCode = Integer.hashCode(this.orden) * 31;
        String nombre = this.nombre;
        int iHashCodeImpl = Outlines.combineHash(iHashCode, 31, nombre);
        String telefono = this.telefono;
        return iHashCodeImpl + (telefono == null ? 0 : telefono.hashCode());
    }

    public final String toString() {
        // The text runs up to "telefono=" and is then handed, together with telefono and the
        // closing parenthesis, to Outlines.appendAndBuild.
        return Outlines.appendAndBuild(new StringBuilder("Custodio(orden=").append(this.orden).append(", nombre=").append(this.nombre)
                .append(", telefono="), this.telefono, ")");
    }
}
