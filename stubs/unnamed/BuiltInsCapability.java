// Stand-in for what a module holds under a capability key as the built-ins lookup reads it: the classes it finds by
// name (the built-ins package's member scope).
package unnamed;

public final class BuiltInsCapability {
    public final ClassLookup classes;

    public BuiltInsCapability(ClassLookup classes) { this.classes = classes; }
}
