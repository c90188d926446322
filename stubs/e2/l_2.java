/*
 * Replacement for the scrambled name e2.l_2: kotlin.Result.Failure, the value a failed runCatching holds (made by
 * e2.a_2.b).
 */
package e2;

public final class l_2 {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }
}
