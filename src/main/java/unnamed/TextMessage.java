/*
 * Subtype of AppSupport that keeps one string in a final field and returns it from getText.
 */
package unnamed;

public final class TextMessage extends AppSupport {
    public final String text;

    public TextMessage(String str) {
        this.text = str;
    }

    public final String getText() {
        return this.text;
    }
}
