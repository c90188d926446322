/*
 * Holds a user reference made of a required nombre and an optional email, and carries its own
 * kotlinx.serialization support. $serializer.deserialize reads the elements in whatever order the
 * format yields them, records each one in a bit mask, and hands the mask to the constructor. The
 * constructor rejects a missing nombre and turns a missing email into null. Encoding writes nombre
 * first, and writes email only when it is non-null or the format asks for defaults.
 * Companion.serializer exposes the single $serializer instance, and equals, hashCode and toString
 * cover both properties.
 */
package mx.ixtetra.garvonor.data.model;


import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import encoders.StructureEncoder;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UsuarioRef {
    public static final Companion Companion = new Companion();
    /**
     * Required element: the descriptor marks it non-optional and the constructor throws when its
     * bit is absent, which is why hashCode calls hashCode on it without a null check.
     */
    public final String nombre;
    /**
     * Optional and nullable; it ends up null both when the input omits it and when the input
     * carries an explicit null.
     */
    public final String email;

    // Deserialization constructor; seenFields marks which properties were read
    public UsuarioRef(int seenFields, String nombre, String email) {
        // Bit 1 stands for nombre. With seenFields 2 (only email read), 2 & 1 gives 0, so the
        // library helper raises a missing-field exception built from the descriptor and the
        // constructor never finishes.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nombre = nombre;
        // Bit 2 stands for email. When that bit is clear the argument is ignored and the field
        // becomes null, so seenFields 1 yields an instance with no email.
        if ((seenFields & 2) == 0) {
            this.email = null;
            return;
        }
        this.email = email;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UsuarioRef)) {
            return false;
        }
        UsuarioRef ref = (UsuarioRef) o;
        String otherNombre = ref.nombre;
        if (!Intrinsics.areEqual(this.nombre, otherNombre)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, ref.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as hash(nombre) * 31 + hash(email), with a null email counting as 0; for nombre
        // "A" and no email this gives 65 * 31 = 2015.
        int hash = nombre.hashCode() * 31;
        String email = this.email;
        return hash + (email == null ? 0 : email.hashCode());
    }

    @Override
    public final String toString() {
        return "UsuarioRef(nombre=" + nombre + ", email=" + email + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The two addElement calls fix the element indices: nombre is 0 and email is 1.
            // deserialize, serialize and childSerializers all rely on that order, and the boolean
            // marks whether an element may be left out.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("mx.ixtetra.garvonor.data.model.UsuarioRef", INSTANCE, 2);
            descriptorBuilder.addElement("nombre", false);
            descriptorBuilder.addElement("email", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point of the KSerializer contract; the cast throws ClassCastException
            // for anything other than a UsuarioRef.
            serialize(encoder, (UsuarioRef) o);
        }

        @Override
        public final UsuarioRef deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String nombre = null;
            int reading = 1;
            int seenFields = 0;
            String email = null;
            while (reading != 0) {
                // Returns the next element index present in the input, or -1 once the structure is
                // exhausted; any other index than 0, 1 or -1 is rejected with
                // UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // Decodes through the nullable string serializer, so an explicit null for
                        // email in the input is accepted and still sets its bit.
                        email = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, email);
                        seenFields |= 2;
                        continue;
                    }
                    nombre = composite.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the constructor runs, so a missing nombre is only
            // detected after the whole input has been consumed.
            composite.endStructure(descriptor);
            return new UsuarioRef(seenFields, nombre, email);
        }

        public final void serialize(Encoder encoder, UsuarioRef value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(descriptor));
            structure.encodeStringElement(descriptor, 0, value.nombre);
            // email is skipped when it is null and the format does not ask for defaults. With
            // email null and defaults off only nombre is written, and decoding that output gives
            // back an equal object.
            boolean encodeDefaults = structure.shouldEncodeDefaults(descriptor);
            String email = value.email;
            if (encodeDefaults || email != null) {
                structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, email);
            }
            structure.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the element indices; email gets the nullable wrapper because its field
            // may hold null.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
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
         * Returns the same singleton on every call; callers reach it through UsuarioRef.Companion.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
