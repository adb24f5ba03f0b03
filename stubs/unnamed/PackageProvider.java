// Stand-in for kotlin-reflect's PackageFragmentProvider: the package fragments it holds for a package name.
package unnamed;

import java.util.Collection;

public interface PackageProvider {
    void collectPackages(FqName fqName, Collection<Object> out);

    Object packageFragment(Object fqName);
}
