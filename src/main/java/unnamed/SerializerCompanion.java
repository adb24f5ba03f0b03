/*
 * INSTANCE holds CaptchaSettingsResponseSerializer.INSTANCE, while serializer() returns the
 * separate PaymentSerializer.INSTANCE.
 */
package unnamed;

public final class SerializerCompanion {
    public static final CaptchaSettingsResponseSerializer INSTANCE = CaptchaSettingsResponseSerializer.INSTANCE;
    public final yo4 serializer() {
        return PaymentSerializer.INSTANCE;
    }
}
