/*
 * Replacement for the scrambled name s2.g: a kotlin function reference (kotlin.jvm.internal.FunctionReferenceImpl,
 * standing in for KFunction); the app's bound references extend it.
 */
package s2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class g extends FunctionReferenceImpl {
    protected g(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
