/*
 * Suspension state for GarvonorRepository.getNovedadesList: invokeSuspend records the resumed
 * value in result, sets label's sign bit and calls getNovedadesList again with only this object.
 */
package app.garvonor.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NewsContinuation extends ContinuationImpl {
    public int label;
    public final GarvonorRepository service;
    public Object result;

    public NewsContinuation(GarvonorRepository repository, ContinuationImpl completion) {
        super(completion);
        service = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return service.getNovedadesList(this);
    }
}
