// Stand-in for JetBrains markdown's MarkdownTokenTypes (a token's IElementType). The merged code types a token's kind
// as a Modifier (SpanToken.kind), so a kind is an element-less modifier too.
package unnamed;

public final class TokenKind extends ModifierChain.Base implements SpanKind {
    public final String name;

    public TokenKind(String name) {
        this.name = name;
    }

    @Override public ModifierChain then(androidx.compose.ui.Modifier other) { return combine(this, other); }
    @Override public ModifierChain then(Object other) { return combine(this, (androidx.compose.ui.Modifier) other); }
    @Override public Object apply(BinaryLambda operation, Object initial) { return initial; }
    @Override public boolean matches(Action2 predicate) { return true; }
    @Override public String toString() { return name; }
}
