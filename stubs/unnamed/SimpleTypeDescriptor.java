// Stand-in for kotlin-reflect's SimpleType (renamed): a KotlinType that is not flexible.
package unnamed;

public abstract class SimpleTypeDescriptor extends TypeDescriptor implements ResolvedType {
}
