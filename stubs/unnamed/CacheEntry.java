// Stand-in for kotlin-reflect's ClassData as the class deserializer reads it: the data a class is rebuilt from
// (its name resolver, type table, version requirements and source element).
package unnamed;

public final class CacheEntry {
    public final NameResolver nameResolver;
    public final TypeTable typeTable;
    public final VersionRequirements versionRequirements;
    public final SourceElement source;

    public CacheEntry(NameResolver nameResolver, TypeTable typeTable, VersionRequirements versionRequirements, SourceElement source) {
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        this.versionRequirements = versionRequirements;
        this.source = source;
    }
}
