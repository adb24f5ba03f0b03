/*
 * Modifier node whose traverse key is one shared static object, so every instance reports the same
 * key.
 */
package unnamed;

public final class ConstantProvider extends ModifierNode implements ScrollModifierNode {
    public static final TraverseKey DEFAULT_VALUE = new TraverseKey();

    public boolean flagged;

    @Override
    public final Object getTraverseKey() {
        return DEFAULT_VALUE;
    }
}
