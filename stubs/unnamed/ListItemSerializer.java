// Stand-in for the generated serializer of a comment list block's data (ContentResponse.Block.ListBlock.data),
// whose fields are not in the tree: the data is kept as the JSON element it came as (ListItem.id), handing on
// to kotlinx.serialization's JsonElement serializer both ways.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class ListItemSerializer extends AbstractSerializerWrapper {
    public static final ListItemSerializer INSTANCE = new ListItemSerializer();

    private ListItemSerializer() {
        super(JsonElement.Companion.serializer());
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        super.serialize(encoder, ((ListItem) value).id);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return new ListItem(super.deserialize(decoder));
    }
}
