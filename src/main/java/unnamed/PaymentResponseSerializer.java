/*
 * Encodes and decodes PaymentResponse, which has a single field, "payment", at index 0. The
 * descriptor is built once in the static initializer. serialize writes the payment with
 * PaymentSerializer between the composite encoder's begin and end calls. deserialize loops over
 * field indices until -1, records each field read in a bitmask, and passes that mask with the
 * value to the PaymentResponse constructor.
 */
package unnamed;

public final class PaymentResponseSerializer implements cl3 {
    public static final PaymentResponseSerializer INSTANCE;
    private static final e58 descriptor;

    static {
        PaymentResponseSerializer paymentResponseSerializer = new PaymentResponseSerializer();
        INSTANCE = paymentResponseSerializer;
        bw6 generatedSerialDescriptor = new bw6("com.zenvotix.sasflix.feature.profile.data.entity.response.PaymentResponse", paymentResponseSerializer, 1);
        descriptor = generatedSerialDescriptor;
        generatedSerialDescriptor.k("payment", false);
    }

    @Override
    public final e58 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ow2 encoder, Object obj) {
        PaymentResponse value = (PaymentResponse) obj;
        value.getClass();
        e58 serialDesc = descriptor;
        gp1 compositeEncoder = encoder.c(serialDesc);
        compositeEncoder.A(serialDesc, 0, PaymentSerializer.INSTANCE, value.payment);
        compositeEncoder.a(serialDesc);
    }

    @Override
    public final Object deserialize(e62 decoder) {
        e58 serialDesc = descriptor;
        fp1 compositeDecoder = decoder.c(serialDesc);
        boolean reading = true;
        int seen = 0;
        Payment payment = null;
        while (reading) {
            int index = compositeDecoder.j(serialDesc);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 goes to cc2.j, and the method returns null without ending
                // the composite decoder.
                if (index != 0) {
                    cc2.j(index);
                    return null;
                }
                // The previous value is passed back in, so a repeated key is decoded with the
                // earlier value available. Bit 1 marks payment as seen.
                payment = (Payment) compositeDecoder.p(serialDesc, 0, PaymentSerializer.INSTANCE, payment);
                seen |= 1;
            }
        }
        compositeDecoder.a(serialDesc);
        return new PaymentResponse(seen, payment);
    }

    @Override
    public final yo4[] childSerializers() {
        return new yo4[]{PaymentSerializer.INSTANCE};
    }
}
