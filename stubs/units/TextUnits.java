/*
 * Stand-in for the invented units.TextUnits, another name of the merged helper class K1.f_2.
 * nullable(serializer) = kotlinx BuiltinSerializersKt.getNullable.
 */
package units;

import kotlinx.serialization.KSerializer;

public class TextUnits extends K1.f_2 {
    public static KSerializer nullable(KSerializer serializer) {
        return A(serializer);
    }
}
