/*
 * Defines FolioEmitido, a record of four strings and an EstadoSolicitud, with its
 * kotlinx.serialization serializer. All five descriptor elements are required. deserialize gathers
 * the fields into locals with one bit per element, and the masked constructor refuses any mask
 * that lacks a bit. The EstadoSolicitud serializer lives in slot 2 of the shared $childSerializers
 * array. childSerializers, deserialize and serialize all fetch it from that slot, so the three
 * agree. Encoding writes every field in descriptor order with no optional skipping.
 */
package mx.ixtetra.garvonor.data.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import P2.a_2;


import S2.p_2;


import mx.ixtetra.garvonor.data.model.EstadoSolicitud;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.SerializerLambda;

import util.Outlines;

@Serializable
public final class FolioEmitido {

    public static final Companion Companion = new Companion();

    public final String folio;

    public final String claveVerificacion;

    public final EstadoSolicitud estado;

    public final String emitidaAt;

    public final String reciboUrl;

    // Only the enum field needs its serializer created lazily
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(14)), null, null};

    public static final class Companion {
        public final KSerializer serializer() {
            return FolioEmitido.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        /**
         * INSTANCE precedes the static block, so the descriptor built there receives a non-null
         * serializer reference.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (FolioEmitido) obj);
        }

        private $serializer() {
        }

        static {
            // All five elements are registered as required, so indices 0 to 4 map to bits 1, 2, 4,
            // 8 and 16, summing to 31.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("mx.ixtetra.garvonor.data.model.FolioEmitido", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("folio", false);
            pluginGeneratedSerialDescriptor.addElement("claveVerificacion", false);
            pluginGeneratedSerialDescriptor.addElement("estado", false);
            pluginGeneratedSerialDescriptor.addElement("emitidaAt", false);
            pluginGeneratedSerialDescriptor.addElement("reciboUrl", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = FolioEmitido.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only index 2 goes through the lazy array; getValue here creates the serializer on
            // its first use.
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazySerializers[2].getValue(), stringSerializer, stringSerializer};
        }

        @Override
        public final FolioEmitido deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = FolioEmitido.$childSerializers;
            String folio = null;
            String claveVerificacion = null;
            EstadoSolicitud estadoCambio = null;
            String emitidaAt = null;
            String reciboUrl = null;
            boolean reading = true;
            // seen gets one bit per element read, 1 << index, checked later by the constructor
            // against 31.
            int seen = 0;
            // Elements may come in any order; an index of -1 ends the loop, and a repeated index
            // overwrites the earlier local.
            while (reading) {
                int index = input.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    folio = input.m(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    claveVerificacion = input.m(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // estado is decoded with the same lazily created serializer that
                    // childSerializers reports for slot 2.
                    estadoCambio = (EstadoSolicitud) input.j(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), estadoCambio);
                    seen |= 4;
                } else if (index == 3) {
                    emitidaAt = input.m(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Any index other than 0 to 4 lies outside the descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                    reciboUrl = input.m(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            input.A(serialDescriptor);
            // Example: a payload lacking reciboUrl yields seen = 1|2|4|8 = 15, and 15 & 31 = 15 is
            // not 31, so the constructor throws with the descriptor; only a payload with all five
            // gives 31.
            return new FolioEmitido(seen, folio, claveVerificacion, estadoCambio, emitidaAt, reciboUrl);
        }

        public final void serialize(Encoder encoder, FolioEmitido value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
            output.v(serialDescriptor, 0, value.folio);
            output.v(serialDescriptor, 1, value.claveVerificacion);
            // estado is encoded through the same lazy slot used for decoding, so changing slot 2
            // affects both directions.
            output.u(serialDescriptor, 2, (KSerializer) FolioEmitido.$childSerializers[2].getValue(), value.estado);
            output.v(serialDescriptor, 3, value.emitidaAt);
            output.v(serialDescriptor, 4, value.reciboUrl);
            output.w(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Masked constructor used by deserialize; since every bit is required, the values are stored
     * as given once the check passes.
     */
    public FolioEmitido(int i4, String str, String str2, EstadoSolicitud estadoCambio, String str3, String str4) {
        // Each bit marks a field read from the input; all five are required
        if (31 != (i4 & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i4, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.folio = str;
        this.claveVerificacion = str2;
        this.estado = estadoCambio;
        this.emitidaAt = str3;
        this.reciboUrl = str4;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FolioEmitido)) {
            return false;
        }
        FolioEmitido folioEmitido = (FolioEmitido) other;
        // estado is compared by reference with ==, and the string fields are compared with
        // Intrinsics.areEqual.
        if (Intrinsics.areEqual(this.folio, folioEmitido.folio) && Intrinsics.areEqual(this.claveVerificacion, folioEmitido.claveVerificacion) && this.estado == folioEmitido.estado && Intrinsics.areEqual(this.emitidaAt, folioEmitido.emitidaAt) && Intrinsics.areEqual(this.reciboUrl, folioEmitido.reciboUrl)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Every field, estado included, is dereferenced, so none may be null. Fields combine in
        // declaration order with 31 multipliers, and reciboUrl's hash is added last.
        return this.reciboUrl.hashCode() + Outlines.mixHash((this.estado.hashCode() + Outlines.mixHash(this.folio.hashCode() * 31, 31, this.claveVerificacion)) * 31, 31, this.emitidaAt);
    }

    public final String toString() {
        // The text is built field by field in declaration order, and the final segment goes
        // through Outlines.appendAndBuild.
        StringBuilder builder = new StringBuilder("FolioEmitido(folio=");
        builder.append(this.folio);
        builder.append(", claveVerificacion=");
        builder.append(this.claveVerificacion);
        builder.append(", estado=");
        builder.append(this.estado);
        builder.append(", emitidaAt=");
        builder.append(this.emitidaAt);
        builder.append(", reciboUrl=");
        return Outlines.appendAndBuild(builder, this.reciboUrl, ")");
    }
}
