/*
 * kotlinx.serialization serializer for a config type with one required string element named url.
 * deserialize reads element indices from a composite decoder until the end marker and builds an
 * OauthConfig from the url and a seen-mask. serialize hands the writing to OauthConfig.write
 * between beginStructure and endStructure. Both directions share the single descriptor built when
 * the class loads.
 */
package unnamed;

public final class OauthConfigSerializer implements GeneratedSerializer {
    public static final OauthConfigSerializer INSTANCE = new OauthConfigSerializer();
    private static final SerialDescriptor descriptor;
    static {
        // The descriptor names the serial type and declares one element; false in addElement marks
        // url as not optional.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvotix.sasflix.feature.auth.routing.AuthComponent.Config.Oauth", INSTANCE, 1);
        generatedSerialDescriptor.addElement("url", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Exactly one child serializer, for the url string, in element order.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String url = null;
        boolean reading = true;
        // Bit 0 records whether url was decoded. For example, input without url passes mask 0 to
        // OauthConfig.
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure marker, which stops the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                url = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask = 1;
            } else {
                // Any index other than 0 or the end marker is handed to throwUnknownIndex.
                Shape.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        // Closes the structure only after the loop has consumed every element.
        beginStructure.endStructure(serialDescriptor);
        return new OauthConfig(seenMask, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OauthConfig oauthConfig = (OauthConfig) value;
        // Throws NullPointerException on a null value before the encoder is touched.
        oauthConfig.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        OauthConfig.write(oauthConfig, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
