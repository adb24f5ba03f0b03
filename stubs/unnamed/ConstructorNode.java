// Stand-in for kotlin-reflect's ClassConstructorDescriptor as a class's constructors are read (value parameters).
package unnamed;

public interface ConstructorNode extends ConstructorMember {
}
