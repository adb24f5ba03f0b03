// Stand-in for kotlin-reflect's MemberDeserializer: reads a class's members in its deserialization context.
package unnamed;

public final class MemberReader extends ParamSource {
    public final Deserializer context;

    public MemberReader(Deserializer context) { super(context); this.context = context; }
}
