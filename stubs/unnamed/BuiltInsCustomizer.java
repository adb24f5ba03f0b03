// Stand-in for kotlin-reflect's JvmBuiltInsCustomizer as its deprecation lambda (DispatchFunction kind 13) reads it:
// the module (owner) whose built-ins (owner.source) the deprecation annotation is made for.
package unnamed;

public final class BuiltInsCustomizer {
    public final ModuleDescriptor owner;

    public BuiltInsCustomizer(ModuleDescriptor owner) { this.owner = owner; }
}
