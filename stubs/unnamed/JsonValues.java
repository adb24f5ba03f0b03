// Stand-in for kotlinx.serialization.json's JsonPrimitive factories (renamed); DESCRIPTOR is the inline descriptor
// of an unquoted literal.
package unnamed;

public final class JsonValues {
    public static final InlineDescriptor DESCRIPTOR = new InlineDescriptor("kotlinx.serialization.json.JsonUnquotedLiteral",
            ResourceKey.INSTANCE.getDescriptor());

    public static JsonElement ofString(String value) {
        return value == null ? new JsonLiteral("null", false, null) : new JsonLiteral(value, true, null);
    }

    public static JsonElement ofNumber(Number value) {
        return new JsonLiteral(value, false, null);
    }
}
