/*
 * Holds three values, total, ultimoId and items, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer singleton. The descriptor fixes
 * element indices 0 to 2. deserialize reads elements in whatever order the index loop returns them
 * and records each index as a bit in seenFields. It then hands that mask to the four-argument
 * constructor, which fills absent fields with 0, null or an empty list. serialize skips fields
 * that hold those same three defaults, so an omitted field decodes back to an equal value.
 */
package mx.ixtetra.garvonor.data.model;


import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.SerializerLambda;

import S2.p_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Instances are immutable: all three fields are final and set only by the single constructor,
 * which is also the one path deserialize uses to build an object.
 */
@Serializable
public final class Novedades {
    /**
     * Entry point for callers that need the serializer; its serializer method hands out the shared
     * $serializer singleton.
     */
    public static final Companion Companion = new Companion();

    /**
     * Indexed by field number. Only items (index 2) gets a lazily built serializer from
     * SerializerLambda(16); slots 0 and 1 stay null because their serializers are picked
     * directly.
     */
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(16))};
    /**
     * Defaults to 0 when absent from input; serialize also skips it when it is 0, unless output.x
     * is true.
     */
    public final int total;

    /**
     * Null when absent from input; serialize skips a null value unless output.x is true.
     */
    public final String ultimoId;

    /**
     * Raw List; absent input yields the shared EmptyList.INSTANCE, and serialize compares against
     * that same instance to decide whether to write it.
     */
    public final List items;

    // Bit n of seenFields is set when the field with index n was present in the input.
    public Novedades(int seenFields, int total, String ultimoId, List items) {
        // Example: input with only items present gives seenFields 4, so total becomes 0 and
        // ultimoId null whatever locals deserialize passed in.
        if ((seenFields & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seenFields & 2) == 0) {
            this.ultimoId = null;
        } else {
            this.ultimoId = ultimoId;
        }
        if ((seenFields & 4) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Novedades)) {
            return false;
        }
        Novedades novedades = (Novedades) other;
        // After the reference check, total is compared by value and the other two fields with
        // areEqual, which treats two nulls as equal.
        if (this.total != novedades.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ultimoId, novedades.ultimoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, novedades.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: total 2 and ultimoId null give 2 * 31 = 62, then (62 + 0) * 31 = 1922, and the
        // result is items.hashCode() + 1922.
        int hashCode = Integer.hashCode(this.total) * 31;
        String str = this.ultimoId;
        return this.items.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // A null ultimoId prints as the text null; items uses the list's own toString.
        return "Novedades(total=" + this.total + ", ultimoId=" + this.ultimoId + ", items=" + this.items + ")";
    }

    /**
     * Stateless singleton; descriptor is static and built once in the static block below.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes indices 0, 1 and 2, the seenFields bits 1, 2 and 4, and slot 2
            // of serializers; the true flag marks every element optional, so none is required on
            // input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("mx.ixtetra.garvonor.data.model.Novedades", INSTANCE, 3);
            generatedDescriptor.addElement("total", true);
            generatedDescriptor.addElement("ultimoId", true);
            generatedDescriptor.addElement("items", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = Novedades.serializers;
            // Slot order must match the descriptor: an int, a nullable string, then the list
            // serializer, which getValue builds on its first call.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazyArr[2].getValue()};
        }

        @Override
        public final Novedades deserialize(Decoder decoder) {
            // A null decoder fails here before any structure is begun.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            P2.a_2 input = new P2.a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazyArr = Novedades.serializers;
            boolean reading = true;
            int total = 0;
            String ultimoId = null;
            List items = null;
            int seenFields = 0;
            while (reading) {
                // -1 ends the loop; the nested tests below map 0 to total, 1 to ultimoId, 2 to
                // items and any other index to UnknownFieldException.
                int index = input.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The current items value is passed back in, and OR-ing bit 4 again leaves
                        // seenFields unchanged if the same element appears twice.
                        items = (List) input.j(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), items);
                        seenFields |= 4;
                    } else {
                        ultimoId = (String) input.c(serialDescriptor, 1, StringSerializer.INSTANCE, ultimoId);
                        seenFields |= 2;
                    }
                } else {
                    // o returns a plain int, matching the non-nullable IntSerializer in slot 0 of
                    // childSerializers.
                    total = input.o(serialDescriptor, 0);
                    seenFields |= 1;
                }
            }
            input.A(serialDescriptor);
            // Defaults for missing fields are applied by the constructor from the mask, not by the
            // locals set above.
            return new Novedades(seenFields, total, ultimoId, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Novedades) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Novedades value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
            // Example: total 0 writes nothing unless output.x is true, while total 3 always writes
            // index 0.
            if (output.x(serialDescriptor) || value.total != 0) {
                output.s(0, value.total, serialDescriptor);
            }
            if (output.x(serialDescriptor) || value.ultimoId != null) {
                output.t(serialDescriptor, 1, StringSerializer.INSTANCE, value.ultimoId);
            }
            // areEqual calls items.equals(EmptyList.INSTANCE), which under the List contract holds
            // for any empty list, so an empty list of any class is skipped.
            if (output.x(serialDescriptor) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                output.u(serialDescriptor, 2, (KSerializer) Novedades.serializers[2].getValue(), value.items);
            }
            output.w(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same singleton, so descriptor and the lazy serializers are
            // shared.
            return $serializer.INSTANCE;
        }
    }
}
