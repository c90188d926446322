package app.garvonor.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MarkViewedContinuation extends ContinuationImpl {
    public int label;
    public final GarvonorRepository service;
    public Object result;

    public MarkViewedContinuation(GarvonorRepository repository, ContinuationImpl completion) {
        super(completion);
        service = repository;
    }

    /**
     * Stores the resumed value, sets label's sign bit to mark a resume, and re-enters downloadDocument
     * with a null argument.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return service.downloadDocument(null, this);
    }
}
