// Stand-in for kotlin-reflect's MemberDeserializer: reads a class's members in its deserialization context.
package unnamed;

public final class MemberReader extends ParamSource {
    public final Deserializer context;

    public MemberReader(Deserializer context) { super(context); this.context = context; }

    /** The nested class names its class proto lists: the context here holds no proto, so none. */
    public java.util.Set getClassNames() {
        return java.util.Collections.emptySet();
    }
}
