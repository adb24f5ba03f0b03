/*
 * Converts a one-field payment record to and from a structured encoding whose single string
 * element, redirect, sits at index 0. The descriptor is built once in the static initializer and
 * shared by every call, and serialize always writes the element.
 */
package unnamed;

public final class PaymentSerializer implements DataSerializer {
    public static final PaymentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        PaymentSerializer instance = new PaymentSerializer();
        INSTANCE = instance;
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor(
                "com.zenvotix.sasflix.feature.profile.data.entity.response.PaymentResponse.Payment",
                instance,
                1);
        // false marks the element as not optional.
        generatedDescriptor.addElement("redirect", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{ResourceKey.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PaymentSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean continueLoop = true;
        // Bit 0 records whether redirect was read. Input that holds it gives 1, and an empty
        // structure gives 0 with redirect still null. Payment receives both values.
        int bitmask = 0;
        String redirect = null;
        while (continueLoop) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 means no elements are left
            if (index == -1) {
                continueLoop = false;
            } else {
                if (index == 0) {
                    redirect = compositeDecoder.decodeStringElement(descriptor, 0);
                    bitmask = 1;
                } else {
                    // Any index other than 0 goes to throwUnknownIndex. The null return is reached
                    // only if that call returns normally.
                    ObjectLoader.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new Payment(bitmask, redirect);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Payment payment = (Payment) value;
        // getClass throws a NullPointerException for a null value before any encoding begins.
        payment.getClass();
        SerialDescriptor descriptor = PaymentSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, payment.redirect);
        compositeEncoder.endStructure(descriptor);
    }
}
