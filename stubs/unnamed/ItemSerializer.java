// Stand-in for a generated serializer of a list item type no built caller names (ProviderFactory2 case 21,
// SerializerCompanion2): kotlinx.serialization's JsonElement serializer, so an item is kept as its JSON tree.
package unnamed;

public final class ItemSerializer {
    public static final Serializer INSTANCE = Serializers.wrap(kotlinx.serialization.json.JsonElement.Companion.serializer());

    private ItemSerializer() {
    }
}
