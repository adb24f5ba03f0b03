// Stand-in for Compose foundation's PaddingNode: the four paddings (Dp values) and whether they follow RTL.
package unnamed;

public class PaddingNode extends ModifierNode {
    public Object start, top, end, bottom;
    public boolean rtlAware;
}
