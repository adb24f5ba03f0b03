// Stand-in for Compose UI's AnnotatedString: the text and its style spans (a CharSequence over the text).
package unnamed;

import java.util.List;

public class AnnotatedText implements CharSequence {
    public final String text;
    public final List spans;

    public AnnotatedText(String text, List spans) { this.text = text; this.spans = spans; }

    public String getText() { return text; }

    @Override public int length() { return text.length(); }
    @Override public char charAt(int index) { return text.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }
    @Override public boolean equals(Object o) { return o instanceof AnnotatedText && text.equals(((AnnotatedText) o).text) && java.util.Objects.equals(spans, ((AnnotatedText) o).spans); }
    @Override public int hashCode() { return text.hashCode(); }
    @Override public String toString() { return text; }
}
