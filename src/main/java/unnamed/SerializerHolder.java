/*
 * serializer() returns the shared PaymentResponseSerializer.INSTANCE as a yo4.
 */
package unnamed;

public final class SerializerHolder {
    public final yo4 serializer() {
        return PaymentResponseSerializer.INSTANCE;
    }
}
