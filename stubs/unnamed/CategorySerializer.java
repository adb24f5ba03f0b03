// Stand-in for the serialization plugin's generated serializer of the app's Category (id, title).
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class CategorySerializer implements cl3 {
    public static final CategorySerializer INSTANCE = new CategorySerializer();
    private static final GeneratedSerialDescriptor descriptor = new GeneratedSerialDescriptor(Category.class.getName(), INSTANCE, 2);

    static {
        descriptor.addElement("id", false);
        descriptor.addElement("title", false);
    }

    @Override
    public yo4[] childSerializers() {
        return new yo4[]{LongSerializer.INSTANCE, ResourceKey.INSTANCE};
    }

    @Override
    public GeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        long id = 0;
        String title = null;
        for (int i; (i = in.decodeElementIndex(descriptor)) != -1; ) {
            switch (i) {
                case 0: id = in.decodeLongElement(descriptor, 0); seen |= 1; break;
                case 1: title = in.decodeStringElement(descriptor, 1); seen |= 2; break;
                default: throw new UnknownFieldException(i);
            }
        }
        in.endStructure(descriptor);
        return new Category(id, seen, title);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        Category v = (Category) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeLongElement(descriptor, 0, v.id);
        out.encodeStringElement(descriptor, 1, v.title);
        out.endStructure(descriptor);
    }
}
