/*
 * Suspension state for GarvonorRepository.markSeen: invokeSuspend records the resumed value in
 * result, sets the sign bit of label and re-enters markSeen with null and this object.
 */
package app.garvonor.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VerifyContinuation extends ContinuationImpl {
    public int label;
    public final GarvonorRepository service;
    public Object result;

    public VerifyContinuation(GarvonorRepository repository, ContinuationImpl completion) {
        super(completion);
        service = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return service.markSeen(null, this);
    }
}
