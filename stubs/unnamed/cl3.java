// Stand-in for kotlinx.serialization's GeneratedSerializer (obfuscated): a serializer with element serializers.
package unnamed;

public interface cl3<T> extends Serializer<T> {
    default yo4[] childSerializers() { return new yo4[0]; }

    default yo4[] typeParametersSerializers() { return new yo4[0]; }

    /** Reads every element of a class structure with its child serializer; slot n of the result is the presence mask. */
    static Object[] decodeElements(kotlinx.serialization.encoding.Decoder decoder, e58 descriptor, yo4[] children) {
        kotlinx.serialization.encoding.CompositeDecoder in = decoder.beginStructure(descriptor);
        Object[] values = new Object[children.length + 1];
        int seen = 0;
        for (int i; (i = in.decodeElementIndex(descriptor)) != -1; ) {
            if (i < 0 || i >= children.length) throw new kotlinx.serialization.UnknownFieldException(i);
            values[i] = in.decodeSerializableElement(descriptor, i, children[i], values[i]);
            seen |= 1 << i;
        }
        in.endStructure(descriptor);
        values[children.length] = seen;
        return values;
    }

    /** Writes each element with its child serializer. */
    static void encodeElements(kotlinx.serialization.encoding.Encoder encoder, e58 descriptor, yo4[] children, Object... values) {
        kotlinx.serialization.encoding.CompositeEncoder out = encoder.beginStructure(descriptor);
        for (int i = 0; i < children.length; i++) out.encodeSerializableElement(descriptor, i, children[i], values[i]);
        out.endStructure(descriptor);
    }
}
