package unnamed;

/** The enum value verifiers protobuf-lite message infos name for their enum fields (each accepts any number). */
public final class EnumVerifiers {
    /** protobuf's Internal.EnumVerifier: whether a number is a value of the enum. */
    public interface Verifier {
        boolean isInRange(int number);
    }

    public static final Object FIELD_VERIFIER = (Verifier) number -> true;
    public static final Object PRIMARY_ENUM_VERIFIER = (Verifier) number -> true;
    public static final Object SECONDARY_ENUM_VERIFIER = (Verifier) number -> true;

    private EnumVerifiers() {
    }
}
