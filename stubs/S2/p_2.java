/*
 * Stand-in for the scrambled kotlinx CompositeEncoder (S2.p_2): wraps the real CompositeEncoder
 * that Encoder.beginStructure returns. s = encodeIntElement (index and value first),
 * t = encodeNullableSerializableElement, u = encodeSerializableElement, v = encodeStringElement,
 * w = endStructure, x = shouldEncodeElementDefault.
 */
package S2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class p_2 {
    public final CompositeEncoder encoder;

    public p_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void s(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public void t(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void v(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void w(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    /** The call lost its index to R8; the JSON encoder answers the same for every index. */
    public boolean x(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }
}
