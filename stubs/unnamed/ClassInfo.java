// Stand-in for kotlin-reflect's ClassDescriptor as a module's class lookup returns it: its default
// type, qualified name and kind.
package unnamed;

public interface ClassInfo {
    SimpleTypeDescriptor getDefaultType();
    String qualifiedName();
    ClassCategory getKind();
}
