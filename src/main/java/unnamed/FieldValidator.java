package unnamed;

// protobuf-lite's Internal.EnumVerifier for a message's enum field: the merged enums are numbered from 0.
public final class FieldValidator {
    public static final Object INSTANCE = new FieldValidator();

    public boolean isInRange(int number) {
        return number >= 0;
    }
}
