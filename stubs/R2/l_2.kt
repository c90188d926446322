// Replacement for the scrambled kotlinx.serialization.json.JsonImpl: the real Json is sealed, so this wraps
// a real Json built from the options of R2.g and the given module.
package R2

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

class l_2(configuration: g, module: SerializersModule) {
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = configuration.ignoreUnknownKeys
        explicitNulls = configuration.explicitNulls
        coerceInputValues = configuration.coerceInputValues
        isLenient = configuration.e
        encodeDefaults = configuration.f
        classDiscriminator = configuration.g
        serializersModule = module
    }

    fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T =
        json.decodeFromString(deserializer, string)
}
