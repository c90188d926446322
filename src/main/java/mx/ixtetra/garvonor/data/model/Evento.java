/*
 * Defines Evento, a record of four strings and a UsuarioRef, together with its
 * kotlinx.serialization serializer. Decoding reads the fields the decoder reports into locals,
 * records each one in a bit mask, then passes the mask to the masked constructor. That constructor
 * rejects input without id, tipo or createdAt, and sets detalleJson and usuario to null when they
 * are absent. Encoding writes the fields in descriptor order and skips the two optional ones under
 * the condition at that step. Both directions and the missing-field check share one static
 * descriptor, built once in the serializer's initializer.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.Outlines;

@Serializable
public final class Evento {

    /**
     * Companion.serializer() is the way to reach the single $serializer instance; it builds
     * nothing new.
     */
    public static final Companion Companion = new Companion();

    public final String id;

    public final String tipo;

    public final String detalleJson;

    public final String createdAt;

    public final UsuarioRef usuario;

    public static final class Companion {
        public final KSerializer serializer() {
            return Evento.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        /**
         * INSTANCE is declared before the static block below, so it is already set when the block
         * passes it to the descriptor; moving this line after the block would hand the descriptor
         * a null serializer.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Evento) obj);
        }

        private $serializer() {
        }

        static {
            // Element order here fixes each field's index 0 to 4, which the deserialize branches
            // and the serialize calls rely on. The true flag marks detalleJson and usuario, the
            // same two whose bits (4 and 16) the constructor treats as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("mx.ixtetra.garvonor.data.model.Evento", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("tipo", false);
            pluginGeneratedSerialDescriptor.addElement("detalleJson", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", false);
            pluginGeneratedSerialDescriptor.addElement("usuario", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers are listed in element order; detalleJson and usuario are wrapped with
            // getNullable because either may hold null.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(UsuarioRef.$serializer.INSTANCE)};
        }

        @Override
        public final Evento deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            String id = null;
            String tipo = null;
            String detalleJson = null;
            String createdAt = null;
            UsuarioRef usuarioRef = null;
            boolean reading = true;
            // seen gets bit 1 << index per element read: id 1, tipo 2, detalleJson 4, createdAt 8,
            // usuario 16.
            int seen = 0;
            // Elements may arrive in any order; an index of -1 ends the loop, and a repeated index
            // overwrites the earlier local and sets the same bit again.
            while (reading) {
                int index = input.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.m(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    tipo = input.m(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    detalleJson = (String) input.c(serialDescriptor, 2, StringSerializer.INSTANCE, detalleJson);
                    seen |= 4;
                } else if (index == 3) {
                    createdAt = input.m(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Any index other than 0 to 4 falls outside the five-element descriptor
                        // and aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    usuarioRef = (UsuarioRef) input.c(serialDescriptor, 4, UsuarioRef.$serializer.INSTANCE, usuarioRef);
                    seen |= 16;
                }
            }
            input.A(serialDescriptor);
            // Example: input with only id, tipo and createdAt leaves seen = 1|2|8 = 11, which the
            // constructor accepts, giving null detalleJson and usuario; input lacking createdAt
            // gives 7, and 7 & 11 = 3 fails the check.
            return new Evento(seen, id, tipo, detalleJson, createdAt, usuarioRef);
        }

        public final void serialize(Encoder encoder, Evento value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
            // id, tipo and createdAt are required, so they are written with no condition, at the
            // same indices deserialize reads them from.
            output.v(serialDescriptor, 0, value.id);
            output.v(serialDescriptor, 1, value.tipo);
            // Optional fields are written when defaults are encoded or the value is set
            boolean encodeDetalle = output.x(serialDescriptor);
            String detalleJson = value.detalleJson;
            if (encodeDetalle || detalleJson != null) {
                output.t(serialDescriptor, 2, StringSerializer.INSTANCE, detalleJson);
            }
            output.v(serialDescriptor, 3, value.createdAt);
            boolean encodeUsuario = output.x(serialDescriptor);
            UsuarioRef usuarioRef = value.usuario;
            if (encodeUsuario || usuarioRef != null) {
                output.t(serialDescriptor, 4, UsuarioRef.$serializer.INSTANCE, usuarioRef);
            }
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
     * Masked constructor used by deserialize: i4 is the seen mask, and a field whose bit is clear
     * is stored as null even if a value was passed for it.
     */
    public Evento(int i4, String str, String str2, String str3, String str4, UsuarioRef usuarioRef) {
        // Each bit marks a field read from the input; id, tipo and createdAt are required
        if (11 != (i4 & 11)) {
            PluginExceptionsKt.throwMissingFieldException(i4, 11, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException never returns normally; this unreachable throw lets Java
            // see that the final fields need no assignment on this path.
            throw null;
        }
        this.id = str;
        this.tipo = str2;
        if ((i4 & 4) == 0) {
            this.detalleJson = null;
        } else {
            this.detalleJson = str3;
        }
        this.createdAt = str4;
        if ((i4 & 16) == 0) {
            this.usuario = null;
        } else {
            this.usuario = usuarioRef;
        }
    }

    /**
     * All five fields are compared with the null-aware Intrinsics.areEqual, so the optional fields
     * may be null on either side.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Evento)) {
            return false;
        }
        Evento evento = (Evento) other;
        if (Intrinsics.areEqual(this.id, evento.id) && Intrinsics.areEqual(this.tipo, evento.tipo) && Intrinsics.areEqual(this.detalleJson, evento.detalleJson) && Intrinsics.areEqual(this.createdAt, evento.createdAt) && Intrinsics.areEqual(this.usuario, evento.usuario)) {
            return true;
        }
        return false;
    }

    /**
     * Fields are folded in declaration order with multiplier 31, and a null detalleJson or usuario
     * counts as 0. id is dereferenced directly, so it must be non-null here.
     */
    public final int hashCode() {
        int hash = Outlines.mixHash(this.id.hashCode() * 31, 31, this.tipo);
        String str = this.detalleJson;
        int hash2 = Outlines.mixHash((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.createdAt);
        UsuarioRef usuarioRef = this.usuario;
        return hash2 + (usuarioRef != null ? usuarioRef.hashCode() : 0);
    }

    public final String toString() {
        // Null optional fields appear as the text "null" through string concatenation.
        return "Evento(id=" + this.id + ", tipo=" + this.tipo + ", detalleJson=" + this.detalleJson + ", createdAt=" + this.createdAt + ", usuario=" + this.usuario + ")";
    }
}
