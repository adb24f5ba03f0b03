/*
 * Modifier node with a mutable label, whose transform ignores its inputs and returns the node
 * itself.
 */
package unnamed;

public final class StringNode extends ModifierNode implements TextTransform {
    public String label;

    @Override
    public final Object transform(ResourceEvent resourceEvent, Object obj) {
        return this;
    }
}
