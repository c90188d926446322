/*
 * Stand-in for the scrambled kotlin/kotlinx helper class K1.f_2 (an R8-merged static class).
 * A(serializer) = kotlinx BuiltinSerializersKt.getNullable.
 */
package K1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class f_2 {
    public static KSerializer A(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
