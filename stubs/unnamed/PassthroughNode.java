// Stand-in for a node that adds nothing.
package unnamed;

public class PassthroughNode extends ModifierNode {
}
