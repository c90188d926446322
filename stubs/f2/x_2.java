package f2;

/**
 * Replacement for the scrambled name f2.x_2: kotlin.collections.IndexedValue; a is the index, b the value.
 */
public final class x_2 {
    public final int a;
    public final Object b;

    public x_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
