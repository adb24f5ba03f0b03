// Stand-in for kotlinx.serialization's KSerializer under one of its renamed names (see yo4); INSTANCE is the
// library's JsonElement serializer.
package unnamed;

public interface ElementSerializer<T> extends yo4<T> {
    Serializer INSTANCE = Serializers.wrap(kotlinx.serialization.json.JsonElement.Companion.serializer());
}
