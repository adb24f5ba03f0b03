// Stand-in for protobuf-lite's RawMessageInfo under an obfuscated name (see RawSchemaInfo).
package unnamed;

public final class r5b extends RawSchemaInfo {
    public r5b(Object defaultInstance, String info, Object[] objects) { super(defaultInstance, info, objects); }
}
