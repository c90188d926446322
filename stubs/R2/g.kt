// Replacement for the scrambled kotlinx.serialization.json.JsonConfiguration as Json.java builds it: the
// options in the order the app passes them; c is the pretty-print indent that JsonBuilder checks.
package R2

class g(
    @JvmField val ignoreUnknownKeys: Boolean,
    @JvmField val explicitNulls: Boolean,
    @JvmField val c: String,
    @JvmField val coerceInputValues: Boolean,
    @JvmField val e: Boolean,
    @JvmField val f: Boolean,
    @JvmField val g: String,
)
