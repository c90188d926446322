// Replacement for the scrambled androidx.work.Logger: d() is Logger.get(), e(tag, message) its info(tag, message),
// g(tag, message) its warning(tag, message).
package B1;

import androidx.work.Logger;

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

    public void g(String tag, String message) {
        real.warning(tag, message);
    }
}
