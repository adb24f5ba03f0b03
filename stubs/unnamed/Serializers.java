// Stand-in for kotlinx.serialization's builtin serializer helpers (renamed): nullable(), and the hand-on from any
// serializer the merged code names to the library's.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Serializers {
    public static Serializer nullable(Object serializer) {
        return wrap(BuiltinSerializersKt.getNullable(real(serializer)));
    }

    public static Serializer wrap(KSerializer serializer) {
        return serializer instanceof Serializer ? (Serializer) serializer : new AbstractSerializerWrapper(serializer) { };
    }

    public static KSerializer real(Object serializer) {
        if (serializer instanceof KSerializer) return (KSerializer) serializer;
        throw new IllegalArgumentException("Not a serializer: " + serializer);
    }

    static DeserializationStrategy deser(Object serializer) {
        if (serializer instanceof DeserializationStrategy) return (DeserializationStrategy) serializer;
        throw new IllegalArgumentException("Not a deserializer: " + serializer);
    }

    static SerializationStrategy ser(Object serializer) {
        if (serializer instanceof SerializationStrategy) return (SerializationStrategy) serializer;
        throw new IllegalArgumentException("Not a serializer: " + serializer);
    }

    /** A library descriptor under the renamed descriptor names. */
    public static SerialDescriptor sd(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return d instanceof SerialDescriptor ? (SerialDescriptor) d : new e58.Of(d);
    }
}
