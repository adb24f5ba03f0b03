/*
 * Adapts a TransitionTarget so that isEnabled and canSkip come from two lazily evaluated queries
 * on a ListState, while isActive, animate and scaleValue go straight to the wrapped delegate.
 */
package unnamed;

public final class CachedScrollableState implements TransitionTarget {

    public final LazyValue canScrollBackwardState;
    public final LazyValue scrollInProgressState;
    public final TransitionTarget delegate;

    public CachedScrollableState(TransitionTarget delegate, ListState listState) {
        super();
        this.delegate = delegate;
        // Both queries read the same ListState and differ only in their selector argument; the
        // lazy values are built once here and then read on each isEnabled or canSkip call.
        this.scrollInProgressState = StateHelper.lazy(new ListStateQuery(listState, 0));
        this.canScrollBackwardState = StateHelper.lazy(new ListStateQuery(listState, 1));
    }

    @Override
    public final boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public final boolean canSkip() {
        return (Boolean) this.canScrollBackwardState.getValue();
    }

    @Override
    public final Object animate(InputMode invocationMode, BinaryLambda block, Continuation3 $completion) {
        return this.delegate.animate(invocationMode, block, $completion);
    }


    @Override
    public final boolean isEnabled() {
        return (Boolean) this.scrollInProgressState.getValue();
    }


    @Override
    public final float scaleValue(float f) {
        return this.delegate.scaleValue(f);
    }

}
