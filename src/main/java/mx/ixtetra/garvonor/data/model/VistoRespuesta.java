/*
 * Carries a required folio and a cambio flag that defaults to false, with kotlinx.serialization
 * support. $serializer.deserialize collects the two elements and a bit mask. The constructor then
 * throws when folio is missing and leaves cambio false when it is absent. serialize writes folio
 * and omits cambio while it is false, unless the format asks for defaults; decoding the omission
 * restores false.
 */
package mx.ixtetra.garvonor.data.model;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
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
public final class VistoRespuesta {
    public static final Companion Companion = new Companion();
    public final String folio;
    /**
     * An absent element means false, so after decoding an explicit false and an omitted element
     * cannot be told apart.
     */
    public final boolean cambio;

    // Deserialization constructor; seenFields marks which properties were read
    public VistoRespuesta(int seenFields, String folio, boolean cambio) {
        // Bit 1 is folio. seenFields 2 (only cambio read) fails this test, and the library helper
        // throws a missing-field exception.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.folio = folio;
        // Bit 2 is cambio; when it is clear the passed value is ignored and false is stored.
        if ((seenFields & 2) == 0) {
            this.cambio = false;
            return;
        }
        this.cambio = cambio;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VistoRespuesta)) {
            return false;
        }
        VistoRespuesta respuesta = (VistoRespuesta) o;
        String otherFolio = respuesta.folio;
        if (!Intrinsics.areEqual(this.folio, otherFolio)) {
            return false;
        }
        return cambio == respuesta.cambio;
    }

    @Override
    public final int hashCode() {
        // Computes hash(folio) * 31 + Boolean.hashCode(cambio); folio "A" gives 65 * 31 = 2015,
        // plus 1231 for true (3246) or 1237 for false (3252).
        int hash = folio.hashCode() * 31;
        return Boolean.hashCode(cambio) + hash;
    }

    @Override
    public final String toString() {
        return "VistoRespuesta(folio=" + folio + ", cambio=" + cambio + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("mx.ixtetra.garvonor.data.model.VistoRespuesta", INSTANCE, 2);
            // folio is index 0 and required, cambio is index 1 and optional; deserialize and
            // serialize use these indices directly.
            descriptorBuilder.addElement("folio", false);
            descriptorBuilder.addElement("cambio", true);
            descriptor = descriptorBuilder;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (VistoRespuesta) o);
        }

        @Override
        public final VistoRespuesta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String folio = null;
            int reading = 1;
            int seenFields = 0;
            boolean cambio = false;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop; index 0 reads folio, 1 reads cambio, and anything else throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        cambio = composite.decodeBooleanElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    folio = composite.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closed before construction, so a missing folio is reported only after all input is
            // read.
            composite.endStructure(descriptor);
            return new VistoRespuesta(seenFields, folio, cambio);
        }

        public final void serialize(Encoder encoder, VistoRespuesta value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(descriptor));
            structure.encodeStringElement(descriptor, 0, value.folio);
            // cambio is written only when it is true or when defaults are requested. With cambio
            // false and defaults off, the output holds folio alone, and decoding it sets cambio
            // back to false through the constructor.
            boolean encodeDefaults = structure.shouldEncodeDefaults(descriptor);
            boolean cambio = value.cambio;
            if (encodeDefaults || cambio) {
                structure.encodeElement(descriptor, 1);
                structure.encodeBoolean(cambio);
            }
            structure.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // cambio uses the plain boolean serializer, not a nullable wrapper, because the field
            // is a primitive.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
        public final KSerializer serializer() {
            // Returns the shared singleton serializer.
            return $serializer.INSTANCE;
        }
    }
}
