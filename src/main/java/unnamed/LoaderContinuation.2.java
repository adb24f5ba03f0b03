package unnamed;

public final class LoaderContinuation extends Continuation3 {

    public boolean forceReload;
    public Object result;
    public int label;
    public final Loader loader;

    public LoaderContinuation(Loader loader, Continuation3 continuation3) {
        super(continuation3);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks this continuation as resumed when load is re-entered with
        // it.
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(false, this);
    }
}
