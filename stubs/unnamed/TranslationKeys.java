// Stand-in for Compose UI's SemanticsActions.SetTextSubstitution key.
package unnamed;

public final class TranslationKeys {
    public static final SemanticsKey SET_TEXT_SUBSTITUTION = new SemanticsKey("SetTextSubstitution");

    private TranslationKeys() { }
}
