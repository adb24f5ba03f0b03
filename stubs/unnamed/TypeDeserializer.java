// Stand-in for kotlin-reflect's TypeDeserializer: the type parameters in scope of a declaration (its own and its parent's).
package unnamed;

import java.util.List;

public final class TypeDeserializer {
    public final Deserializer context;
    public final TypeDeserializer parent;
    public final List typeParameterProtos;
    public final String debugName;
    public final Object containerPresentableName;

    public TypeDeserializer(Deserializer context, TypeDeserializer parent, List typeParameterProtos, String debugName, Object containerPresentableName) {
        this.context = context; this.parent = parent; this.typeParameterProtos = typeParameterProtos; this.debugName = debugName; this.containerPresentableName = containerPresentableName;
    }

    @Override public String toString() { return debugName + (parent == null ? "" : ". Child of " + parent.debugName); }
}
