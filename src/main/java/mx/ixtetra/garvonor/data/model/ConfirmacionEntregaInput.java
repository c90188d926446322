/*
 * Holds an input object with four fields that may each be null, and converts it to and from
 * kotlinx.serialization formats. The nested $serializer singleton owns one static descriptor that
 * puts recibidoPor, autorizaLiberacion, comentarioCliente and unidades at indices 0 to 3.
 * deserialize reads elements in whatever order the decoder reports them and records each index it
 * sees in a bit mask. It then passes the mask to the five-argument constructor, which nulls every
 * field whose bit is clear. serialize walks the same indices in order, and equals, hashCode and
 * toString cover all four fields.
 */
package mx.ixtetra.garvonor.data.model;

import S2.p_2;


import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.SerializerLambda;

@Serializable
public final class ConfirmacionEntregaInput {
    public static final Companion Companion = new Companion();
    /**
     * Slots line up with the descriptor indices, and only index 3 (unidades) needs a serializer of
     * its own. SerializerLambda(11) builds it once, on first use. PUBLICATION mode lets
     * concurrent first calls each run the factory, but only one result is kept. Slots 0 to 2 stay
     * null because the string fields use StringSerializer directly.
     */
    public static final Lazy[] lazySerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(11))};
    public final String autorizaLiberacion;
    public final String comentarioCliente;
    public final String recibidoPor;
    /**
     * This is a raw List, so its element type is whatever the index-3 serializer produces or the
     * caller passes in.
     */
    public final List unidades;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            // The descriptor is created once, with this singleton as owner and room for exactly
            // four elements. The addElement calls below must keep field order, because their
            // positions are the indices used by deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("mx.ixtetra.garvonor.data.model.ConfirmacionEntregaInput", $serializerVar, 4);
            // The true flag marks each element optional, so input missing any of the four keys
            // still decodes and that field ends up null.
            pluginGeneratedSerialDescriptor.addElement("recibidoPor", true);
            pluginGeneratedSerialDescriptor.addElement("autorizaLiberacion", true);
            pluginGeneratedSerialDescriptor.addElement("comentarioCliente", true);
            pluginGeneratedSerialDescriptor.addElement("unidades", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public /* bridge */ /* synthetic */ void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ConfirmacionEntregaInput) obj);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = ConfirmacionEntregaInput.lazySerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order must match the descriptor indices. Every entry is wrapped with
            // getNullable, so all four fields accept an explicit null. Reading lazyArr[3] here
            // forces the list serializer to be built if it does not exist yet.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[3].getValue())};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ConfirmacionEntregaInput deserialize(Decoder decoder) {
            Lazy[] lazyArr;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
            lazyArr = ConfirmacionEntregaInput.lazySerializers;
            // This is the bit mask of elements actually seen: 1 for index 0, 2 for 1, 4 for 2 and
            // 8 for 3. For example, input holding only recibidoPor and unidades ends with i = 1 |
            // 8 = 9.
            int i = 0;
            String recibidoPor = null;
            String autorizaLiberacion = null;
            String comentarioCliente = null;
            List unidades = null;
            boolean reading = true;
            while (reading) {
                // The loop ends when the decoder returns -1. Any other index outside 0 to 3 falls
                // through to the UnknownFieldException below.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                if (iDecodeElementIndex == -1) {
                    reading = false;
                } else if (iDecodeElementIndex == 0) {
                    // The value read so far is passed back in, which only matters when the same
                    // key appears more than once in the input.
                    recibidoPor = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, recibidoPor);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    autorizaLiberacion = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, autorizaLiberacion);
                    i |= 2;
                } else if (iDecodeElementIndex == 2) {
                    comentarioCliente = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, comentarioCliente);
                    i |= 4;
                } else {
                    if (iDecodeElementIndex != 3) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // This uses the same lazily built serializer as childSerializers and
                    // serialize, so all three paths agree on the list format.
                    unidades = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 3, (KSerializer) lazyArr[3].getValue(), unidades);
                    i |= 8;
                }
            }
            // The structure is closed only after the loop has consumed every element. The mask
            // constructor then turns any unseen field into null.
            compositeDecoderBeginStructure.endStructure(descriptor);
            return new ConfirmacionEntregaInput(i, recibidoPor, autorizaLiberacion, comentarioCliente, unidades);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ConfirmacionEntregaInput value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 compositeEncoderBeginStructure = new p_2(encoder.beginStructure(serialDescriptor));
            Companion companion = ConfirmacionEntregaInput.Companion;
            // Each nullable field is written when it is non-null or when the boolean this call
            // returns for the descriptor is true. Otherwise the key is left out, and the optional
            // flags let deserialize accept that. The boolean is asked for again before every field
            // rather than reused.
            boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.x(serialDescriptor);
            String recibidoPor = value.recibidoPor;
            if (zShouldEncodeElementDefault || recibidoPor != null) {
                compositeEncoderBeginStructure.t(serialDescriptor, 0, StringSerializer.INSTANCE, recibidoPor);
            }
            boolean zShouldEncodeElementDefault2 = compositeEncoderBeginStructure.x(serialDescriptor);
            String autorizaLiberacion = value.autorizaLiberacion;
            if (zShouldEncodeElementDefault2 || autorizaLiberacion != null) {
                compositeEncoderBeginStructure.t(serialDescriptor, 1, StringSerializer.INSTANCE, autorizaLiberacion);
            }
            boolean zShouldEncodeElementDefault3 = compositeEncoderBeginStructure.x(serialDescriptor);
            String comentarioCliente = value.comentarioCliente;
            if (zShouldEncodeElementDefault3 || comentarioCliente != null) {
                compositeEncoderBeginStructure.t(serialDescriptor, 2, StringSerializer.INSTANCE, comentarioCliente);
            }
            boolean zShouldEncodeElementDefault4 = compositeEncoderBeginStructure.x(serialDescriptor);
            List unidades = value.unidades;
            if (zShouldEncodeElementDefault4 || unidades != null) {
                // Index 3 goes through the shared lazy list serializer, the same one deserialize
                // reads with.
                compositeEncoderBeginStructure.t(serialDescriptor, 3, (KSerializer) ConfirmacionEntregaInput.lazySerializers[3].getValue(), unidades);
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

    /**
     * deserialize uses this constructor. A clear bit in i means the element was absent, so that
     * field becomes null even if an argument was supplied. For example, i = 9 keeps recibidoPor
     * and unidades and nulls the other two. No field is required, so no mask value throws.
     */
    public ConfirmacionEntregaInput(int i, String recibidoPor, String autorizaLiberacion, String comentarioCliente, List unidades) {
        if ((i & 1) == 0) {
            this.recibidoPor = null;
        } else {
            this.recibidoPor = recibidoPor;
        }
        if ((i & 2) == 0) {
            this.autorizaLiberacion = null;
        } else {
            this.autorizaLiberacion = autorizaLiberacion;
        }
        if ((i & 4) == 0) {
            this.comentarioCliente = null;
        } else {
            this.comentarioCliente = comentarioCliente;
        }
        if ((i & 8) == 0) {
            this.unidades = null;
        } else {
            this.unidades = unidades;
        }
    }

    /**
     * This constructor has the opposite polarity: a set bit in i replaces the argument with null.
     * For example, i = 6 nulls autorizaLiberacion and comentarioCliente and keeps the other two,
     * while i = 0 keeps all four. unidades arrives as an ArrayList but is stored as a List.
     */
    public ConfirmacionEntregaInput(String recibidoPor, String autorizaLiberacion, String comentarioCliente, ArrayList unidades, int i) {
        this.recibidoPor = (i & 1) != 0 ? null : recibidoPor;
        this.autorizaLiberacion = (i & 2) != 0 ? null : autorizaLiberacion;
        this.comentarioCliente = (i & 4) != 0 ? null : comentarioCliente;
        this.unidades = (i & 8) != 0 ? null : unidades;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmacionEntregaInput)) {
            return false;
        }
        ConfirmacionEntregaInput confirmacionEntregaInput = (ConfirmacionEntregaInput) other;
        // All four fields must match. Intrinsics.areEqual treats two nulls as equal, and the lists
        // are compared with their own equals.
        return Intrinsics.areEqual(this.recibidoPor, confirmacionEntregaInput.recibidoPor) && Intrinsics.areEqual(this.autorizaLiberacion, confirmacionEntregaInput.autorizaLiberacion) && Intrinsics.areEqual(this.comentarioCliente, confirmacionEntregaInput.comentarioCliente) && Intrinsics.areEqual(this.unidades, confirmacionEntregaInput.unidades);
    }

    public final int hashCode() {
        String recibidoPor = this.recibidoPor;
        // This is a 31-multiplier fold over the fields in declaration order, with null
        // contributing 0. When all four fields are null the result is 0.
        int iHashCode = (recibidoPor == null ? 0 : recibidoPor.hashCode()) * 31;
        String autorizaLiberacion = this.autorizaLiberacion;
        int iHashCode2 = (iHashCode + (autorizaLiberacion == null ? 0 : autorizaLiberacion.hashCode())) * 31;
        String comentarioCliente = this.comentarioCliente;
        int iHashCode3 = (iHashCode2 + (comentarioCliente == null ? 0 : comentarioCliente.hashCode())) * 31;
        List unidades = this.unidades;
        return iHashCode3 + (unidades != null ? unidades.hashCode() : 0);
    }

    public final String toString() {
        // String concatenation prints absent fields as the text null.
        return "ConfirmacionEntregaInput(recibidoPor=" + this.recibidoPor + ", autorizaLiberacion=" + this.autorizaLiberacion + ", comentarioCliente=" + this.comentarioCliente
                + ", unidades=" + this.unidades + ")";
    }
}
