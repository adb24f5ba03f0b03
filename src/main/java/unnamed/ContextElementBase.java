/*
 * Gives each context element a fixed key; fold applies the combining function once, to the initial
 * value and this element, while get, minusKey and plus defer to ScopeFactory with this element as
 * receiver.
 */
package unnamed;

public abstract class ContextElementBase implements ContextElement {
    public final ContextKey key;

    public ContextElementBase(ContextKey contextKey) {
        this.key = contextKey;
    }

    @Override
    public final Object fold(BinaryLambda binaryLambda, Object initial) {
        return binaryLambda.invoke(initial, this);
    }

    @Override
    public ContextElement get(ContextKey contextKey) {
        return ScopeFactory.get(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public Dispatcher minusKey(ContextKey contextKey) {
        return ScopeFactory.minusKey(this, contextKey);
    }

    @Override
    public final Dispatcher plus(Dispatcher dispatcher) {
        return ScopeFactory.plus(this, dispatcher);
    }
}
