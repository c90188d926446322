package util;

/**
 * Replacement for the invented name util.ComposerUtils (R8 outlines of data-class hashCode and toString): hashBoolean
 * is (hash + Boolean.hashCode(value)) * factor, finishString appends the last value and the closing text.
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String finishString(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
