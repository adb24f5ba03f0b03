/*
 * Serializer for Content, which holds one required element, blocks. Both directions share the
 * static descriptor built when the class loads, and both take the element's serializer lazily from
 * Content.serializers[0], so that serializer is resolved on first use rather than at class load.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ContentSerializer implements GeneratedSerializer {
    public static final ContentSerializer INSTANCE = new ContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvotix.core.data.entity.Content", INSTANCE, 1);
        // The false flag marks blocks as not optional in the descriptor.
        generatedSerialDescriptor.addElement("blocks", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) Content.serializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Content.serializers;
        boolean z = true;
        int i2 = 0;
        List list = null;
        while (z) {
            // The decoder returns -1 once the structure has no more elements, which ends the loop.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                // Index 0 is the only declared element; any other index goes to the unknown-index
                // helper and null is returned.
                if (iDecodeElementIndex != 0) {
                    Shape.throwUnknownIndex(iDecodeElementIndex);
                    return null;
                }
                // The list decoded so far is passed as the previous value, and i2 records with 1
                // that blocks was seen; if the element never appears, Content gets i2 of 0 and a
                // null list.
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazyArr[0].getValue(), list);
                i2 = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new Content(i2, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Content content = (Content) obj;
        content.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) Content.serializers[0].getValue(), content.blocks);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
