/*
 * Stand-in for the invented units.TextUnits, another name of the merged helper class K1.f_2.
 * nullable(serializer) = kotlinx BuiltinSerializersKt.getNullable; sp(n) = n.sp, packed (K1.f_2.E).
 */
package units;

import kotlinx.serialization.KSerializer;

public class TextUnits extends K1.f_2 {
    public static KSerializer nullable(KSerializer serializer) {
        return A(serializer);
    }

    public static long sp(int value) {
        return E(value);
    }
}
