// Content block: a list (ordered or not) and its items.
package unnamed;

public final class ListBlock implements ContentBlock {
    public final ListType type;
    public final Object data;

    public ListBlock(ListType type, Object data) {
        this.type = type;
        this.data = data;
    }

    // Deserializer form: seen is the mask of decoded fields (bit 0, "data", is required).
    public ListBlock(int seen, Object data) {
        if ((seen & 1) != 1) {
            Caption.throwMissingFields(seen, 1, ListBlockSerializer.INSTANCE.getDescriptor());
        }
        this.type = ListType.Unordered;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListBlock && type == ((ListBlock) other).type && java.util.Objects.equals(data, ((ListBlock) other).data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, data);
    }

    @Override
    public String toString() {
        return "ListBlock(type=" + type + ", data=" + data + ")";
    }
}
