// Stand-in for kotlinx.serialization.json's JsonLiteral (renamed): a primitive JSON value as its text, quoted or not.
package unnamed;

public final class JsonLiteral extends JsonElement {
    public final String content;
    public final boolean isString;
    public final SerialDescriptor coerceToInlineType;

    public JsonLiteral(Object body, boolean isString, SerialDescriptor coerceToInlineType) {
        this.content = String.valueOf(body);
        this.isString = isString;
        this.coerceToInlineType = coerceToInlineType;
    }

    @Override
    public String toString() {
        return isString ? kotlinx.serialization.json.JsonElementKt.JsonPrimitive(content).toString() : content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonLiteral && isString == ((JsonLiteral) other).isString && content.equals(((JsonLiteral) other).content);
    }

    @Override
    public int hashCode() {
        return 31 * Boolean.hashCode(isString) + content.hashCode();
    }
}
