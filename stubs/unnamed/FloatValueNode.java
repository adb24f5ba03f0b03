// Stand-in for a node holding one value (an alignment or color local value).
package unnamed;

public class FloatValueNode extends ModifierNode {
    public Object value;
}
