// Replacement for the scrambled kotlinx.serialization.json.Json.Default: a is its configuration (the
// options R2.g carries, read from the real default; e is isLenient, f encodeDefaults, g the class
// discriminator), b its serializers module.
package R2

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

class c_2 private constructor(@JvmField val a: g, @JvmField val b: SerializersModule) {
    companion object {
        @JvmField
        val d: c_2 = Json.Default.configuration.run {
            c_2(g(ignoreUnknownKeys, explicitNulls, prettyPrintIndent, coerceInputValues, isLenient, encodeDefaults,
                classDiscriminator), Json.Default.serializersModule)
        }
    }
}
