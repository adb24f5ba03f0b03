package unnamed;

// protobuf-lite's Internal.EnumVerifier of a message's enum field: every non-negative number is accepted.
public final class EnumVerifierHolder {
    public static final Object VERIFIER = new FieldValidator();

    private EnumVerifierHolder() { }
}
