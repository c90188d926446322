/*
 * Stand-in for the scrambled kotlinx plugin helpers (Q2.V_2).
 * b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; i = PluginExceptionsKt.throwMissingFieldException.
 */
package Q2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class V_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static void i(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
