// Replacement for the scrambled kotlin.coroutines.jvm.internal.SuspendLambda: i(completion, value) is
// create(value, completion) with its arguments the other way round, k(result) is invokeSuspend(result). It extends
// SuspendLambda's own base, since its subclasses implement the raw Function2, which SuspendLambda's
// FunctionBase<Object> does not admit.
package k2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;

public abstract class j_2 extends ContinuationImpl implements FunctionBase {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Continuation i(Continuation completion, Object value);

    public abstract Object k(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return i(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
