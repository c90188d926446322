/*
 * Stand-in for the invented encoders.StructureEncoder, kotlinx CompositeEncoder under its real
 * member names (plus AbstractEncoder's encodeElement/encodeBoolean pair, which together encode one
 * boolean element); joined on the CompositeEncoder wrapper S2.p_2.
 */
package encoders;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class StructureEncoder extends S2.p_2 {
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public StructureEncoder(CompositeEncoder encoder) {
        super(encoder);
    }

    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    /**
     * Unlike AbstractEncoder.encodeBoolean, which encodes a standalone value, this writes a
     * boolean element at the descriptor and index the last encodeElement saved.
     */
    public void encodeBoolean(boolean value) {
        encoder.encodeBooleanElement(elementDescriptor, elementIndex, value);
    }

    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        s(index, value, descriptor);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        v(descriptor, index, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        t(descriptor, index, serializer, value);
    }

    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return x(descriptor);
    }

    public void endStructure(SerialDescriptor descriptor) {
        w(descriptor);
    }
}
