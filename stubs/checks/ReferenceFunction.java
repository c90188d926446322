/*
 * Replacement for the invented name checks.ReferenceFunction: a kotlin function reference
 * (kotlin.jvm.internal.FunctionReferenceImpl, the KFunction stand-in s2.g).
 */
package checks;

public abstract class ReferenceFunction extends s2.g {
    protected ReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
