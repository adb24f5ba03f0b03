// Stand-in for kotlin-reflect's type wrapper that carries an enhancement (TransformKey) on top of a type; also the
// wrapped update transform KeyCommandHandler.fetch hands to DataStore (kind 1), hence SuspendTransform.
package unnamed;

public class TransformWrapper implements KotlinType, TransformKey, SuspendTransform {
    public final SuspendTransform origin;
    private final Object delegate;
    public final int kind;

    public TransformWrapper(SuspendTransform origin, Object delegate, int kind) { this.origin = origin; this.delegate = delegate; this.kind = kind; }

    public TransformKey getDelegate() { return (TransformKey) delegate; }
    @Override public KotlinType unwrap() { return delegate instanceof KotlinType ? ((KotlinType) delegate).unwrap() : this; }
    @Override public TypeConstructor getConstructor() { return unwrap() == this ? null : unwrap().getConstructor(); }
}
