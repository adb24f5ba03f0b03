// Stand-in for an offset layout node: its pending offset action and whether it is enabled.
package unnamed;

public class CustomLayoutNode extends ModifierNode {
    public Object pendingAction;
    public boolean enabled;
}
