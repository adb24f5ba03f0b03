// Stand-in for kotlin-reflect's TypeAliasDescriptor: the class an alias expands to.
package unnamed;

public interface AliasBase {
    ClassNode getClassDescriptor();
}
