// Stand-in for kotlin-reflect's VariableDescriptor (a property or variable) as the value-class checks read it.
package unnamed;

public interface VariableNode extends CallableNode {
    Name getName();
}
