// Stand-in for kotlin-reflect's DeserializedClassDescriptor: a class read from metadata (its
// deserializer context, type table, name resolver, version requirements and source); its member
// scope is made from the context on demand.
package unnamed;

import java.util.Collections;

public class DeserializedClass implements ClassResult {
    public final Deserializer context;
    public final TypeTable typeTable;
    public final NameResolver nameResolver;
    public final VersionRequirements versionRequirements;
    public final SourceElement source;
    private final TypeConstructor typeConstructor = new TypeConstructor(this, Collections.emptyList(), Collections.emptyList(), true);
    private MemberReader memberScope;

    public DeserializedClass(Deserializer context, TypeTable typeTable, NameResolver nameResolver, VersionRequirements versionRequirements, SourceElement source) {
        this.context = context; this.typeTable = typeTable; this.nameResolver = nameResolver; this.versionRequirements = versionRequirements; this.source = source;
    }

    @Override public TypeConstructor getTypeConstructor() { return typeConstructor; }

    public synchronized MemberReader getMemberScope() {
        if (memberScope == null) memberScope = new MemberReader(context);
        return memberScope;
    }
}
