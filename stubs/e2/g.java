/*
 * Stand-in for the scrambled kotlin.Lazy (e2.g): a kotlin.Lazy that hands on to a real one.
 */
package e2;

import kotlin.Lazy;

public class g<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public g(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
