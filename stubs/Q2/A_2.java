/*
 * Stand-in for the scrambled kotlinx GeneratedSerializer (Q2.A_2): the real interface itself.
 */
package Q2;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface A_2<T> extends GeneratedSerializer<T> {
}
