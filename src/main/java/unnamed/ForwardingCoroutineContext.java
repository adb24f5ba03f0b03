/*
 * Wraps a d02 context and forwards reads and folds to it unchanged, but wraps again every context
 * derived by adding (W) or removing (I) elements. When the derived context's ContextData.key
 * element is not the same object as the one held here, and that element is a ResettableElement,
 * its count is zeroed before the new wrapper is returned. Equality, hash and element lookups go
 * straight to the delegate.
 */
package unnamed;

public final class ForwardingCoroutineContext implements d02 {
    public final d02 delegate;

    public ForwardingCoroutineContext(d02 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object E(ei3 operation, Object initial) {
        return this.delegate.E(operation, initial);
    }

    @Override
    public final d02 I(ContextElement key) {
        d02 minusKey = this.delegate.I(key);
        int markers = Markers.value;
        ContextDataKey dataKey = ContextData.key;
        ContextData contextData = (ContextData) a0(dataKey);
        ContextData contextData2 = (ContextData) minusKey.a0(dataKey);
        // The check is by identity, so the count survives only while the same instance remains in
        // the new context.
        if ((contextData instanceof ResettableElement) && contextData != contextData2) {
            ((ResettableElement) contextData).count = 0;
        }
        return new ForwardingCoroutineContext(minusKey);
    }

    @Override
    public final d02 W(d02 context) {
        d02 plus = this.delegate.W(context);
        int markers = Markers.value;
        ContextDataKey dataKey = ContextData.key;
        ContextData contextData = (ContextData) a0(dataKey);
        ContextData contextData2 = (ContextData) plus.a0(dataKey);
        if ((contextData instanceof ResettableElement) && contextData != contextData2) {
            ((ResettableElement) contextData).count = 0;
        }
        return new ForwardingCoroutineContext(plus);
    }

    @Override
    public final b02 a0(ContextElement key) {
        return this.delegate.a0(key);
    }

    @Override
    public final boolean equals(Object obj) {
        return ObjectEquality.areEqual(this.delegate, obj);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "ForwardingCoroutineContext(delegate=" + this.delegate + ")";
    }
}
