// Stand-in for kotlin-reflect's AbstractDeserializedPackageFragmentProvider: finds the package fragment of a name
// (findClass = findPackage; the subclasses' bodies are not in the tree) and initializes it with components.
package unnamed;

public abstract class PackageFragmentFinder {
    public Components components;

    public abstract ClassDescriptorImpl findClass(FqName fqName);
}
