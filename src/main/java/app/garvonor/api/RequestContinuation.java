/*
 * Suspension state for GarvonorRepository.getPage: invokeSuspend records the resumed value in
 * result, sets the sign bit of label and calls getPage again with 0 and this object.
 */
package app.garvonor.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
    public int label;
    public final GarvonorRepository service;
    public Object result;

    public RequestContinuation(GarvonorRepository repository, ContinuationImpl completion) {
        super(completion);
        service = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return service.getPage(0, this);
    }
}
