// Stand-in for kotlin-reflect's MemberDeserializer as the annotation lookups see it (MemberReader is the same
// thing): its deserialization context, and a declaration as a proto container (asProtoContainer).
package unnamed;

public class ParamSource {
    public final Deserializer deserializer;

    public ParamSource(Deserializer deserializer) { this.deserializer = deserializer; }

    /** The declaration as a proto container, or null when it is none (then there are no annotations). */
    public ResolvedType getTypeAlias(DeclarationOwner owner) {
        return owner instanceof ResolvedType ? (ResolvedType) owner : null;
    }
}
