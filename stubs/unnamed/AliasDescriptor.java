// Stand-in for kotlin-reflect's TypeAliasDescriptor as the expect-class lookup meets it: the class its expansion
// names (AliasBase.getClassDescriptor).
package unnamed;

public interface AliasDescriptor extends AliasBase {
}
