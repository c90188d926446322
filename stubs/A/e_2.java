package A;

/**
 * Replacement for the scrambled name A.e_2 (R8 outlines): i is the data-class hashCode step (hash + Boolean.hashCode(value))
 * * factor; v is the body of Updater.set for the composite key hash, run once the caller has seen it inserting or
 * changed: remember the hash and apply it to the node.
 */
public final class e_2 {
    private e_2() {
    }

    public static int i(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static void v(int hash, I.p_2 composer, int value, t0.h_2 setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(value, setter.real);
    }
}
