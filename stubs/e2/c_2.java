/*
 * Stand-in for the scrambled kotlin.Deprecated (e2.c_2) that the serialization plugin puts on a
 * generated $serializer. A marker only (the real annotation needs a message).
 */
package e2;

public @interface c_2 {
}
