/*
 * Stand-in for the invented serializers.PluginHelpers, the kotlinx plugin helpers under their real
 * member names; joined on Q2.V_2.
 */
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class PluginHelpers extends Q2.V_2 {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = b;

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        i(seen, goldenMask, descriptor);
    }
}
