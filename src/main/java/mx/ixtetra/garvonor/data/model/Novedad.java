/*
 * Defines Novedad, a record of four required strings, with its kotlinx.serialization serializer.
 * Decoding reads the elements in any order and records each one in a four-bit mask. The masked
 * constructor accepts only the full mask 15. Encoding writes all four strings in descriptor order.
 * The descriptor is built once in the serializer's static initializer and fixes the element
 * indices that both directions share.
 */
package mx.ixtetra.garvonor.data.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import P2.a_2;


import S2.p_2;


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

import util.Outlines;

@Serializable
public final class Novedad {

    public static final Companion Companion = new Companion();

    public final String id;

    public final String folio;

    public final String texto;

    public final String at;

    public static final class Companion {
        public final KSerializer serializer() {
            return Novedad.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        /**
         * INSTANCE precedes the static block, so the descriptor built there is given a non-null
         * serializer.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Novedad) obj);
        }

        private $serializer() {
        }

        static {
            // Four required elements, registered in the order that gives id, folio, texto and at
            // the indices 0 to 3 and the bits 1, 2, 4 and 8.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("mx.ixtetra.garvonor.data.model.Novedad", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("folio", false);
            pluginGeneratedSerialDescriptor.addElement("texto", false);
            pluginGeneratedSerialDescriptor.addElement("at", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer instance serves all four elements, listed in element order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Novedad deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            String id = null;
            String folio = null;
            String texto = null;
            String at = null;
            boolean reading = true;
            // seen collects bit 1 << index for each element read and must reach 15 for the
            // constructor to accept it.
            int seen = 0;
            // Elements may come in any order; index -1 ends the loop, and a repeated element
            // overwrites the earlier local and sets the same bit.
            while (reading) {
                int index = input.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.m(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    folio = input.m(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    texto = input.m(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Only indices 0 to 3 are defined, so any other index aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    at = input.m(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            input.A(serialDescriptor);
            // Example: a payload lacking texto gives seen = 1|2|8 = 11, and 11 & 15 = 11 is not
            // 15, so the constructor throws; all four give 15.
            return new Novedad(seen, id, folio, texto, at);
        }

        public final void serialize(Encoder encoder, Novedad value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
            // Every field is written with no condition, at the same indices deserialize reads it
            // from.
            output.v(serialDescriptor, 0, value.id);
            output.v(serialDescriptor, 1, value.folio);
            output.v(serialDescriptor, 2, value.texto);
            output.v(serialDescriptor, 3, value.at);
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
     * Masked constructor used by deserialize; with all four bits required, the values are stored
     * as given once the check passes.
     */
    public Novedad(int i4, String str, String str2, String str3, String str4) {
        // Each bit marks a field read from the input; all four are required
        if (15 != (i4 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i4, 15, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException never returns normally; this unreachable throw lets Java
            // accept the unassigned final fields.
            throw null;
        }
        this.id = str;
        this.folio = str2;
        this.texto = str3;
        this.at = str4;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Novedad)) {
            return false;
        }
        Novedad novedad = (Novedad) other;
        // All four strings are compared with the null-aware Intrinsics.areEqual.
        if (Intrinsics.areEqual(this.id, novedad.id) && Intrinsics.areEqual(this.folio, novedad.folio) && Intrinsics.areEqual(this.texto, novedad.texto) && Intrinsics.areEqual(this.at, novedad.at)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Fields fold in declaration order with 31 multipliers, and at's hash is added last. id
        // and at are dereferenced directly, so they must be non-null.
        return this.at.hashCode() + Outlines.mixHash(Outlines.mixHash(this.id.hashCode() * 31, 31, this.folio), 31, this.texto);
    }

    public final String toString() {
        // Values are concatenated in declaration order, so a null field would print as "null".
        return "Novedad(id=" + this.id + ", folio=" + this.folio + ", texto=" + this.texto + ", at=" + this.at + ")";
    }
}
