// Stand-in for kotlin-reflect's PropertyGetterDescriptor (its property is a VariableNode).
package unnamed;

public interface PropertyGetterNode extends VariableNode {
}
