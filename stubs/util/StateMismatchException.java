package util;

/**
 * Replacement for the invented name util.StateMismatchException: kotlin.NoWhenBranchMatchedException, thrown when a
 * when over an enum meets a value it has no branch for.
 */
public class StateMismatchException extends kotlin.NoWhenBranchMatchedException {
    public StateMismatchException() {
        super();
    }
}
