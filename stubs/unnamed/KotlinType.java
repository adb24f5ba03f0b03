// Stand-in for kotlin-reflect's KotlinType, as an interface: the merged code's types descend from
// the app's TypeDescriptor class (SimpleType, FlexibleType) and from the type-node model
// (KotlinTypeNode); unwrap gives the type under any wrapper.
package unnamed;

public interface KotlinType extends TypeNode, TransformKey {
    TypeConstructor getConstructor();

    default KotlinType unwrap() { return this; }
}
