// Stand-in for kotlinx.serialization's builtins nullable() (renamed): see Serializers.
package unnamed;

public final class SerializerUtils {
    public static Serializer nullable(Object serializer) {
        return Serializers.nullable(serializer);
    }
}
