/*
 * Replacement for the invented name keys.KeyHashUpdater: update is the composite-key-hash outline (as A.e_2.v).
 */
package keys;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, I.p_2 composer, int value, t0.h_2 setter) {
        A.e_2.v(hash, composer, value, setter);
    }
}
