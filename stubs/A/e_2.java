/*
 * Stand-in for A.e_2, the class R8 outlined small Kotlin helper steps into.
 * h(hash, multiplier, s) = (hash + s.hashCode()) * multiplier, the data-class hash step;
 * r(builder, value, tail) = builder.append(value).append(tail).toString(), the toString tail.
 */
package A;

public class e_2 {
    public static int h(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String r(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
