package B1;

import androidx.work.Logger;

/**
 * Replacement for the scrambled name B1.A_2: androidx.work.Logger; d() is Logger.get(), e(tag, message) info.
 */
public class A_2 {
    private final Logger real;

    private A_2(Logger real) {
        this.real = real;
    }

    public static A_2 d() {
        return new A_2(Logger.get());
    }

    public void e(String tag, String message) {
        real.info(tag, message);
    }
}
