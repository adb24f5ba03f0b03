// Stand-in for kotlinx.serialization's builtins nullable() (renamed): see Serializers.
package unnamed;

public final class BuiltinSerializers {
    public static Serializer nullable(Object serializer) {
        return Serializers.nullable(serializer);
    }
}
