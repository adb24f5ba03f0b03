// Stand-in for kotlin-reflect's ModuleDescriptorImpl under an obfuscated name: its name, its dependencies (i0, set
// later), the package provider of its own content (j0), whether it is still valid (k0) and its capabilities (W).
package unnamed;

import java.util.Map;

public class o06 {
    private final Name name;
    private final Map<Object, ModuleCapability> capabilities;
    public m06 i0;
    public PackageProvider j0;
    public boolean k0 = true;

    public o06(Name name, Map<Object, ModuleCapability> capabilities) {
        this.name = name;
        this.capabilities = capabilities;
    }

    public Name getName() { return name; }

    /** getCapability(key): the capability stored under key, or null. */
    public ModuleCapability W(Object key) { return capabilities.get(key); }
}
