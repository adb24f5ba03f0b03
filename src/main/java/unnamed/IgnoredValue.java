package unnamed;

/**
 * A one-argument callback that does nothing (merged lambda, kind 12: the topics search field's third handler, which
 * captures nothing; ContentLambda2).
 */
public final class IgnoredValue implements qh3 {
    public final int kind;

    public IgnoredValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
