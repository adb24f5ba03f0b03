package unnamed;

public final class OptionalSerializer extends AbstractSerializerWrapper {
    public static final OptionalSerializer INSTANCE = new OptionalSerializer(SerializerUtils.nullable(
            CameraSettings.Companion.serializer()
    ));

    public OptionalSerializer(Serializer serializer) {
        super(serializer);
    }

    @Override
    public final SerialDescriptor transform(SerialDescriptor desc) {
        return desc instanceof NullableDescriptor ? NonNullableDescriptor.INSTANCE : desc;
    }
}
