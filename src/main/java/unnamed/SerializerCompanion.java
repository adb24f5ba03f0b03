package unnamed;

public final class SerializerCompanion {
    /**
     * Always returns the single PaymentSerializer.INSTANCE, never a new serializer.
     */
    public final yo4 serializer() {
        return PaymentSerializer.INSTANCE;
    }
}
