package unnamed;

public final class LoaderContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final PagedListRepository loader;

    public LoaderContinuation(PagedListRepository $receiver, Continuation3 completion) {
        super(completion);
        this.loader = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label and keeps the low bits, marking this continuation as
        // re-entered before it is handed back to fetchCount.
        this.label |= Integer.MIN_VALUE;
        Object p0 = this.loader.fetchCount(0L, this);
        // The suspend marker is passed straight up so the caller also suspends. Only a finished
        // value gets wrapped.
        if (p0 == CoroutineState.COROUTINE_SUSPENDED) {
            return p0;
        }
        return new Result2(p0);
    }
}
