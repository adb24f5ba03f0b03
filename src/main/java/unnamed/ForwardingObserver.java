/*
 * Forwards observer events to a delegate sink. Start and progress items are wrapped in a new
 * ItemWrapper first; completion and cancellation pass straight through. The ready flag is copied
 * from the delegate at construction.
 */
package unnamed;

public final class ForwardingObserver extends BaseObserver {
    public final ItemSink delegate;
    public boolean enabled;

    public ForwardingObserver(ItemSink delegate, EventSource source) {
        super();
        this.source = source;
        this.ready = delegate.ready;
        this.delegate = delegate;
        this.enabled = true;
    }

    @Override
    public final void onComplete() {
        this.delegate.onComplete();
    }

    @Override
    public final void onCancel() {
        this.delegate.onCancel();
    }

    @Override
    public final void onStart(Item item) {
        ItemWrapper itemWrapper = new ItemWrapper(item);
        this.delegate.onStart(itemWrapper);
    }

    @Override
    public final void onProgress(Item item) {
        // A null item throws a NullPointerException here. onStart has no such check.
        item.getClass();
        ItemWrapper itemWrapper = new ItemWrapper(item);
        this.delegate.onProgress(itemWrapper);
    }

    public final void setEnabledState(boolean enabled) {
        this.enabled = enabled;
        // The requested state is stored, but it is applied only if the delegate is also ready. For
        // example, true with an unready delegate applies false.
        applyEnabled(enabled && this.delegate.ready);
    }
}
