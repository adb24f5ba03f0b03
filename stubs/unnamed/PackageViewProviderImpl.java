// Stand-in for kotlin-reflect's PackageViewDescriptorFactory default implementation: used only as a type.
package unnamed;

public interface PackageViewProviderImpl extends PackageViewProvider {
}
