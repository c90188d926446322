/*
 * Wraps one required value of a caller-chosen type under the key data, and serializes it with a
 * payload serializer supplied for each use. Companion.serializer takes the payload's KSerializer
 * and returns a new $serializer that holds it and builds its own descriptor. deserialize and
 * serialize both route the data element through that stored serializer. A separate static
 * descriptor with no owner is what the mask constructor uses to report a missing data element.
 */
package mx.ixtetra.garvonor.data.model;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class Envelope<T> {
    public static final Companion Companion = new Companion();
    /**
     * This mirrors the per-serializer descriptor but has a null owner. In this class it is read
     * only in the constructor's missing-field check.
     */
    public static final PluginGeneratedSerialDescriptor serialDescriptor;
    /**
     * T is erased, so it is not checked at runtime. The actual type of data is whatever
     * typeSerial0 produced or the caller supplied.
     */
    public final T data;

    @Deprecated
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        /**
         * The descriptor is an instance field rather than static, because each $serializer carries
         * its own payload serializer.
         */
        private final SerialDescriptor descriptor;
        private KSerializer typeSerial0;

        /**
         * This constructor only builds the descriptor and leaves typeSerial0 null. The public
         * constructor chains to it and then sets typeSerial0, after checking it is not null.
         */
        private $serializer() {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("mx.ixtetra.garvonor.data.model.Envelope", this, 1);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            this.descriptor = pluginGeneratedSerialDescriptor;
        }

        public $serializer(KSerializer typeSerial0) {
            this();
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            this.typeSerial0 = typeSerial0;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public /* bridge */ /* synthetic */ void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Envelope) obj);
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // data is the only element and its type is the type parameter, so both this array and
            // typeParametersSerializers expose the same payload serializer.
            return new KSerializer[]{this.typeSerial0};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Envelope<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Object objDecodeSerializableElement = null;
            boolean reading = true;
            // i becomes 1 once data has been read. If the input lacks data, i stays 0 and the
            // constructor throws.
            int i = 0;
            while (reading) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    reading = false;
                } else {
                    if (iDecodeElementIndex != 0) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // data is read with the non-nullable element call. Whether a null payload gets
                    // through depends on typeSerial0.
                    objDecodeSerializableElement = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) this.typeSerial0, objDecodeSerializableElement);
                    i = 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new Envelope<>(i, objDecodeSerializableElement);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        public final void serialize(Encoder encoder, Envelope<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.descriptor;
            p_2 compositeEncoderBeginStructure = new p_2(encoder.beginStructure(serialDescriptor));
            KSerializer kSerializer = this.typeSerial0;
            Companion companion = Envelope.Companion;
            // data is passed with typeSerial0 every time, with no null check or default test,
            // since the only element is required.
            compositeEncoderBeginStructure.u(serialDescriptor, 0, kSerializer, value.data);
            compositeEncoderBeginStructure.w(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Every call allocates a new $serializer and descriptor. Nothing is cached, so two calls
         * return distinct instances that behave the same.
         */
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new $serializer<>(typeSerial0);
        }
    }

    static {
        // This static descriptor has the same name and single required element, but no owner
        // serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("mx.ixtetra.garvonor.data.model.Envelope", null, 1);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        serialDescriptor = pluginGeneratedSerialDescriptor;
    }

    public Envelope(int i, Object data) {
        // data is required, so i = 0 throws through throwMissingFieldException with the static
        // descriptor.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, serialDescriptor);
            throw null;
        }
        this.data = (T) data;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Envelope)) {
            return false;
        }
        // Only data is compared. Because T is erased, two envelopes of different declared types
        // are equal when their data is equal.
        return Intrinsics.areEqual(this.data, ((Envelope) other).data);
    }

    public final int hashCode() {
        Object data = this.data;
        // Null data hashes to 0. Otherwise the payload's own hashCode is returned unchanged.
        if (data == null) {
            return 0;
        }
        return data.hashCode();
    }

    public final String toString() {
        return "Envelope(data=" + this.data + ")";
    }
}
