// Stand-in for the default provider kotlin-reflect's module descriptor builds lazily for itself (ModuleContentProvider
// kind 0): it keeps the module it serves.
package unnamed;

public final class DefaultModuleProvider {
    public final o06 module;

    public DefaultModuleProvider(o06 module) { this.module = module; }
}
