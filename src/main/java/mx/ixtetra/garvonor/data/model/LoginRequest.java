/*
 * Defines LoginRequest, an email and password pair, with its kotlinx.serialization serializer. It
 * has two constructors. deserialize uses the masked one, which requires both elements to have been
 * read. The other builds a request directly in code and checks no mask. Encoding writes both
 * strings at fixed indices 0 and 1. Decoding accepts them in either order and tracks which arrived
 * in a two-bit mask.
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
public final class LoginRequest {

    public static final Companion Companion = new Companion();

    public final String email;

    public final String password;

    public static final class Companion {
        public final KSerializer serializer() {
            return LoginRequest.$serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        /**
         * INSTANCE precedes the static block, so the descriptor created there is handed a non-null
         * serializer.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LoginRequest) obj);
        }

        private $serializer() {
        }

        static {
            // The two elements are registered in the order that fixes email at index 0 and
            // password at index 1, both required, which gives the full mask 3.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("mx.ixtetra.garvonor.data.model.LoginRequest", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both elements use the same StringSerializer instance, listed in element order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            String email = null;
            // seen gets bit 1 for email and bit 2 for password.
            int seen = 0;
            boolean reading = true;
            String password = null;
            // The loop accepts the two elements in either order and stops on index -1; a repeated
            // element overwrites the earlier local.
            while (reading) {
                int index = input.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = input.m(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Only indices 0 and 1 exist, so any other index aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    password = input.m(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            input.A(serialDescriptor);
            // Example: a payload with only email gives seen = 1, and 1 & 3 = 1 is not 3, so the
            // constructor throws; both fields give 3 and pass.
            return new LoginRequest(seen, email, password);
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
            // Fields are written with no condition, since neither is optional.
            output.v(serialDescriptor, 0, value.email);
            output.v(serialDescriptor, 1, value.password);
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
     * Masked constructor used by deserialize; i4 must carry both bits before the fields are
     * assigned.
     */
    public LoginRequest(int i4, String str, String str2) {
        // Each bit marks a field read from the input; both are required
        if (3 != (i4 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i4, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException never returns normally; this unreachable throw lets Java
            // accept the unassigned final fields on this path.
            throw null;
        }
        this.email = str;
        this.password = str2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) other;
        if (Intrinsics.areEqual(this.email, loginRequest.email) && Intrinsics.areEqual(this.password, loginRequest.password)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is email.hashCode() * 31 + password.hashCode(); both are dereferenced, so
        // neither may be null here.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    public final String toString() {
        return "LoginRequest(email=" + this.email + ", password=" + this.password + ")";
    }

    /**
     * Constructor for building a request in code; it sets no mask and runs no presence check, and
     * only password goes through a null check.
     */
    public LoginRequest(String email, String password) {
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
    }
}
