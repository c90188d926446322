package e2;

/**
 * Replacement for the scrambled name e2.m_2: kotlin.Result; a is exceptionOrNull of a boxed result (a real
 * Result.Failure, or its replacement e2.l_2).
 */
public final class m_2 {
    private m_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return result instanceof l_2 ? ((l_2) result).a : null;
    }
}
