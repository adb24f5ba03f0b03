package unnamed;

public final class ConstantProvider extends ModifierNode implements ScrollModifierNode {
    public static final ComposeLocals DEFAULT_VALUE = new ComposeLocals(14);

    public boolean flagged;

    @Override
    public final Object getTraverseKey() {
        return DEFAULT_VALUE;
    }
}
