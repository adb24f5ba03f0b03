/*
 * Forwards spec, target, queue, layers and cache lookups to the wrapped delegate. It takes its
 * Koin instance from Divider.getKoinApplication rather than from the delegate. The view model is
 * created lazily, in LazyMode.SYNCHRONIZED, on the first viewModel call. The constructor also
 * launches a coroutine in the scope that BorderFactory.scopeOf returns for this holder.
 */
package unnamed;

public final class KoinComponentHolder implements KoinComponent, KoinDelegate {
    public final KoinDelegate delegate;
    public final LazyValue lazyViewModel;
    public final w21 scope;

    public KoinComponentHolder(w21 scope, KoinDelegate delegate) {
        // A null delegate fails here with NullPointerException.
        delegate.getClass();
        this.delegate = delegate;
        // Both fields are set before the initializer and the coroutine below receive this, so both
        // see the delegate and scope.
        this.scope = scope;
        LazyInitializer initializer = new LazyInitializer(8, this);
        this.lazyViewModel = ScrollerComposable.lazy(LazyMode.SYNCHRONIZED, initializer);
        CoroutineLauncher2.launch(BorderFactory.scopeOf(this), null, null, new ContinuationBlock(this, null, 8), 3);
    }

    @Override
    public final Spec getSpec() {
        return this.delegate.getSpec();
    }

    @Override
    public final x92 getTarget() {
        return this.delegate.getTarget();
    }

    @Override
    public final Presenter2 getQueue() {
        return this.delegate.getQueue();
    }

    @Override
    public final z00 getLayers() {
        return this.delegate.getLayers();
    }

    @Override
    public final Cache getCache() {
        return this.delegate.getCache();
    }

    public final ComponentModel viewModel() {
        return (ComponentModel) this.lazyViewModel.getValue();
    }

    @Override
    public final Koin getKoin() {
        return Divider.getKoinApplication();
    }
}
