package unnamed;

// Answer of POST user/payments (profile.data.entity.response.PaymentResponse): {"payment": {"redirect": ...}}.
public final class PaymentResponse {
    public final Payment payment;
    public static final Companion Companion = new Companion();

    public PaymentResponse(int seen, Payment payment) {
        if ((seen & 1) != 1) Caption.validate(seen, 1, PaymentResponseSerializer.INSTANCE.getDescriptor());
        this.payment = payment;
    }

    public Payment getData() {
        return payment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaymentResponse && java.util.Objects.equals(payment, ((PaymentResponse) o).payment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(payment);
    }

    @Override
    public String toString() {
        return "PaymentResponse(payment=" + payment + ")";
    }

    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            return PaymentResponseSerializer.INSTANCE;
        }
    }
}
