// Stand-in for kotlin-reflect's LazyPackageViewDescriptorImpl: a package of a module.
package unnamed;

public final class ScopedResult {
    public final ModuleDescriptor module;
    public final FqName fqName;
    public final Storage storage;

    public ScopedResult(ModuleDescriptor module, FqName fqName, Storage storage) { this.module = module; this.fqName = fqName; this.storage = storage; }
}
