/*
 * Stand-in for the invented decoding.Api, kotlinx CompositeDecoder under its real member names;
 * joined on the CompositeDecoder wrapper P2.a_2.
 */
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class Api extends P2.a_2 {
    public Api(CompositeDecoder decoder) {
        super(decoder);
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return u(descriptor);
    }

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return o(descriptor, index);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return m(descriptor, index);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return c(descriptor, index, deserializer, previousValue);
    }

    public void endStructure(SerialDescriptor descriptor) {
        A(descriptor);
    }
}
