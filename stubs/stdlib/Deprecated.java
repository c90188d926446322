/*
 * Stand-in for the invented stdlib.Deprecated, kotlin.Deprecated as the serialization plugin puts
 * it on a generated $serializer. A marker only (the real annotation needs a message).
 */
package stdlib;

public @interface Deprecated {
}
