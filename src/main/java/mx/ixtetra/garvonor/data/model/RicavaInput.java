/*
 * Wraps a single required string, ricavaRef, and converts it with kotlinx.serialization. The
 * nested $serializer reads element 0 into a local, sets a presence flag and passes both to the
 * constructor, which throws a missing-field exception when the element never appeared. Serializing
 * writes that one element, and equality, hashing and the text form all depend on ricavaRef alone.
 */
package mx.ixtetra.garvonor.data.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import A.e_2;


import S2.p_2;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RicavaInput {
    public static final Companion Companion = new Companion();
    public final String ricavaRef;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // With a single element no lazy slots are needed, so StringSerializer is used
            // directly.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final RicavaInput
                deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Presence flag: with only one element it is simply set to 1 rather than or-ed.
            int i = 0;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String str = null;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    str = beginStructure.decodeStringElement(descriptor, 0);
                    // A repeated element overwrites str, and i stays 1.
                    i = 1;
                }
            }
            beginStructure.endStructure(descriptor);
            // Here the mask comes second, after the value. Example: an empty structure leaves i =
            // 0, which the constructor rejects.
            return new RicavaInput(str, i);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge from the untyped interface method; another type fails the cast with
            // ClassCastException.
            serialize(encoder, (RicavaInput) o);
        }

        public final void
                serialize(Encoder encoder, RicavaInput ricavaInput) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ricavaInput, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 beginStructure = new p_2(encoder.beginStructure(descriptor));
            // The only element, index 0, is required and so is passed without any check.
            beginStructure.v(descriptor, 0, ricavaInput.ricavaRef);
            beginStructure.w(descriptor);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("mx.ixtetra.garvonor.data.model.RicavaInput", $serializer, 1);
            // false makes ricavaRef required, matching the single mask bit the constructor checks.
            pluginGeneratedSerialDescriptor.addElement("ricavaRef", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer
        serializer() {
            // Reading INSTANCE forces the static block to run, so the descriptor is ready.
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of the mask tells whether ricavaRef was present in the input.
    public RicavaInput(String str, int i) {
        // Example: i = 1 passes, while i = 0 gives 0 & 1 = 0 and the call below throws.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // Never reached because the call above throws; it ends the branch so the final field
            // needs no assignment here.
            throw null;
        }
        this.ricavaRef = str;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RicavaInput)) {
            return false;
        }
        RicavaInput other = (RicavaInput) o;
        // areEqual compares with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.ricavaRef, other.ricavaRef)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because both depend only on ricavaRef.
        return this.ricavaRef.hashCode();
    }

    @Override
    public final String toString() {
        return e_2.r(new StringBuilder("RicavaInput(ricavaRef="), this.ricavaRef, ")");
    }
}
