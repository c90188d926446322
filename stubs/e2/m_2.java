package e2;

/**
 * Replacement for the scrambled name e2.m_2: kotlin.Result; a is exceptionOrNull of a boxed result.
 */
public final class m_2 {
    private m_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
