/*
 * Returns one shared serializer instance instead of building one per call.
 */
package unnamed;

public final class PaymentSerializerHolder {
    public final Serializer serializer() {
        return CaptchaVariablesSerializer.INSTANCE;
    }
}
