/*
 * Suspension state for ResourceLoader.load: the fields keep the loader's locals across suspension
 * points, and label records which point to resume from.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {

    public Object result;

    public int label;

    public final ResourceLoader loader;

    public ResourceIterator iterator;

    public CloseableHandle collector;

    public ResourceRequest first;

    public ResourceRequest second;

    public ContinuationWrapper(ResourceLoader resourceLoader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.loader = resourceLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is the coroutine convention for a resumed frame, so load reads its state
        // from these fields rather than from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return ResourceLoader.load(this.loader, null, null, null, this);
    }
}
