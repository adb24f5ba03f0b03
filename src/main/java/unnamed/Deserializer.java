/*
 * Holds the shared context for reading one declaration's serialized metadata: the name resolver,
 * type table, version-requirement table, metadata version and owning declaration. The constructor
 * builds a TypeDeserializer chained to an outer one, plus a MemberReader, and passes this instance
 * to both. withContext and createChild derive nested instances. These share components and parent,
 * and they take the current TypeDeserializer as their outer one.
 */
package unnamed;

import java.util.List;

public final class Deserializer {
    public final MemberReader annotationDeserializer;
    public final DeserializationComponents components;
    public final DeclarationOwner containingClass;
    public final MetadataVersion metadataVersion;
    public final NameResolver nameResolver;
    public final DeserializationParent parent;
    public final TypeDeserializer typeDeserializer;
    public final TypeTableSource typeTable;
    public final VersionRequirementTable versionRequirements;

    public Deserializer(DeserializationComponents deserializationComponents, NameResolver nameResolver, DeclarationOwner declarationOwner, TypeTableSource typeTableSource, VersionRequirementTable versionRequirementTable, MetadataVersion metadataVersion, DeserializationParent deserializationParent, TypeDeserializer typeDeserializer, List list) {
        // getClass throws on null for these arguments. Components, the type table, the parent and
        // the outer type deserializer are not checked.
        nameResolver.getClass();
        declarationOwner.getClass();
        versionRequirementTable.getClass();
        metadataVersion.getClass();
        list.getClass();
        this.components = deserializationComponents;
        this.nameResolver = nameResolver;
        this.containingClass = declarationOwner;
        this.typeTable = typeTableSource;
        this.versionRequirements = versionRequirementTable;
        this.metadataVersion = metadataVersion;
        this.parent = deserializationParent;
        // Every field except the last two is assigned before this is handed to TypeDeserializer,
        // so those fields are already populated during its construction.
        this.typeDeserializer = new TypeDeserializer(this, typeDeserializer, list, "Deserializer for \"" + declarationOwner.getName() + "\"",
                deserializationParent != null ? deserializationParent.getDebugName() : "[container not found]");
        this.annotationDeserializer = new MemberReader(this);
    }

    public static Deserializer createChild(Deserializer deserializer, Descriptor descriptor, List list) {
        // Keeps the parent's resolver, type table, version table and metadata version, and changes
        // only the owning descriptor and the list.
        return deserializer.withContext(descriptor, list, deserializer.nameResolver, deserializer.typeTable, deserializer.versionRequirements, deserializer.metadataVersion);
    }

    public final Deserializer withContext(DeclarationOwner declarationOwner, List list, NameResolver nameResolver, TypeTableSource typeTableSource, VersionRequirementTable versionRequirementTable, MetadataVersion metadataVersion) {
        VersionRequirementTable versionRequirementTable2;
        list.getClass();
        nameResolver.getClass();
        versionRequirementTable.getClass();
        metadataVersion.getClass();
        int i = metadataVersion.major;
        // The passed table is used only for metadata version 1.4 or later. For example, 1.3 keeps
        // this instance's table, while 1.4 or 2.0 takes the argument.
        if ((i == 1 && metadataVersion.minor >= 4) || i > 1) {
            versionRequirementTable2 = versionRequirementTable;
        } else {
            versionRequirementTable2 = this.versionRequirements;
        }
        // The new instance's outer TypeDeserializer is this one's, so nested instances chain
        // outward.
        return new Deserializer(this.components, nameResolver, declarationOwner, typeTableSource, versionRequirementTable2, metadataVersion, this.parent, this.typeDeserializer, list);
    }
}
