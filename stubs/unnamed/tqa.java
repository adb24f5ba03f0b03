// Stand-in for a protobuf-lite Internal.EnumVerifier holder under an obfuscated name: i is the same verifier as
// EnumVerifierHolder.VERIFIER.
package unnamed;

public final class tqa {
    public static final Object i = EnumVerifierHolder.VERIFIER;
    private tqa() {}
}
