// Replacement for the scrambled androidx.work.Logger: d() is Logger.get(), g(tag, message) its warning(tag, message),
// e(tag, message) its info(tag, message).
package B1;

import androidx.work.Logger;

public final class A_2 {
    private final Logger logger;

    private A_2(Logger logger) {
        this.logger = logger;
    }

    public static A_2 d() {
        return new A_2(Logger.get());
    }

    public void e(String tag, String message) {
        logger.info(tag, message);
    }

    public void g(String tag, String message) {
        logger.warning(tag, message);
    }
}
