/*
 * Stand-in for the scrambled kotlinx UnknownFieldException (M2.g). The real class is final, so this
 * is a SerializationException with the real class's message.
 */
package M2;

import kotlinx.serialization.SerializationException;

public class g extends SerializationException {
    public g(int index) {
        super("An unknown field for index " + index);
    }
}
