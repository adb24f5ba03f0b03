// Stand-in for the lazy serializer initializers of a generated serializable class (kind 4: the rows of
// GetTopicsResponse, a list of topics as the server sends them).
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) return BuiltinSerializersKt.ListSerializer(GetTopicsResponse.TopicRow.Companion.serializer());
        throw new IllegalArgumentException("No serializer of kind " + kind);
    }
}
