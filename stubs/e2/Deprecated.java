/*
 * Stand-in for e2.Deprecated, kotlin.Deprecated as the serialization plugin puts it on a generated
 * $serializer (as e2.c_2). A marker only (the real annotation needs a message).
 */
package e2;

public @interface Deprecated {
}
