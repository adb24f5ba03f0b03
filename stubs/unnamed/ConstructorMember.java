// Stand-in for kotlin-reflect's ConstructorDescriptor: a callable that is a constructor.
package unnamed;

public interface ConstructorMember extends CallableNode {
}
