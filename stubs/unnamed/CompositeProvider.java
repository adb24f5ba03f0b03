// Stand-in for kotlin-reflect's CompositePackageFragmentProvider: asks each module's provider in turn.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CompositeProvider implements PackageProvider {
    private final List<?> providers;
    private final String debugName;

    public CompositeProvider(List<?> providers, String debugName) {
        this.providers = providers;
        this.debugName = debugName;
    }

    @Override
    public void collectPackages(FqName fqName, Collection<Object> out) {
        for (Object p : providers) ((PackageProvider) p).collectPackages(fqName, out);
    }

    @Override
    public Object packageFragment(Object fqName) {
        for (Object p : providers) {
            Object fragment = ((PackageProvider) p).packageFragment(fqName);
            if (fragment != null) return fragment;
        }
        return null;
    }

    @Override
    public String toString() { return debugName; }
}
