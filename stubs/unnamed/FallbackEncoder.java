// Stand-in for Firebase encoders' default fallback encoder: a type with no registered encoder can't be written.
package unnamed;

public class FallbackEncoder implements ObjectEncoder {
    @Override
    public void encode(Object value, JsonValueWriter context) {
        throw new JsonEncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName(), null);
    }
}
