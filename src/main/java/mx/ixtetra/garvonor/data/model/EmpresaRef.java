/*
 * Holds a three-field reference in which razonSocial is required and id and rfc are optional, and
 * converts it to and from kotlinx.serialization formats. The $serializer singleton fixes id,
 * razonSocial and rfc at indices 0 to 2. deserialize gathers them in any order along with a
 * presence mask. The mask constructor throws when razonSocial is missing and otherwise nulls
 * whichever optional field was not seen. serialize writes razonSocial every time and writes the
 * two optional fields under the condition described there.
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
public final class EmpresaRef {
    public static final Companion Companion = new Companion();
    /**
     * id is a boxed Integer, so both a missing id and an explicit null id can be held.
     */
    public final Integer id;
    public final String razonSocial;
    public final String rfc;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("mx.ixtetra.garvonor.data.model.EmpresaRef", $serializerVar, 3);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            // razonSocial is the only required element. id and rfc are optional.
            pluginGeneratedSerialDescriptor.addElement("razonSocial", false);
            pluginGeneratedSerialDescriptor.addElement("rfc", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public /* bridge */ /* synthetic */ void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (EmpresaRef) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: a nullable Int, a plain String, then a nullable
            // String.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final EmpresaRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
            Integer id = null;
            boolean reading = true;
            // The mask bits are 1 for id, 2 for razonSocial and 4 for rfc. For example, input
            // holding only razonSocial gives i = 2, which passes the constructor's check and
            // leaves id and rfc null.
            int i = 0;
            String strDecodeStringElement = null;
            String rfc = null;
            while (reading) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                if (iDecodeElementIndex == -1) {
                    reading = false;
                } else if (iDecodeElementIndex == 0) {
                    // id is read through the nullable serializable path rather than a primitive
                    // int read, because it may be null.
                    id = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor, 1);
                    i |= 2;
                } else {
                    // An index other than 0 to 2 throws UnknownFieldException.
                    if (iDecodeElementIndex != 2) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    rfc = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, rfc);
                    i |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor);
            return new EmpresaRef(i, id, strDecodeStringElement, rfc);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EmpresaRef value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 compositeEncoderBeginStructure = new p_2(encoder.beginStructure(serialDescriptor));
            // id and rfc are left out when they are null, unless the boolean returned for this
            // descriptor is true. A reference holding only razonSocial can therefore produce that
            // one key alone.
            boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.x(serialDescriptor);
            Integer id = value.id;
            if (zShouldEncodeElementDefault || id != null) {
                compositeEncoderBeginStructure.t(serialDescriptor, 0, IntSerializer.INSTANCE, id);
            }
            // razonSocial is passed on with no null check, unlike the two optional fields around
            // it.
            compositeEncoderBeginStructure.v(serialDescriptor, 1, value.razonSocial);
            boolean zShouldEncodeElementDefault2 = compositeEncoderBeginStructure.x(serialDescriptor);
            String rfc = value.rfc;
            if (zShouldEncodeElementDefault2 || rfc != null) {
                compositeEncoderBeginStructure.t(serialDescriptor, 2, StringSerializer.INSTANCE, rfc);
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

    public EmpresaRef(int i, Integer id, String razonSocial, String rfc) {
        // Only bit 2 is required. For example, i = 5 (id and rfc but no razonSocial) gives 5 & 2 =
        // 0, and the mask and descriptor go to throwMissingFieldException.
        if (2 != (i & 2)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each optional field that was absent from the input becomes null, overriding the
        // argument.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.razonSocial = razonSocial;
        if ((i & 4) == 0) {
            this.rfc = null;
        } else {
            this.rfc = rfc;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmpresaRef)) {
            return false;
        }
        EmpresaRef empresaRef = (EmpresaRef) other;
        // All three fields are compared with areEqual, which accepts nulls, so a null id equals
        // only another null id.
        return Intrinsics.areEqual(this.id, empresaRef.id) && Intrinsics.areEqual(this.razonSocial, empresaRef.razonSocial) && Intrinsics.areEqual(this.rfc, empresaRef.rfc);
    }

    public final int hashCode() {
        Integer id = this.id;
        // A null id contributes 0 before the multiply by 31. razonSocial is mixed in through
        // Outlines.combineHash, and a null rfc adds 0.
        int iHashCode = (id == null ? 0 : id.hashCode()) * 31;
        String razonSocial = this.razonSocial;
        int iHashCodeImpl = Outlines.combineHash(iHashCode, 31, razonSocial);
        String rfc = this.rfc;
        return iHashCodeImpl + (rfc != null ? rfc.hashCode() : 0);
    }

    public final String toString() {
        // The text is built up to "rfc=", and the rest is handed to Outlines.appendAndBuild
        // together with rfc and the closing parenthesis.
        return Outlines.appendAndBuild(new StringBuilder("EmpresaRef(id=").append(this.id).append(", razonSocial=").append(this.razonSocial).append(", rfc="),
                this.rfc, ")");
    }
}
