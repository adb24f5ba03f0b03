// Stand-in for Compose UI's SemanticsNode as translation reads it: its id and its configuration.
package unnamed;

public final class TranslationValue {
    public final int requestId;
    public final TranslationContent content;

    public TranslationValue(int requestId, TranslationContent content) {
        this.requestId = requestId;
        this.content = content;
    }
}
