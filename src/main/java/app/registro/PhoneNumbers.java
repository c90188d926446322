/*
 * Normalizes phone number input by removing formatting characters.
 */
package app.registro;

import java.util.regex.Pattern;

public final class PhoneNumbers {
    // Strips whitespace, dashes and parentheses.
    public static String normalize(String item) {
        Pattern compile = Pattern.compile("[\\s\\-()]");
        // Example: (55) 1234-5678 becomes 5512345678.
        String item2 = compile.matcher(item).replaceAll("");
        return item2;
    }
}
