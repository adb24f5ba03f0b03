/*
 * Adapts an nm0 to u54 by returning the delegate's m() value unchanged.
 */
package unnamed;

public final class DelegatingLongSource implements u54 {
    public final nm0 delegate;

    public DelegatingLongSource(nm0 source) {
        this.delegate = source;
    }

    @Override
    public final long m() {
        return this.delegate.m();
    }
}
