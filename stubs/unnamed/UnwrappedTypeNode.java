// Stand-in for kotlin-reflect's UnwrappedType: a type node with no wrapper left.
package unnamed;

public abstract class UnwrappedTypeNode extends KotlinTypeNode {
    @Override public UnwrappedTypeNode unwrap() { return this; }
}
