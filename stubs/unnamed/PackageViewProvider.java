// Stand-in for kotlin-reflect's PackageViewDescriptorFactory (DispatchFunction): used only as a type by its callers.
package unnamed;

public interface PackageViewProvider {
}
