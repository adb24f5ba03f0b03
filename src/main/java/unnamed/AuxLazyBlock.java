package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initialiser of a lazy value, chosen by kind. Kind 2: a built-in annotation's type, the default type of the
 * class its fq name names (LazyTypeProvider).
 */
public final class AuxLazyBlock implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public AuxLazyBlock(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            LazyTypeProvider provider = (LazyTypeProvider) owner;
            return ((ClassInfo) provider.sourceFactory.create(provider.sourceResolver)).getDefaultType();
        }
        throw new IllegalStateException("no lazy block of kind " + kind);
    }
}
