/*
 * Defines LoginResponse, a token plus a nested Sesion, with its kotlinx.serialization serializer.
 * The Sesion element is handled by Sesion's own $serializer. childSerializers, deserialize and
 * serialize all name that serializer directly. Both elements are required: deserialize marks each
 * one in a two-bit mask, and the masked constructor throws when either bit is clear.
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

@Serializable
public final class LoginResponse {

    public static final Companion Companion = new Companion();

    public final String token;

    /**
     * The field and its serialized element are named usuario, but its type is Sesion.
     */
    public final Sesion usuario;

    public static final class Companion {
        public final KSerializer serializer() {
            return LoginResponse.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        /**
         * INSTANCE precedes the static block, so the descriptor built there receives a non-null
         * serializer.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LoginResponse) obj);
        }

        private $serializer() {
        }

        static {
            // token is element 0 and usuario is element 1, both required, which gives the full
            // mask 3.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("mx.ixtetra.garvonor.data.model.LoginResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("token", false);
            pluginGeneratedSerialDescriptor.addElement("usuario", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element 1 reports Sesion's serializer, the same one used for decoding and encoding
            // below.
            return new KSerializer[]{StringSerializer.INSTANCE, Sesion.$serializer.INSTANCE};
        }

        @Override
        public final LoginResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            String token = null;
            // seen gets bit 1 for token and bit 2 for usuario.
            int seen = 0;
            boolean reading = true;
            Sesion sesion = null;
            // Either element may come first; index -1 ends the loop, and a repeated element
            // replaces the earlier local.
            while (reading) {
                int index = input.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    token = input.m(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 is outside the descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                    // Sesion is decoded by delegating to its serializer, and the current local is
                    // passed along with the call.
                    sesion = (Sesion) input.j(serialDescriptor, 1, Sesion.$serializer.INSTANCE, sesion);
                    seen |= 2;
                }
            }
            input.A(serialDescriptor);
            // Example: a payload with only usuario gives seen = 2, and 2 & 3 = 2 is not 3, so the
            // constructor throws; both elements give 3.
            return new LoginResponse(seen, token, sesion);
        }

        public final void serialize(Encoder encoder, LoginResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
            output.v(serialDescriptor, 0, value.token);
            // usuario is written through Sesion's serializer with no null condition, since the
            // element is required.
            output.u(serialDescriptor, 1, Sesion.$serializer.INSTANCE, value.usuario);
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
     * Masked constructor used by deserialize; both bits must be set before token and usuario are
     * stored.
     */
    public LoginResponse(int i4, String str, Sesion sesion) {
        // Each bit marks a field read from the input; both are required
        if (3 != (i4 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i4, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException never returns normally; this throw only lets Java accept
            // the unassigned final fields here.
            throw null;
        }
        this.token = str;
        this.usuario = sesion;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) other;
        // Both fields are compared with Intrinsics.areEqual, so usuario relies on Sesion's own
        // equals.
        if (Intrinsics.areEqual(this.token, loginResponse.token) && Intrinsics.areEqual(this.usuario, loginResponse.usuario)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is token.hashCode() * 31 + usuario.hashCode(); both are dereferenced, so
        // neither may be null.
        return this.usuario.hashCode() + (this.token.hashCode() * 31);
    }

    public final String toString() {
        return "LoginResponse(token=" + this.token + ", usuario=" + this.usuario + ")";
    }
}
