// Stand-in for kotlin-reflect's runtime module components: class lookup, package provider and providers.
package unnamed;

public final class Components extends DeserializationComponents {
    public final ClassLookup lookup;
    public final PackageProvider packageProvider;
    public final Object providers;

    public Components(ClassLookup lookup, PackageProvider packageProvider, Object providers) { super(null); this.lookup = lookup; this.packageProvider = packageProvider; this.providers = providers; }
}
