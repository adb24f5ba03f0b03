/*
 * Wraps a ChainTransformer and forwards transform and getKey to it unchanged, so it behaves
 * exactly like the delegate.
 */
package unnamed;

public final class DelegatingWrapper implements ChainTransformer {

    public final ChainTransformer delegate;

    public DelegatingWrapper(ChainTransformer delegate) {
        this.delegate = delegate;
    }

    @Override
    public ModifierChain transform(ModifierChain testTag, LayoutConfig layoutConfig, SizeSpec height) {
       return this.delegate.transform(testTag, layoutConfig, height);
    }

    @Override
    public TransformKey getKey() {
       return this.delegate.getKey();
    }
}
