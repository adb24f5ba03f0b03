// Stand-in for Compose UI's AnnotatedString made from plain text (AnnotatedString(text)), under the name TextSource.
package unnamed;

public final class TextSource extends AnnotatedText {
    public TextSource(String text) { super(text, null); }
}
