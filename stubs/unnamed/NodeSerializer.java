// Stand-in for a generated serializer of a list node type no built caller names (ProviderFactory2 case 23):
// kotlinx.serialization's JsonElement serializer, so a node is kept as its JSON tree.
package unnamed;

public final class NodeSerializer {
    public static final Serializer INSTANCE = Serializers.wrap(kotlinx.serialization.json.JsonElement.Companion.serializer());

    private NodeSerializer() {
    }
}
