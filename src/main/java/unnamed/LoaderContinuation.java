/*
 * Continuation that saves the resumed result and then calls either Loader.load or
 * PagedListRepository.fetchCount again, depending on which constructor made it.
 */
package unnamed;

public final class LoaderContinuation extends Continuation3 {
    public boolean forceReload;
    public Object result;
    public int label;
    public final PagedListRepository loader;
    /** The value loader (Loader.load) this continuation resumes instead, when it was made for one. */
    public final Loader valueLoader;

    public LoaderContinuation(PagedListRepository $receiver, Continuation3 completion) {
        super(completion);
        this.loader = $receiver;
        this.valueLoader = null;
    }

    public LoaderContinuation(Loader loader, Continuation3 continuation3) {
        super(continuation3);
        this.loader = null;
        this.valueLoader = loader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Each constructor sets exactly one of valueLoader and loader, so this null check picks
        // the call to resume.
        if (this.valueLoader != null) {
            return this.valueLoader.load(false, this);
        }
        // A suspension marker is passed straight up; any other value is wrapped in Result2.
        Object p0 = this.loader.fetchCount(0L, this);
        if (p0 == CoroutineState.COROUTINE_SUSPENDED) {
            return p0;
        }
        return new Result2(p0);
    }
}
