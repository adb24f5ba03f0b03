// Stand-in for kotlin-reflect's ModuleDescriptor: its package views, storage and capabilities.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ModuleDescriptor {
    public final PackageViewProvider packageViewProvider;
    public final Storage storage;
    private final Map<FqName, Object> capabilities = new HashMap<>();

    public ModuleDescriptor(PackageViewProvider packageViewProvider, Storage storage) { this.packageViewProvider = packageViewProvider; this.storage = storage; }

    /** The module's built-ins (KotlinBuiltIns), set by whoever makes them. */
    public ModuleHolder source;

    public BuiltInsCapability getCapability(FqName name) { return (BuiltInsCapability) capabilities.get(name); }
    public void putCapability(FqName name, Object value) { capabilities.put(name, value); }
}
